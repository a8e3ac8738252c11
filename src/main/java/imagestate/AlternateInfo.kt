// The APNG tools' images-to-APNG state under the name the action buttons use.
package imagestate

typealias AlternateInfo = app.apng.FrameListImageInfo
