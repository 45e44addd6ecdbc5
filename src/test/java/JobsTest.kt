/*
 * Robolectric tests check that constructing GoodMessageDialog shows an alert with the general_good
 * text, and that CountLimitOptions exposes 101 options beginning with hide, showing, then "1".
 */
import android.app.Activity
import app.ui.CountLimitOptions
import app.ui.dialogs.GoodMessageDialog
import com.FoodSoul.KirovSushiBarVostochnyyDomik.R
import dialog.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    // Resolves expected text from the test application's resources, so assertions compare strings
    // rather than ids.
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun goodMessageDialog() {
        GoodMessageDialog(DialogBuilder(Robolectric.setupActivity(Activity::class.java)))
        // Only the constructor runs above, so this passes only if construction itself shows the
        // dialog.
        assertEquals(text(R.string.general_good), Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun countLimitOptions() {
        val options = CountLimitOptions.INSTANCE.options
        assertEquals(101, options.size)
        // Two text entries come before the numeric ones, so the count of 101 is consistent with
        // numbers running up to 99.
        assertEquals(listOf(text(R.string.general_hide), text(R.string.general_showing), "1"), options.values.take(3))
    }
}
