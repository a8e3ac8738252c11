// Stand-in for kotlinx.collections.immutable's AbstractListIterator under its minified name (i index, j size).
package V7;

public abstract class a_2 implements java.util.ListIterator<Object> {
    public int i;
    public int j;

    public a_2(int index, int size) {
        this.i = index;
        this.j = size;
    }

    @Override
    public boolean hasNext() {
        return i < j;
    }

    @Override
    public boolean hasPrevious() {
        return i > 0;
    }

    @Override
    public int nextIndex() {
        return i;
    }

    @Override
    public int previousIndex() {
        return i - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
