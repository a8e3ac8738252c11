// A load that failed, under the name the GIF actions use (loading.FailureState is the one class).
package app.imagestate

typealias FailureState = loading.FailureState
