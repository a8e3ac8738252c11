// Stand-in for Compose's PlatformFontLoader under its minified name.
package R0;

public interface I_2 {
}
