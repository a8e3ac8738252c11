/*
 * Runs the view model's filter pass with its flag set to true.
 */
package app.editor3

suspend fun applyFilterOn(vm: EditorViewModel) {
    vm.applyFilter(true)
}
