// A failed save as the PDF page writer checks for it: the app's FailedResult.
package app.saving

typealias SaveFailed = app.results.FailedResult
