// Stand-in for kotlin-reflect's KotlinType under its minified name (H0: its argument projections).
package I7;

public interface A_2 {
    java.util.List H0();

    /** Its type constructor. */
    default TypeConstructor J0() {
        throw new UnsupportedOperationException("type constructor");
    }

    /** kotlin-reflect's TypeConstructor: s its declaration descriptor. */
    interface TypeConstructor {
        Object s();
    }
}
