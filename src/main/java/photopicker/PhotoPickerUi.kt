// The app's photo picker opening from a task: the system picker for images.
package photopicker

import android.content.Intent

object PhotoPickerUi {
    @JvmStatic
    fun open(context: b.r_2) {
        context.startActivity(Intent(Intent.ACTION_PICK).setType("image/*"))
    }
}
