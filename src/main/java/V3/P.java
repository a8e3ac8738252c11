// The app's screen state handed to the settings jobs beside the toast host (remembered per screen).
package V3;

public class P {
    public P() {
    }
}
