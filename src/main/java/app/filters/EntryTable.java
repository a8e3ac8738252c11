/*
 * Base holding entries keyed by time, with a duration starting at 300.
 */
package app.filters;

public abstract class EntryTable {
    public final q.v_2 entries;
    public int duration;

    public EntryTable() {
        this.duration = 300;

        q.v_2 emptyMap = q.m_2.a;
        entries = new q.v_2();
    }
}
