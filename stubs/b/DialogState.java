// Stand-in for androidx.activity's ComponentActivity under the readable name b.DialogState (b.r_2 is one).
package b;

public interface DialogState {
}
