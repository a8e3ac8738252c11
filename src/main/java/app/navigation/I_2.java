// A backstack snapshot item under its minified name (app.navigation.NavSnapshotItem by name): a its entry, b the scoped entries.
package app.navigation;

public class I_2 {
    public final Entry a;
    public final java.util.Map b;

    public I_2(Entry entry, java.util.Map scopedHostEntries) {
        this.a = entry;
        this.b = scopedHostEntries;
    }

    /** A host entry under its minified name: u its destination. */
    public static class Entry {
        public final Object u;

        public Entry(Object destination) {
            this.u = destination;
        }
    }
}
