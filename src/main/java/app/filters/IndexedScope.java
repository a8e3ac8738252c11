/*
 * Immutable pair of an int index and an X7.a0_2 value, both set once.
 */
package app.filters;

public final class IndexedScope {

    public final int index;

    public final X7.a0_2 headerView;

    public IndexedScope(int index, X7.a0_2 headerView) {
        this.index = index;
        this.headerView = headerView;
    }

}
