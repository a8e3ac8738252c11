// The app's output format under the name the size-compress task uses.
package model

typealias ImageFormat = formats.ImageFormat
