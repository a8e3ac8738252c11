// The compare tool's view model under the name the blend task imports.
package app.state

typealias ImageViewModel = state.model.ImageViewModel
