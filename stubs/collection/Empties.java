// Stand-in for androidx.collection's empty arrays under the readable name collection.Empties.
package collection;

public final class Empties {
    public static final long[] emptyLongs = new long[0];

    private Empties() {
    }
}
