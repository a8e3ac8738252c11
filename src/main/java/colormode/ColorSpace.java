// The colour picker's colour space: HSV (the box multiplies value over saturation) or HSL (overlaid).
package colormode;

public enum ColorSpace {
    HSV,
    HSL
}
