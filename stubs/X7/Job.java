// Stand-in for kotlinx.coroutines.Job under its readable name in X7.
package X7;

public interface Job extends j0_2 {
}
