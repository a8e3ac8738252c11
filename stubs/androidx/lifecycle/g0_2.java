// Stand-in for androidx.lifecycle's SavedStateHandle under its minified name.
package androidx.lifecycle;

public final class g0_2 {
}
