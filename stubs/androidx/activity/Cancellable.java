// Stand-in for AndroidX Activity's androidx.activity.Cancellable: a registration that can be undone.
package androidx.activity;

interface Cancellable {
    void cancel();
}
