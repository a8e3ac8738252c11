// Stand-in for the image cropper library's crop properties under the readable name g3.PreviewSettings: the option in use.
package g3;

public final class PreviewSettings {
    public final PreviewOption option;

    public PreviewSettings(PreviewOption option) {
        this.option = option;
    }

    /** Kotlin's copy with defaults: a set bit 3 of mask keeps the option of settings, else option is taken. */
    public static PreviewSettings copy(PreviewSettings settings, PreviewOption option, Object unused, boolean unused2, int mask) {
        return new PreviewSettings((mask & 8) != 0 ? settings.option : option);
    }
}
