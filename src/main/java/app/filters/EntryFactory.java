/*
 * Creates a KeyedEntry with curve F_2.c and mode w_2.k and stores it under its time.
 */
package app.filters;

public final class EntryFactory extends EntryTable {
    public final KeyedEntry addEntry(int time, Float value) {
        S0.L_2 curve = F_2.c;
        w_2 mode = w_2.k;
        KeyedEntry entry = new KeyedEntry(value, curve);
        entry.mode = mode;

        entries.i(time, entry);

        return entry;
    }
}
