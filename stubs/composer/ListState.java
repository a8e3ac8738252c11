// Stand-in for Compose's MutableIntState under the name the throttle job gives the list's count (X.d1_2 is it).
package composer;

public interface ListState {
}
