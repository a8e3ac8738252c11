// The app's image size under the name the watermark renderer uses.
package app.filters

typealias ImageSize = app.transform.ImageSize
