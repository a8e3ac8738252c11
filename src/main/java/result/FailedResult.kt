// A failed save under the name the GIF export uses.
package result

typealias FailedResult = app.results.FailedResult
