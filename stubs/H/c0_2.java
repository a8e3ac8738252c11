// Stand-in for Compose foundation's text HandleState under its minified name.
package H;

public enum c0_2 {
    None, Selection, Cursor
}
