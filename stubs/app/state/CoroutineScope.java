// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.state.CoroutineScope.
package app.state;

public interface CoroutineScope extends X7.CoroutineScope {
}
