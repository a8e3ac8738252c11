// Stand-in for Kotlin's kotlin.collections.AbstractMutableList under its minified name (size is e).
package q6;

public abstract class i_2<E> extends kotlin.collections.AbstractMutableList<E> {
    public abstract int e();

    @Override
    public int getSize() {
        return e();
    }
}
