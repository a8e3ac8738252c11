// Stand-in for kotlinx.coroutines.Job under the readable name coroutines.LaunchedTask.
package coroutines;

public interface LaunchedTask extends X7.Job, TaskHandle {
}
