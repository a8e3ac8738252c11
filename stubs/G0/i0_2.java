// Stand-in for Compose's Android UI dispatcher under its minified name: m guards o, the pending frame callbacks.
package G0;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final Object m = new Object();
    public final List<Choreographer.FrameCallback> o = new ArrayList<>();
}
