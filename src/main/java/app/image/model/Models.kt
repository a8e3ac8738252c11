// The app's edit state and output format under the names the save code uses.
package app.image.model

typealias EditState = model.EditState

typealias ImageFormat = app.imageinfo.ImageFormat
