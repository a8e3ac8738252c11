// The app's failed save under the name the jobs use: app.results.FailedResult.
package result

typealias SaveFailure = app.results.FailedResult
