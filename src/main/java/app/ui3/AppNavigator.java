// The screen's navigator as the action buttons hold it.
package app.ui3;

public interface AppNavigator {
}
