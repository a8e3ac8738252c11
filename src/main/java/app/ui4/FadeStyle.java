// The registered launcher an activity-result effect keeps (value), under the app's name for it.
package app.ui4;

public final class FadeStyle {
    public Object value;
}
