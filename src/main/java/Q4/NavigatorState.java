// The navigator as the top bar reads it: the screen shown.
package Q4;

public interface NavigatorState {
    J3.Screen currentScreen();
}
