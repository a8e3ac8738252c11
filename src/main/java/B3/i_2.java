// The app's watermark palette entry as the watermark options hand it on.
package B3;

public class i_2 {

    /** The entry's value (null for none). */
    public Integer c;
}
