// Stand-in for a Compose registry entry under a minified name in the app package.
package app.filters;

public class u0_2 {
}
