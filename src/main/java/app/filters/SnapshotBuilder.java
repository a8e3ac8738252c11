/*
 * Turns an EntryFactory's table into a K0_2 snapshot: each entry's value is passed through the
 * converter, and a sorted int list of times is built from the entry keys plus 0 and the table
 * duration. The table's entries map is read in place by walking its raw control groups.
 */
package app.filters;

import java.util.Arrays;

public final class SnapshotBuilder implements D_2 {
    public final EntryFactory config;

    public SnapshotBuilder(EntryFactory config) {
        this.config = config;
    }

    @Override
    public final K0_2 a(B0_2 converter) {
        EntryTable table = this.config;

        // Sized two past entries.e, leaving room for the 0 and duration times added below.
        q.u_2 times = new q.u_2(table.entries.e + 2);
        q.l_2 entries = table.entries;

        q.v_2 converted = new q.v_2(entries.e);
        int[] keys = entries.b;
        Object[] values = entries.c;
        long[] metadata = entries.a;
        int lastGroup = metadata.length - 2;

        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];

                // groups without any occupied slot are skipped
                if ((((~slots) << 7) & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 for each group before lastGroup and 7 for lastGroup: with
                    // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, while group 1 gives ~0 >>> 31 =
                    // 1.
                    int count = 8 - ((~(group - lastGroup)) >>> 31);

                    for (int slot = 0; slot < count; slot++) {
                        // A control byte below 128 marks a slot whose key and value are read; the
                        // byte is then shifted off so the next slot's byte is tested.
                        if ((slots & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            KeyedEntry keyedEntry = (KeyedEntry) values[index];

                            times.a(key);
                            // Each converted value keeps the entry's key, curve and mode.
                            converted.i(key, new J0_2((u_2) converter.a.o(keyedEntry.value), keyedEntry.curve, keyedEntry.mode));
                        }

                        slots >>= 8;
                    }

                    // A partly scanned group is the last one, so the walk stops there.
                    if (count != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                group++;
            }
        }

        // the start time is always inserted at the front
        if (!entries.a(0)) {
            int size = times.b;

            if (size < 0) {
                String message = "Index 0 must be in 0.." + times.b;

                throw new IndexOutOfBoundsException(message);
            }

            times.b(size + 1);
            int[] content = times.a;
            int currentSize = times.b;

            if (currentSize != 0) {
                F6.a_2.N0(1, 0, currentSize, content, content);
            }

            content[0] = 0;

            times.b++;
        }

        // The duration is added only when entries.a reports it false, and the sort orders the
        // first times.b values; entries at 100 and 200 with duration 300 give 0, 100, 200, 300.
        if (!entries.a(table.duration)) {
            times.a(table.duration);
        }

        int[] sortedTimes = times.a;
        int count = times.b;

        Q5.w_2.x(sortedTimes, "<this>");
        Arrays.sort(sortedTimes, 0, count);

        return new K0_2(times, converted, table.duration, F_2.c);
    }
}
