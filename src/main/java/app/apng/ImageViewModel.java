/*
 * Holds the observable state of an image screen and drives loading of one Uri at a time. loadImage
 * clears earlier state through reset, records a UriLoad request and starts a LoadUriJob on the IO
 * dispatcher within the view model scope. reset cancels both the load and the save job and returns
 * imageInfo, list and frames to their starting values. pngBytes is shared with ShareWriter, which
 * writes it out, toggles isSaving and then clears it.
 */
package app.apng;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import state.MutableIntState;
import state.MutableResultState;
import state.StatePolicy;

import coroutines.LaunchedJob;
import coroutines.StateFactory;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.init.BitmapLoader;

import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;

import androidx.lifecycle.ViewModel;

import android.net.Uri;

import java.util.List;

import converter.ApngConverter;
import converter.ApngFrames;
import converter.ApngInfo;
import converter.EmptyApngFrames;

import kotlin.collections.EmptyList;

import loading.LoadRequest;

import scopes.ViewModelScopes;

import updates.StateUpdate;

import editing.ImageFormat;
import editing.ImageFormatDefaults;

public final class ImageViewModel extends androidx.lifecycle.Z_2 {
    public final BitmapLoader fileController;
    /**
     * Bytes waiting to be written by ShareWriter; reset and a finished write both set it to null.
     */
    public byte[] pngBytes;
    public final MutableResultState imageInfo;
    public final MutableResultState errorState;
    public final MutableResultState loadingState;
    public final MutableResultState frames;
    public final MutableResultState list;
    public final MutableResultState imageDetails;
    public final MutableResultState apngFrames;
    public final MutableIntState pageIndex;
    public final MutableIntState selectedIndex;
    public final MutableResultState isSaving;
    public final ApngConverter apngConverter;
    public final ImageCompressor imageCompressor;
    public final ImageDecoder imageGetter;
    public final ImageDecoder2 shareProvider;
    /**
     * Handle of the running load, cancelled before a new load starts and by reset.
     */
    public LaunchedJob loadJob;

    public LaunchedJob saveJob;

    public ImageViewModel(ImageCompressor imageCompressor, ImageDecoder imageGetter, BitmapLoader fileController, ApngConverter apngConverter, ImageDecoder2 shareProvider) {
        Intrinsics.checkNotNullParameter(imageCompressor, "imageCompressor");
        Intrinsics.checkNotNullParameter(imageGetter, "imageGetter");
        Intrinsics.checkNotNullParameter(fileController, "fileController");
        Intrinsics.checkNotNullParameter(apngConverter, "apngConverter");
        Intrinsics.checkNotNullParameter(shareProvider, "shareProvider");
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.fileController = fileController;
        this.apngConverter = apngConverter;
        this.shareProvider = shareProvider;
        StatePolicy policy = StatePolicy.INSTANCE;
        this.imageInfo = StateFactory.mutableStateOf(null, policy);
        Boolean flag = Boolean.FALSE;
        this.errorState = StateFactory.mutableStateOf(flag, policy);
        this.loadingState = StateFactory.mutableStateOf(flag, policy);
        // frames starts from the current value of ApngInfo.state, the same value that
        // ResultMapper.STEP2 restores on reset.
        this.frames = StateFactory.mutableStateOf((ApngInfo) ApngInfo.state.getValue(), policy);
        this.list = StateFactory.mutableStateOf(EmptyList.INSTANCE, policy);
        this.imageDetails = StateFactory.mutableStateOf(ImageFormatDefaults.DEFAULT, policy);
        this.apngFrames = StateFactory.mutableStateOf(EmptyApngFrames.INSTANCE, policy);
        this.pageIndex = StateFactory.mutableIntStateOf(0);
        this.selectedIndex = StateFactory.mutableIntStateOf(-1);
        this.isSaving = StateFactory.mutableStateOf(flag, policy);
    }

    /**
     * Cancels any load and save in progress and forgets their handles, then applies ResultMapper
     * steps: STEP0 maps imageInfo to null, STEP1 maps list to an empty list, and STEP2 maps frames
     * back to ApngInfo.state. pngBytes is dropped in between.
     */
    public final void reset() {
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
        StringResources.assign(imageInfo, ResultMapper.STEP0);
        StringResources.assign(list, ResultMapper.STEP1);
        pngBytes = null;
        Job pending = saveJob;
        if (pending != null) {
            pending.cancel(null);
        }
        saveJob = null;
        StringResources.assign(frames, ResultMapper.STEP2);
    }

    public final ApngFrames getApngFrames() {
        return (ApngFrames) apngFrames.getValue();
    }

    public final List getList() {
        return (List) list.getValue();
    }

    public final ImageFormat getImageDetails() {
        return (ImageFormat) imageDetails.getValue();
    }

    public final ApngInfo getFrames() {
        return (ApngInfo) frames.getValue();
    }

    public final LoadRequest getImageInfo() {
        return (LoadRequest) imageInfo.getValue();
    }

    public final void loadImage(Uri value) {
        // reset runs first so that a previous load and save are cancelled and their state is
        // cleared before the new request is recorded.
        reset();
        // UriLambda kind 0 ignores the old request and returns a UriLoad for the given Uri.
        StringResources.assign(imageInfo, new UriLambda(0, value));
        setApngFrames(EmptyApngFrames.INSTANCE);
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The new job handle replaces loadJob so that the next reset or loadImage can cancel it.
        loadJob = ComposeHelpers.createLazyThunk(ViewModelScopes.viewModelScope(this), Dispatchers.getIO(), null, new LoadUriJob(this, value, null), 2);
    }

    public final void setApngFrames(ApngFrames value) {
        // A null argument throws NullPointerException here, before any state is touched; setFrames
        // has no such check and accepts null.
        Intrinsics.checkNotNullParameter(value, "apngFrames");
        StringResources.assign(apngFrames, new StateUpdate(23, value));
    }

    public final void setFrames(ApngInfo value) {
        StringResources.assign(frames, new StateUpdate(24, value));
    }
}
