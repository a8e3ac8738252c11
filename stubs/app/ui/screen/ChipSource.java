// Stand-in for Material3's TopAppBarScrollBehavior under a readable name.
package app.ui.screen;

public interface ChipSource {
}
