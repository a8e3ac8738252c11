// Stand-in for Compose's LayoutDirection as a popup parameter, under the readable name geometry.ActionEvent.
package geometry;

public interface ActionEvent {
}
