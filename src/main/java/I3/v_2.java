// The app's image picker modes as the watermark options ask for one.
package I3;

public enum v_2 {
    Single,
    Multiple
}
