// Stand-in for the navigation library's NavAction (as passed to setNewBackstack) under the readable name navigation.NavigationMode.
package navigation;

public enum NavigationMode {
    REPLACE
}
