// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name in X7.
package X7;

public interface CoroutineScope extends y_2 {
}
