// Stand-in for Compose's FontWeight under the readable name R0.FontFamilyHolder (q is Bold).
package R0;

public class FontFamilyHolder extends F_2 {
    public static final FontFamilyHolder q = new FontFamilyHolder(700);

    public FontFamilyHolder(int weight) {
        super(weight);
    }
}
