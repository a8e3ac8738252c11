// Stand-in for Compose's TwoWayConverter under a minified name in the app package.
package app.filters;

public interface B0_2 {
}
