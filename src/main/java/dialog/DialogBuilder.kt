/*
 * Extends the platform alert builder with one call that sets title and message and shows a dialog
 * whose positive button runs a callback.
 */
package dialog

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.showMessage(message: Int, title: CharSequence? = null, button: Int = android.R.string.ok, onOk: () -> Unit) {
    setTitle(title).setMessage(message).setPositiveButton(button) { _, _ -> onOk() }.show()
}
