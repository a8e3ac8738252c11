// Stand-in for Compose's GridItemSpan under a readable name: one with A.d_2.
package app.ui.compose;

public final class SpacerItem extends A.d_2 {
    public SpacerItem(long packedValue) {
        super(packedValue);
    }
}
