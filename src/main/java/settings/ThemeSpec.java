// The appearance settings the theme state is built from (one snapshot of the settings store).
package settings;

import java.util.Collections;
import java.util.List;

public final class ThemeSpec extends picker.PickerState implements Cloneable {
    public ThemeMode mode = SystemTheme.INSTANCE;
    /** The primary colour comes from the selected emoji; read as isDark and as multiple (set both with setEmojiColors). */
    public boolean isDark;
    public boolean dynamicColors;
    /** Index of the selected emoji, or null for none. */
    public Integer seedSource;
    // schemeName (the stored colour tuple, parsed by ThemeDefaults.parseScheme) is inherited from PickerState.
    /** Color presets (ProcessingParams entries). */
    public List presets = Collections.emptyList();
    /** Seed schemes: "*" between schemes, "/" between the colors of one. */
    public String seedColors;
    public String backgroundUri;
    public EntityRef entity = OtherRef.INSTANCE;
    public EntityRef anchor = OtherRef.INSTANCE;
    public Float cornerRadius;
    /** Index into the palette styles. */
    public int styleIndex;
    /** Index of the icon shape, or null for none. */
    public Integer iconShape;
    /** Border width in dp. */
    public float elevation = 1f;
    public float spacing = 1f;
    /** 0 start, 1 center, other end. */
    public int alignment = 1;
    public int rows;
    public int itemCount;
    public int columns;
    public int layer;
    public int priority;
    public double scale = 1.0;
    public String title;
    public String subtitle;
    public List tags = Collections.emptyList();
    public List groups = Collections.emptyList();
    public List items = Collections.emptyList();
    public boolean showBars = true;
    public boolean showLabels = true;
    public boolean compact;
    public boolean outlined;
    public boolean flat;
    public boolean rounded = true;
    public boolean pinned;
    public boolean hidden;
    public boolean locked;
    public boolean archived;
    public boolean starred;
    public boolean shared;
    public boolean draft;
    public boolean visible = true;
    public boolean muted;
    public boolean selected;
    public boolean expanded;
    public boolean ordered;
    public boolean bordered;
    public boolean enabled = true;
    public boolean linked;
    public boolean pending;
    public boolean highlighted;
    public boolean trimmed;
    public boolean wrapped;
    public boolean fixed;
    public boolean clipped;
    public boolean stacked;

    /** Sets the emoji-colour setting under both names the theme code reads. */
    public ThemeSpec setEmojiColors(boolean on) {
        isDark = on;
        multiple = on;
        return this;
    }

    /** A copy to change without touching this snapshot. */
    public ThemeSpec copy() {
        try {
            return (ThemeSpec) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
