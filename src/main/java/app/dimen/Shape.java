// A stroke's end shape, as the paint factories tell them apart.
package app.dimen;

public interface Shape {
}
