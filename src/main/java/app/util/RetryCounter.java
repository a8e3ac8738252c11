// How often the update check was asked for in a row (StatusRefreshJob reads and resets it).
package app.util;

public final class RetryCounter {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
