// Stand-in for AndroidX Activity's back-callback registration token under its minified name.
package b;

public class h_2 {
}
