/*
 * Constants that each pair a color block with a false flag and a fixed integer key in an f0.b_2.
 * Eight of them take the FadeTransitions field of the matching name, and one more takes its block
 * from the settings package.
 */
package app.collect;

public abstract class ColorKeys {
    public static final f0.b_2 primaryKey = new f0.b_2(FadeTransitions.primary, false, 777843965);
    public static final f0.b_2 secondaryKey = new f0.b_2(FadeTransitions.secondary, false, 696658555);
    public static final f0.b_2 tertiaryKey = new f0.b_2(FadeTransitions.tertiary, false, -1913691397);
    public static final f0.b_2 surfaceKey = new f0.b_2(FadeTransitions.surface, false, -1184374212);
    public static final f0.b_2 errorKey = new f0.b_2(FadeTransitions.error, false, -1777036137);
    public static final f0.b_2 outlineKey = new f0.b_2(FadeTransitions.outline, false, 252538161);
    public static final f0.b_2 backgroundKey = new f0.b_2(FadeTransitions.background, false, -1608989519);
    public static final f0.b_2 onSurfaceKey = new f0.b_2(FadeTransitions.onSurface, false, -73713160);

    /** The toggle button's content block. */
    public static final f0.b_2 toggleContent = new f0.b_2(app.settings.ColorSettingsContent.defaultTintBlock, false, -1515306340);
}
