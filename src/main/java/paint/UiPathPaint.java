// The app's drawn stroke under the name the view model's addPath reference takes (app.domain.model.PathPaint is one).
package paint;

public interface UiPathPaint {
}
