// The PDF preview's page-size list under the name StartRenderJob gives it.
package app.settings

typealias SettingsStore = h0.SnapshotStateList<Any?>
