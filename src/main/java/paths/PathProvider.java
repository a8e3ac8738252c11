// The app's toast host as the gallery's save pieces name it (app.ui3.ResourceHelper is the one class).
package paths;

public interface PathProvider {
}
