// The start of the app: creates the settings, toast and navigation state and sets the root content
// (toast host, navigation host at the home screen). Also receives images sent or opened with the app.
package app.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.photos.ui.PageRef;
import app.sheet.AppContent;
import app.sheet.HomeScreen;
import app.snackbar.ToastHostState;
import app.theme.ThemeSettings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppActivity extends b.r_2 {
    /** Compose stability of the activity as a parameter: 0, unstable (it is compared by instance). */
    public static int stability;
    /** Flags of the intent that restarts the app. */
    public static final int DEFAULT_FLAGS = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    /** The settings the screens read; a write recomposes them. */
    public SnapshotMutableStateImpl<ThemeSettings> settings;
    public ToastHostState toastHostState;
    public app.navigation.u_2 navigator;
    /** Images sent to the app (ACTION_SEND) or opened with it (ACTION_VIEW). */
    public List<Uri> receivedUris = Collections.emptyList();
    private AppViewModel viewModel;
    /** The slot of ComposeSlotLambda that shows the sheet for what was shared (its default branch). */
    static final int SHARED_SHEET = 24;
    /** The sheet offering a tool for the shared images is shown while true. */
    public final X.j0_2<Boolean> sharedSheetVisible = X7.A_2.B(false, X.y1_2.a);
    /** The confirmation that drops what was shared is shown while true. */
    public final X.j0_2<Boolean> sharedDropConfirm = X7.A_2.B(false, X.y1_2.a);

    /** The start's view model: what was shared with the app. */
    public AppViewModel getViewModel() {
        if (viewModel == null) viewModel = (AppViewModel) new AppViewModel(receivedUris).attach(this);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashHandler.install(this);
        // The stored settings (the defaults where none is stored yet).
        AppViewModel model = getViewModel();
        // The flags shown follow the settings store as it changes (ManagerStartTask).
        app.ui.compose3.ComposeHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null,
                (scope, cont) -> new app.init.ManagerStartTask(model).invoke((kotlin.coroutines.Continuation) cont), 0);
        // "Auto clear cache": the cache is emptied as the app starts.
        if (model.flag(app.settings.AutoCacheClearSetting.INSTANCE.toString()).getValue()) {
            app.settings.CacheCleaner.clear(this);
        }
        settings = new SnapshotMutableStateImpl<>(new ThemeSettings(
                model.flag(app.sheet.DrawerSettings.SEARCH_TOOLS, ThemeSettings.DEFAULT.showPasteButton).getValue(),
                model.flag(app.sheet.DrawerSettings.GROUP_TOOLS, ThemeSettings.DEFAULT.enabled).getValue()), X.y1_2.a);
        toastHostState = new ToastHostState();
        List start = new ArrayList();
        start.add(new l6.w_2(PageRef.HOME));
        navigator = new app.navigation.u_2(start);
        receivedUris = receivedImages(getIntent());
        app.settings.UpdateManager.setActivity(this);
        // Each launch is counted (the launch-count prompt); the bug-report action opens the prompt.
        if (LaunchPrompt.ACTION.equals(getIntent().getAction())) {
            LaunchPrompt.promptState.setValue(true);
        } else if (savedInstanceState == null && model.backend != null) {
            LaunchPrompt.countLaunch(this, (app.data.CacheBackend) model.backend);
        }
        app.ui.compose3.StringResources.setViewTreeLifecycleOwner(getWindow().getDecorView(), this);

        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack();
            }
        });
        // What was sent in fills the start's list; sheet then offers the tools for it.
        model.store(receivedUris);
        sharedSheetVisible.setValue(!receivedUris.isEmpty());
        AppContent content = new AppContent(settings, toastHostState, navigator);
        app.ui.compose.ComposeSlotLambda sharedSheet =
                new app.ui.compose.ComposeSlotLambda(this, sharedDropConfirm, sharedSheetVisible, SHARED_SHEET);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (C6.n_2) (comp, flags) -> {
            // the sheet comes first, over the screens: its buttons are the ones a tap finds
            sharedSheet.n(comp, 0);
            content.n(comp, flags);
            return p6.o_2.a;
        });
    }

    @Override
    protected void onDestroy() {
        if (app.settings.UpdateManager.getActivity() == this) app.settings.UpdateManager.setActivity(null);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // the bug-report action only opens the prompt; the start's own intent stays
        if (LaunchPrompt.ACTION.equals(intent.getAction())) {
            LaunchPrompt.promptState.setValue(true);
            return;
        }
        setIntent(intent);
        receivedUris = receivedImages(intent);
        if (!receivedUris.isEmpty()) {
            getViewModel().store(receivedUris);
            sharedSheetVisible.setValue(true);
        }
    }

    /**
     * Back closes the drawer, else goes back one screen, else runs the home screen's back action (the first
     * commit's MultiActionTask kind 23: asks to drop what was shared, or leaves the app).
     */
    void onBack() {
        U.r1_2 drawer = HomeScreen.drawer;
        if (drawer != null && drawer.a.g.getValue() == U.s1_2.Open) {
            ((X.j0_2) drawer.a.g).setValue(U.s1_2.Closed);
        } else if (!navigator.pop()) {
            new app.belvevo.tasks.MultiActionTask(this, 23, sharedDropConfirm).d();
        }
    }

    /** The image Uris of a send or view intent; empty for any other intent. */
    public static List<Uri> receivedImages(Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (intent == null) return uris;
        String type = intent.getType();
        if (type != null && !type.startsWith("image/")) return uris;
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (uri != null) uris.add(uri);
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            ArrayList<Uri> list = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (list != null) uris.addAll(list);
        } else if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
