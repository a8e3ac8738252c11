// The app's result of a save that failed, with why.
package app.results;

public final class FailedResult implements saving.SaveResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failed: " + (error.getMessage() == null ? error.getClass().getSimpleName() : error.getMessage());
    }
}
