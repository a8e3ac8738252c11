// Stand-in for the navigation library's NavBackstack as seen through navigation.NavigationState: items = the entries.
package navigation;

import java.util.List;

public class NavigationStack {
    public final List items;

    public NavigationStack(List items) {
        this.items = items;
    }
}
