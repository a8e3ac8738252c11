// The activity as the gallery's save pieces name it (b.r_2 is the one class).
package host;

public interface ImageCallback extends app.callback.Callback {
}
