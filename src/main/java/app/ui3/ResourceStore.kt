// Where a resolved string is shown with its icon: the app's message state (the toast host is one).
package app.ui3

typealias ResourceStore = UiState
