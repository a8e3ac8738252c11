// Once the PDF of the picked images is made: asks for the file to export it to, named fileName.
package g0

class ExportRequest(
    picker: app.flow3.L_2?,
    private val launcher: app.ui4.n_2,
    private val fileName: String,
    scope: X7.CoroutineScope?,
    host: ui3.UiHost?,
    activity: android.app.Activity?
) : () -> Unit {
    override fun invoke() {
        launcher.launch(fileName)
    }
}
