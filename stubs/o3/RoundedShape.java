// Stand-in for the dynamic-colour library's colour tuple under another name here (palette.RoundedShape is one).
package o3;

public interface RoundedShape {
}
