// After an encrypted save: the picker state stops loading, then onSaved runs (a failure is dropped here).
package app.editor.jobs

import app.secure.ImagePickerState

class SaveCallback(private val cache: ImagePickerState, private val onSaved: () -> Unit) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        cache.loading.value = false
        onSaved()
    }
}
