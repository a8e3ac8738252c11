// Stand-in for kotlinx.coroutines.Job under the readable name coroutines.TaskHandle.
package coroutines;

public interface TaskHandle extends X7.Job {
}
