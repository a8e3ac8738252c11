// Stand-in for the navigation library's host entry under its minified name: m holds its most lifecycle state (t[0]).
package l6;

import androidx.lifecycle.Lifecycle;

public abstract class e_2 extends app.navigation.NavHostEntryBase {
    public static final K6.u_2[] t = new K6.u_2[1];

    public final G6.a_2 m = new G6.a_2(Lifecycle.State.INITIALIZED) {
        @Override
        protected void b(K6.u_2 property, Object oldValue, Object newValue) {
            moveTo((Lifecycle.State) newValue);
        }
    };

    protected e_2(app.navigation.NavHostEntryId id, androidx.lifecycle.ViewModelStore store, android.app.Application application) {
        super(id, store, application);
    }
}
