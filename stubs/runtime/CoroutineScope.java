// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name runtime.CoroutineScope.
package runtime;

public interface CoroutineScope extends X7.CoroutineScope {
}
