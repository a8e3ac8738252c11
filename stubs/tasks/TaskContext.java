// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the readable name tasks.TaskContext.
package tasks;

public interface TaskContext extends t6.j_2 {
}
