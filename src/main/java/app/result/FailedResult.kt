// The failed save result under the name the size-compress jobs import.
package app.result

typealias FailedResult = app.results.FailedResult
