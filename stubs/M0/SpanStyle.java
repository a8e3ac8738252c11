// Stand-in for Compose's SpanStyle (a text style's character part): b the font size, unspecified.
package M0;

public final class SpanStyle {
    public final long b = 0L;
}
