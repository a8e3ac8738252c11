// The app's resize types: how a bitmap is brought to a width and height.
package app.imaging;

public enum ResizeType {
    /** Exactly width by height; the picture is stretched when the sides' ratio changes. */
    Explicit,
    /** The largest size that fits inside width by height with the picture's own ratio. */
    Flexible,
    /** Fills width by height with the picture's own ratio; what overflows is cut off evenly. */
    CenterCrop
}
