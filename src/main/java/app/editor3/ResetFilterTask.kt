package app.editor3

/**
 * Runs the view model's filter pass with its flag set to false.
 */
suspend fun resetFilterTask(vm: EditorViewModel) {
    vm.applyFilter(false)
}
