// The crash screen: shows what went wrong and restarts the app.
package app.start;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.HomeNodes;

public class CrashActivity extends androidx.activity.ComponentActivity {
    /** The intent extra holding the error's text. */
    public static final String EXTRA_ERROR = "error";

    /** The intent that shows error on the crash screen. */
    public static Intent intentFor(Context context, Throwable error) {
        return new Intent(context, CrashActivity.class)
                .putExtra(EXTRA_ERROR, String.valueOf(error))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String error = getIntent().getStringExtra(EXTRA_ERROR);
        String message = getString(app.program.R.string.placeholder_error);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (C6.n_2) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            HomeNodes.text(c, message);
            if (error != null) HomeNodes.text(c, error);
            HomeNodes.button(c, getString(app.program.R.string.button_retry), () -> {
                startActivity(new Intent(this, AppActivity.class).addFlags(AppActivity.DEFAULT_FLAGS));
                finish();
                return kotlin.Unit.INSTANCE;
            });
            return p6.o_2.a;
        });
    }
}
