// The APNG tools' view model under the name the action buttons use.
package viewer

typealias ImageHolderModel = app.apng.ImageViewModel
