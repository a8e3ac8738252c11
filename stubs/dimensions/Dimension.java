// Stand-in for Coil's coil.size.Dimension (a side: pixels or undefined) under a readable name.
package dimensions;

public abstract class Dimension {
    /** The undefined side. */
    public static final Dimension UNDEFINED = new Dimension() {
    };
}
