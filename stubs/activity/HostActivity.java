// Stand-in for the activity under a readable name: its content resolver.
package activity;

public interface HostActivity extends b.DialogState {
    android.content.ContentResolver getContentResolver();
}
