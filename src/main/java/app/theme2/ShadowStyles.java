/*
 * Default content for ShadowContainer, built around NoOpContent.INSTANCE.
 */
package app.theme2;

public abstract class ShadowStyles {
    public static final f0.b_2 shadowStyle = new f0.b_2(NoOpContent.INSTANCE, false, -1032155815);
}
