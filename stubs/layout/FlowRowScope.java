// Stand-in for Compose's FlowRowScope under a readable name.
package layout;

public interface FlowRowScope extends RowScope {
}
