// The toast host's short empty toast (ToastHostState.showToast) as the call the export jobs make.
package app.export

import app.snackbar.ToastHostState
import app.toast.ToastDuration

internal suspend fun ToastHostState.showToast() {
    show("", null, ToastDuration(4500L))
}
