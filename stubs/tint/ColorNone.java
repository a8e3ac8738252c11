// Stand-in for the fading-edge library's "no colour" fill (the content itself fades) under a readable name.
package tint;

public final class ColorNone implements ColorSpec {
}
