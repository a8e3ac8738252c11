// Stand-in for Kotlin's kotlin.collections.AbstractList under its minified name (size is e).
package q6;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int e();

    @Override
    public int getSize() {
        return e();
    }
}
