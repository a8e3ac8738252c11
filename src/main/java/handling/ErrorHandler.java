// The activity seen as the handler of failures (app.callback.Callback is the same thing).
package handling;

public interface ErrorHandler {
}
