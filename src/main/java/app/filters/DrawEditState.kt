// The app's edit state under the name the draw tool's save and share use.
package app.filters

typealias EditState = model.EditState
