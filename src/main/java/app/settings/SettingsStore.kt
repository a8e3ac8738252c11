// The PDF preview's page-size list under the name the first commit's StartRenderJob gives it.
package app.settings

typealias SettingsStore = h0.SnapshotStateList<Any?>
