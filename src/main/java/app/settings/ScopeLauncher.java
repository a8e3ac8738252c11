/*
 * Zero-argument callable whose d runs launch, which submits two tasks to the captured scope
 * through X0.e_2.U1, always the navigator task first. The two constructors differ only in
 * parameter order, and that order fixes classId: navigator before collectIn gives 1, viewModel
 * before collectIn gives 0. classId 0 submits NavigatorLaunchTask and ViewModelLaunchTask; any
 * other value submits NavigatorCollectTask and ViewModelCollectTask.
 */
package app.settings;

public final class ScopeLauncher extends D6.m_2 implements C6.a_2 {
    public final b.r_2 $$this$collectIn;
    public final V3.P $viewModel;
    public final int classId;
    public final X7.y_2 $$this$launch;
    public final H3.a_2 $navigator;

    @Override
    public final Object d() {
        launch();
        return p6.o_2.a;
    }

    /**
     * Sets classId to 1, which selects the collect-task pair.
     */
    public ScopeLauncher(X7.y_2 coroutineScope, H3.a_2 navigator, b.r_2 collectIn, V3.P viewModel) {
        super(0);
        this.classId = 1;
        this.$$this$launch = coroutineScope;
        this.$navigator = navigator;
        this.$$this$collectIn = collectIn;
        this.$viewModel = viewModel;
    }

    // Starts two coroutines in the scope; classId picks which pair of tasks runs
    public final void launch() {
        // Each U1 call passes nulls for the two middle arguments, 3 as the last, and builds a
        // fresh task object whose final argument is null.
        switch (this.classId) {
            case 0:
                X0.e_2.U1(this.$$this$launch, null, null, new NavigatorLaunchTask(this.$navigator, null), 3);
                X0.e_2.U1(this.$$this$launch, null, null, new ViewModelLaunchTask(this.$$this$collectIn, this.$viewModel, null), 3);
                return;
            default:
                X0.e_2.U1(this.$$this$launch, null, null, new NavigatorCollectTask(this.$navigator, this.$$this$collectIn, null), 3);
                X0.e_2.U1(this.$$this$launch, null, null, new ViewModelCollectTask(this.$$this$collectIn, this.$viewModel, null), 3);
                return;
        }
    }

    /**
     * Sets classId to 0, which selects the launch-task pair.
     */
    public ScopeLauncher(X7.y_2 coroutineScope, H3.a_2 navigator, V3.P viewModel, b.r_2 collectIn) {
        super(0);
        this.classId = 0;
        this.$$this$launch = coroutineScope;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$$this$collectIn = collectIn;
    }
}
