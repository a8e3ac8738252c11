// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (buildList) under its minified name: hands on to the real builder.
package r6;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class a_2<E> extends q6.i_2<E> {
    private final ListBuilder<E> builder;

    public a_2() {
        this.builder = new ListBuilder<>();
    }

    @Override
    public int e() {
        return builder.size();
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E removeAt(int index) {
        return builder.removeAt(index);
    }

    /** build(): the builder becomes read-only and is the finished list. */
    public List<E> build() {
        builder.build();
        return this;
    }
}
