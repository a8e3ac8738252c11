/*
 * Checks SchemeSupplier built two ways. With a mutable override first and an observed scheme
 * second, invoke returns the override while it is non-null and the loaded scheme otherwise. With
 * an observed name list first and a mutable query second, invoke returns the names that contain
 * the query, ignoring case.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import palette.RoundedShape;

/** The theme's scheme supplier: an override wins over the loaded scheme; the name filter ignores case. */
public class SchemeSupplierTest {
    /**
     * Wraps a value through X7.A_2.B with X.y1_2.a; the result is cast to the runtime state types
     * the constructor takes, and the tests change it with setValue.
     */
    private static <T> X.j0_2<T> state(T value) {
        return X7.A_2.B(value, X.y1_2.a);
    }

    @Test
    public void theOverrideWinsOverTheLoadedSchemeOnlyWhileSet() {
        RoundedShape loaded = new RoundedShape(1L, null, null, null);
        RoundedShape picked = new RoundedShape(2L, null, null, null);
        // The override starts null, so the first invoke must fall back to the loaded scheme;
        // setting it later on the same supplier shows that the override is read on each call and
        // not fixed at construction.
        X.j0_2<Object> override = state(null);
        SchemeSupplier supplier = new SchemeSupplier((runtime.MutableState) override, (runtime.ObservedState) state(loaded));
        assertSame(loaded, supplier.invoke());
        override.setValue(picked);
        assertSame(picked, supplier.invoke());
    }

    @Test
    public void theFilterKeepsNamesHoldingTheQueryInAnyCaseAndAnEmptyListNeedsNoQuery() {
        SchemeSupplier filter = new SchemeSupplier((runtime.ObservedState) state(Arrays.asList("Blue Sky", "Forest", "SKYLINE")),
                (runtime.MutableState) state("sky"));
        // With query "sky", both "Blue Sky" and "SKYLINE" match despite their case, "Forest" is
        // dropped, and the input order is kept.
        assertEquals(Arrays.asList("Blue Sky", "SKYLINE"), filter.invoke());
        SchemeSupplier empty = new SchemeSupplier((runtime.ObservedState) state(Collections.emptyList()),
                (runtime.MutableState) state(null));
        // An empty list with a null query gives an empty list, so the null query causes no failure
        // when there is nothing to filter.
        assertEquals(Collections.emptyList(), empty.invoke());
    }
}
