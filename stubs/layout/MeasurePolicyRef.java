// A measure policy under a readable type (Row/Column/Box): holds the minified policy the node setter takes.
package layout;

public interface MeasurePolicyRef {
    Object policy();
}
