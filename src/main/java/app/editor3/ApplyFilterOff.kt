/*
 * Runs the view model's filter pass with its flag set to false.
 */
package app.editor3

suspend fun applyFilterOff(vm: EditorViewModel) {
    vm.applyFilter(false)
}
