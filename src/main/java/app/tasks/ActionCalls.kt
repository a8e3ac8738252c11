// The actions' calls under the names they use: the GIF action's picker launch, the renderer close job's run.
package app.tasks

import photopicker.PhotoPicker

internal fun PhotoPicker.onError() = launchForMode()

/** The renderer close job's run under the name the action calls. */
internal suspend fun app.pdf2.CloseRendererJob.run() = invoke()
