// The crash screen's content: what went wrong (the four texts the crash screen was started with) and its
// copy, share and restart actions; the screen's message (e.g. after a copy) beneath.
package T5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.sheet.HomeNodes;
import app.start.CrashActivity;

public final class f_2 extends D6.m_2 implements C6.n_2 {
    private final V3.P report;
    private final CrashActivity activity;
    private final C6.k_2 onShare;
    private final String[] texts;
    private final int kind;

    public f_2(V3.P report, CrashActivity activity, C6.k_2 onShare, String first, String second, String third, String fourth, int kind) {
        super(2);
        this.report = report;
        this.activity = activity;
        this.onShare = onShare;
        this.texts = new String[] {first, second, third, fourth};
        this.kind = kind;
    }

    /** The texts shown, one a line (what copy and share hand on). */
    String reportText() {
        StringBuilder b = new StringBuilder();
        for (String t : texts) {
            if (t == null || t.isEmpty()) continue;
            if (b.length() > 0) b.append('\n');
            b.append(t);
        }
        return b.toString();
    }

    @Override
    public Object n(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
            c.V();
            return p6.o_2.a;
        }
        HomeNodes.text(c, activity.getString(app.program.R.string.placeholder_error));
        for (String t : texts) {
            if (t != null && !t.isEmpty()) HomeNodes.text(c, t);
        }
        HomeNodes.button(c, activity.getString(app.program.R.string.crash_copy), () -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(app.program.R.string.placeholder_error), reportText()));
            report.show(activity.getString(app.program.R.string.crash_copied), null);
            return p6.o_2.a;
        });
        HomeNodes.button(c, activity.getString(app.program.R.string.crash_share), () -> onShare.o(reportText()));
        // restart action: the start is opened again
        HomeNodes.button(c, activity.getString(app.program.R.string.crash_restart), new app.imagepreview2.MultiLambda(10, activity));
        app.ui3.UiState.Message message = report.messageState.getValue();
        if (message != null) HomeNodes.text(c, message.getText());
        return p6.o_2.a;
    }
}
