// Stand-in for Compose's AnimationVector under a minified name in the app package.
package app.filters;

public class u_2 {
}
