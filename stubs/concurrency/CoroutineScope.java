// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name concurrency.CoroutineScope.
package concurrency;

public interface CoroutineScope extends X7.CoroutineScope {
}
