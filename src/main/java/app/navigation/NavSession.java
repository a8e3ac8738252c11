// The navigation controller as the settings jobs read it: its back stack now.
package app.navigation;

public interface NavSession {
    NavBackstack state();
}
