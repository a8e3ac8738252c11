// Stand-in for kotlinx.coroutines.Delay under its minified name.
package X7;

public interface E_2 extends kotlinx.coroutines.Delay {
}
