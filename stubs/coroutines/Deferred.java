// Stand-in for kotlinx.coroutines.Job under the readable name coroutines.Deferred.
package coroutines;

public interface Deferred extends X7.Job {
}
