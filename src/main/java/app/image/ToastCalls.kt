// The app's toast call under this package's callers: app.settings.showToast is the one.
package app.image

import app.settings.showToast as show
import app.snackbar.ToastHostState

suspend fun ToastHostState.showToast() = show()
