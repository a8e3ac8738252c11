/*
 * Builds three f0.b_2 wrappers once at class load, each around a singleton render object with a
 * false flag and a fixed integer key; buttonLambda and sheetLambda both wrap SheetSamples
 * instances, told apart by kind 0 and 1.
 */
package app.sheet.content;

public abstract class SampleContents {
    public static final f0.b_2 buttonLambda;
    public static final f0.b_2 securityIconLambda;
    public static final f0.b_2 sheetLambda;

    static {
        SheetSamples enhancedButton = SheetSamples.enhancedButton;
        buttonLambda = new f0.b_2(enhancedButton, false, -689398755);
        SecurityIconContent securityIcon = SecurityIconContent.securityIcon;
        securityIconLambda = new f0.b_2(securityIcon, false, 1678273022);
        SheetSamples simpleSheet = SheetSamples.simpleSheet;
        sheetLambda = new f0.b_2(simpleSheet, false, 1087822314);
    }
}
