// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name async.TaskScope.
package async;

public interface TaskScope extends X7.CoroutineScope {
}
