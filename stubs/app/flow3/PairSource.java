// Stand-in for Compose's Transition.Segment under the readable name app.flow3.PairSource.
package app.flow3;

public interface PairSource extends animation.ItemPair {
    boolean matches(Object initial, Object target);
}
