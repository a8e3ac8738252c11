// Stand-in for the toast library's ToastData: the toast being shown (message, icon, duration).
package app.toast;

public final class ToastData {
    public final String message;
    public final Object icon;
    public final ToastDuration duration;

    public ToastData(String message, Object icon, ToastDuration duration) {
        this.message = message;
        this.icon = icon;
        this.duration = duration;
    }

    public String getMessage() {
        return message;
    }

    public Object getIcon() {
        return icon;
    }

    public ToastDuration getDuration() {
        return duration;
    }
}
