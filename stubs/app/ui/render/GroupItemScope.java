// Stand-in for Compose's ColumnScope under a readable name (the receiver of a settings group's content).
package app.ui.render;

public interface GroupItemScope {
    /** The one scope. */
    GroupItemScope INSTANCE = new GroupItemScope() {
    };
}
