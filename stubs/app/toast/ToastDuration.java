// Stand-in for the toast library's ToastDuration: how long a toast stays, in milliseconds.
package app.toast;

public final class ToastDuration {
    public final long millis;

    public ToastDuration(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToastDuration && ((ToastDuration) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
