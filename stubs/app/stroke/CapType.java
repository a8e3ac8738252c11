// Stand-in for Compose's StrokeCap under a readable name (the paint factories see it as an app.dimen.Shape).
package app.stroke;

public interface CapType extends app.dimen.Shape {
}
