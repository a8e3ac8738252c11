package app.export

import android.app.Activity
import app.icons.messageIcon
import app.ui3.DialogHost
import app.ui3.DialogStyle

/**
 * Shows a message with an icon through the dialog host.
 */
class ShowMessageTask(
    private val dialogHost: DialogHost,
    private val context: Activity,
) {
    suspend operator fun invoke() {
        // The message is read from resources on each call.
        val message = context.getString(R.string.redm)
        dialogHost.showDialog(
            message = message,
            icon = messageIcon(),
            style = DialogStyle.DEFAULT,
        )
    }
}
