package app.ui.dialogs

import com.FoodSoul.KirovSushiBarVostochnyyDomik.R
import dialog.DialogBuilder
import dialog.showMessage

/**
 * Singleton, so it can be passed wherever a (DialogBuilder) -> Unit is expected.
 */
object GoodMessageDialog : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        // Uses the default values for the two optional parameters in between.
        builder.showMessage(R.string.general_good) { }
    }
}
