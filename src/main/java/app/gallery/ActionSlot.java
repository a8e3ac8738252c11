// The action the gallery's save button runs.
package app.gallery;

public interface ActionSlot extends functions.Function0<Object> {
}
