// A growable array of entries (elements, size) that the app's state holders keep.
package collection;

import java.util.Arrays;

public final class ItemArray {
    public Object[] elements;
    public int size;

    public ItemArray() {
        this(16);
    }

    public ItemArray(int capacity) {
        this.elements = new Object[capacity];
    }

    public void add(Object element) {
        if (size == elements.length) elements = Arrays.copyOf(elements, Math.max(4, size * 2));
        elements[size++] = element;
    }
}
