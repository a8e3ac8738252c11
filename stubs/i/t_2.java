// Stand-in for AppCompat's AppCompatDelegate companion under its minified name.
package i;

public final class t_2 {
}
