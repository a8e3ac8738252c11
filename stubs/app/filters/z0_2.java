// Stand-in for the Compose state-holder base DualStateHolder extends, under the name app.filters uses.
package app.filters;

public abstract class z0_2 {
}
