// Stand-in for the navigation library's NavController under the readable name navigation.NavigationState.
package navigation;

import java.util.List;

public interface NavigationState {
    /** The back stack. */
    NavigationStack getStack();

    /** setNewBackstack: replaces the entries. */
    void setStack(List entries, NavigationMode mode);
}
