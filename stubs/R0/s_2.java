// Stand-in for Compose's FontFamily under its minified name.
package R0;

public abstract class s_2 {
}
