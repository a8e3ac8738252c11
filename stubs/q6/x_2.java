// Stand-in for Kotlin's kotlin.collections.EmptySet under its minified name (the instance is i).
package q6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractSet implements java.io.Serializable {
    public static final x_2 i = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
