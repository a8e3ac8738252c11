// The app's settings of an image preview (what the preview shows alongside the image).
package v3;

public class q_2 {
}
