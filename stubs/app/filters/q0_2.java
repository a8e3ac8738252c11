// Stand-in for a Compose registered value under a minified name in the app package: i its registry entry.
package app.filters;

public class q0_2 {
    public u0_2 i;
}
