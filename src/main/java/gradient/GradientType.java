// The gradient kind under the name some callers use (app.gradient.GradientType is the one enum).
package gradient;

public interface GradientType {
}
