// Stand-in for the dynamic-colour library's ColorTuple under a readable name: what palette.RoundedShape is.
package colors;

public interface ColorTuple {
}
