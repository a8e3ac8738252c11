// Stand-in for kotlinx.coroutines.Job under the readable name coroutines.LaunchedJob.
package coroutines;

public interface LaunchedJob extends X7.Job, Deferred {
}
