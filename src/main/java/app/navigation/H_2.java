// A back-stack entry of the app's navigation as a stack-keeping effect compares them.
package app.navigation;

public interface H_2 {
}
