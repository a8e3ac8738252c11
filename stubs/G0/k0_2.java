// Stand-in for Compose's Android UI frame clock under its minified name: i is its choreographer.
package G0;

import android.view.Choreographer;

public class k0_2 {
    public final Choreographer i;

    public k0_2(Choreographer choreographer) {
        this.i = choreographer;
    }
}
