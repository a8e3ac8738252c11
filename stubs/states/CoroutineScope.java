// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name states.CoroutineScope.
package states;

public interface CoroutineScope extends X7.CoroutineScope {
}
