// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scope.CoroutineScope.
package scope;

public interface CoroutineScope extends X7.CoroutineScope {
}
