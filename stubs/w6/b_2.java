// Stand-in for Kotlin's kotlin.enums.EnumEntries list under its minified name (size is e).
package w6;

public final class b_2<E> extends q6.a_2<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int e() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
