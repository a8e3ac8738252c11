// Where the gradient maker's failures show: the toast host state (every Repository is one).
package app.ui3;

public interface ImageSaver {
}
