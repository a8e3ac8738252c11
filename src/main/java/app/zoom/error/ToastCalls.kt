// The app's toast call under this package's callers: app.settings.showToast is the one.
package app.zoom.error

import app.settings.showToast as show
import app.snackbar.ToastHostState

suspend fun ToastHostState.showToast() = show()
