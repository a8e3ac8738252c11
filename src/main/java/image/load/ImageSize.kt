// The size type under the name image.load.ImageSize: v3.ImageSize.
package image.load

typealias ImageSize = v3.ImageSize
