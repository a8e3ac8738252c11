// The app's watermark palette entry as the watermark options hand it on.
package B3;

public class i_2 {

    /** The font styles the watermark's font row offers (Typeface styles: normal, bold, italic, bold italic). */
    public static final Fonts d = new Fonts();

    public static final class Fonts {
        public java.util.List<Integer> d() {
            return java.util.Arrays.asList(0, 1, 2, 3);
        }
    }
    /** The entry's value (null for none). */
    public Integer c;
}
