// Stand-in for androidx.activity's ActivityResultContract: what a launch asks the system for, and how its answer reads.
package androidx.activity.result.contract;

import android.content.Context;

public abstract class ActivityResultContract<I, O> {
    /** The device-host request a launch with this input parks (host.Requests PICK, PICK_DIR or CREATE). */
    public abstract String requestKind(I input);

    /** What the request shows the user: the mime types asked for, or the suggested name. */
    public abstract Object requestInput(I input);

    /** The result from the host's answer (a List of Uri, a Uri, or null when the user cancelled). */
    public abstract O parseResult(Context context, I input, Object answer);
}
