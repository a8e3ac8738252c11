// Stand-in for Coil's ImageLoader under its minified name (h2.q_2 is the one the app builds).
package h2;

public interface j_2 {
}
