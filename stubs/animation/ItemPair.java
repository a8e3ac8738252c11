// Stand-in for Compose's Transition.Segment under the readable name animation.ItemPair: the initial and target state.
package animation;

public interface ItemPair {
    Object first();

    Object second();
}
