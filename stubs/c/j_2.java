// Stand-in for AndroidX Activity's OnBackPressedCallback under its minified name: b holds its cancellables.
package c;

public class j_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<b.c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
}
