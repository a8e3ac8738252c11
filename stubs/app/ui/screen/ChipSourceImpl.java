// Stand-in for Material3's pinned TopAppBarScrollBehavior under a readable name: its nested-scroll connection does nothing.
package app.ui.screen;

public final class ChipSourceImpl implements ChipSource {
    public final Object nestedScrollConnection = new Object();
}
