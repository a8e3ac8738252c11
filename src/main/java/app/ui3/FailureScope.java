// The toast host seen as the scope a failure is shown in (app.ui3.Repository is the same thing).
package app.ui3;

public interface FailureScope {
}
