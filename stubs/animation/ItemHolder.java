// Stand-in for Compose's Transition (its current segment) under the readable name animation.ItemHolder.
package animation;

public interface ItemHolder {
    ItemPair get();
}
