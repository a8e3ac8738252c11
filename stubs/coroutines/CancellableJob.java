// Stand-in for kotlinx.coroutines.Job under the readable name coroutines.CancellableJob.
package coroutines;

public interface CancellableJob extends X7.Job {
}
