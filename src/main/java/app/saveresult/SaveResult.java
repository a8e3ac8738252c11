// The app's save outcome as the save callbacks see it: the saved file's place, or the failure.
package app.saveresult;

public interface SaveResult {
}
