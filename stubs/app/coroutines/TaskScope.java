// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (every X7.y_2 is one).
package app.coroutines;

public interface TaskScope {
}
