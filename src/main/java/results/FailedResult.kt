// The app's failed save result under the name the gallery uses.
package results

typealias FailedResult = app.results.FailedResult
