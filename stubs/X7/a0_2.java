// Stand-in for kotlinx.coroutines.CompletableJob under its minified name.
package X7;

public interface a0_2 extends j0_2 {
}
