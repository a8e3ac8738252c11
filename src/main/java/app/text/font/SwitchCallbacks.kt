// The batch progress callback under the parameter names the size-compress batch passes.
package app.text.font

/** Progress of a batch on the share view model (kind 24): -1 runs callback and ends the batch, else stores the count. */
@Suppress("UNCHECKED_CAST")
fun SwitchCallback(callback: () -> Unit, fragment: app.editor.jobs.ImageShareViewModel): (Int) -> Unit =
    SwitchCallback(callback, 24, fragment) as (Int) -> Unit
