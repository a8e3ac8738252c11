// The theme state as the colour rows read it (border width g, wrapping T): B3.j_2 under another name.
package app.theme;

public class CacheItem extends B3.j_2 {
    public CacheItem(B3.j_2 state) {
        super(state.a, state.g, (alignment.HorizontalAlignment) state.i, state.T, state.Z, state.c0);
    }
}
