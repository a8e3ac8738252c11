/*
 * Holds the context, mode, four result launchers and two callbacks needed to start one image
 * selection or camera capture. launchForMode turns the mode's ordinal into a PickerLauncherTask
 * action, runs that task and routes any failure to onError. The task reads this object's fields to
 * build and launch its request, and the camera action also calls onPhotoSaved with the target URI.
 */
package photopicker;

import android.content.Context;

import C6.Function1;

public final class PhotoPicker {
    public final Context context;
    public final String imageExtension;
    public final PickerMode mode;
    public final Function1 onError;
    public final Function1 onPhotoSaved;
    public final c.n_2 photoPickerSingle;
    public final c.n_2 takePhoto;
    public final c.n_2 getContent;
    public final c.n_2 photoPickerMultiple;

    public PhotoPicker(Context context, PickerMode pickerMode, c.n_2 resultLauncher, c.n_2 resultLauncher2, c.n_2 resultLauncher3, c.n_2 resultLauncher4, H.n_2 function1, String str, PickerErrorHandler function12) {
        // Each argument except the two callbacks is passed to Q5.w_2.x with its name before any
        // field is set.
        Q5.w_2.x(context, "context");
        Q5.w_2.x(pickerMode, "mode");
        Q5.w_2.x(resultLauncher, "photoPickerSingle");
        Q5.w_2.x(resultLauncher2, "photoPickerMultiple");
        Q5.w_2.x(resultLauncher3, "getContent");
        Q5.w_2.x(resultLauncher4, "takePhoto");
        Q5.w_2.x(str, "imageExtension");
        this.context = context;
        this.mode = pickerMode;
        this.photoPickerSingle = resultLauncher;
        this.photoPickerMultiple = resultLauncher2;
        this.getContent = resultLauncher3;
        this.takePhoto = resultLauncher4;
        this.onPhotoSaved = function1;
        this.imageExtension = str;
        this.onError = function12;
    }

    public final void launchForMode() {
        Object obj;
        // Only one of these tasks runs per call. Ordinal 0 runs action 4, 1 runs 3, 2 and 3 run 1,
        // 4 and 5 run 2, and 6 runs 0; any other ordinal throws J0.e_2, which the catch below
        // handles.
        PickerLauncherTask photoTask = new PickerLauncherTask(this, 0);
        PickerLauncherTask pickerLauncherTask = new PickerLauncherTask(this, 4);
        PickerLauncherTask pickerLauncherTask2 = new PickerLauncherTask(this, 3);
        PickerLauncherTask pickerLauncherTask3 = new PickerLauncherTask(this, 1);
        PickerLauncherTask pickerLauncherTask4 = new PickerLauncherTask(this, 2);
        try {
            switch (this.mode.ordinal()) {
                case 0:
                    obj = pickerLauncherTask.invoke();
                    break;
                case 1:
                    obj = pickerLauncherTask2.invoke();
                    break;
                case 2:
                case 3:
                    obj = pickerLauncherTask3.invoke();
                    break;
                case 4:
                case 5:
                    obj = pickerLauncherTask4.invoke();
                    break;
                case 6:
                    // Action 0 returns its outcome wrapped in p6.i_2, so its value is unwrapped
                    // here and checked like the other results.
                    obj = ((p6.i_2) photoTask.invoke()).value;
                    break;
                default:
                    throw new J0.e_2(0);
            }
        } catch (Throwable th) {
            obj = R.c_2.o0(th);
        }
        // Whether obj came from a task or from R.c_2.o0 on a caught throwable, p6.i_2.a decides
        // whether onError is called; nothing is returned either way.
        Throwable th2 = p6.i_2.a(obj);
        if (th2 != null) {
            this.onError.invoke(th2);
        }
    }
}
