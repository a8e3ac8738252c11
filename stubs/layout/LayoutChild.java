// Stand-in for Compose's Measurable under a readable name: its parent data.
package layout;

public interface LayoutChild {
    Object layoutData();
}
