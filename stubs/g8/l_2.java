// Stand-in for the lazy-column scrollbar library's ScrollbarSelectionMode under its minified name.
package g8;

public enum l_2 {
    Full, Thumb, Disabled
}
