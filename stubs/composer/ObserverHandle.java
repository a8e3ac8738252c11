// Stand-in for Compose's MutableIntState under the name the throttle job reads and writes the count through (get, set).
package composer;

public interface ObserverHandle extends runtime.IntStateImpl {
}
