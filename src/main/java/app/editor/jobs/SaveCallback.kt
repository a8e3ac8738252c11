// Ends a cipher save: clears the working flag, then runs onSaved.
package app.editor.jobs

import app.secure.ImagePickerState

class SaveCallback(private val cache: ImagePickerState, private val onSaved: () -> Unit) : () -> Unit {
    override fun invoke() {
        cache.loading.value = false
        onSaved()
    }
}
