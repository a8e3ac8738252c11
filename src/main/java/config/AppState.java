// The app's settings state as the export lambdas read it: whether the premium features are on.
package config;

public final class AppState {
    public boolean premium;
}
