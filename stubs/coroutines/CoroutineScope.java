// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends X7.CoroutineScope {
}
