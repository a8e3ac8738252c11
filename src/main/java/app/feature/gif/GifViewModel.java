/*
 * Holds the observable state of a GIF screen and starts loading a chosen GIF in the background.
 * Each state field is created through A_2, this class changes it only through t_2.W2 with an
 * update object, and the typed getters read its current value. loadGif calls reset first, which
 * cancels both jobs, applies the FadeStyle updates to imageState, frames and gifState, and drops
 * imageBytes. It then applies a URI update to imageState, swaps in the empty frame set and
 * launches LoadGifAction, storing the handle as compressJob.
 */
package app.feature.gif;

import android.net.Uri;

import androidx.lifecycle.Z_2;

import app.apng.UriLambda;

import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ShareProvider;

import files.FileController;

import gif.FrameSet;
import gif.FrameSetDefaults;
import gif.GifConverter;
import gif.GifState;

import imageformat.DefaultTransform;
import imageformat.ImageFormat;

import images.LoadResult;

import Q5.w_2;

import X.p0_2;
import X.r0_2;
import X.y1_2;

import X0.e_2;
import X0.t_2;

import X7.A_2;
import X7.H_2;
import X7.j0_2;
import X7.q0_2;

import java.util.List;

import q6.v_2;

import r1.b_2;

import transform.TransformKey;

import updates.FrameSetUpdate;

public final class GifViewModel extends gif.GifToolsViewModel {
   public final ImageCompressor imageCompressor;
   public final ImageDecoder imageGetter;
   public final FileController fileController;
   public final GifConverter gifConverter;
   public final ShareProvider shareProvider;
   public final r0_2 imageState;
   public final r0_2 processing;
   public final r0_2 sharing;
   public final r0_2 gifState;
   public final r0_2 frames;
   public final r0_2 exportState;
   public final r0_2 frameSetState;
   public final p0_2 progress;
   public final p0_2 selectedIndex;
   public final r0_2 ready;
   /**
    * Handle of the LoadGifAction job started by loadGif; it is cancelled through c(null) before
    * being cleared or replaced, so an older load is stopped before a new one starts.
    */
   public q0_2 compressJob;
   public q0_2 gifJob;
   /**
    * Cleared in reset so bytes from an earlier GIF do not outlive a new load.
    */
   public byte[] imageBytes;

   public GifViewModel(ImageCompressor imageCompressor, ImageDecoder imageGetter, FileController fileController, GifConverter gifConverter, ShareProvider shareProvider) {
      super();
      w_2.x(imageCompressor, "imageCompressor");
      w_2.x(imageGetter, "imageGetter");
      w_2.x(fileController, "fileController");
      w_2.x(gifConverter, "gifConverter");
      w_2.x(shareProvider, "shareProvider");
      this.imageCompressor = imageCompressor;
      this.imageGetter = imageGetter;
      this.fileController = fileController;
      this.gifConverter = gifConverter;
      this.shareProvider = shareProvider;
      y1_2 policy = y1_2.a;
      // imageState starts as null, so getImageState returns null before the first load.
      this.imageState = A_2.B(null, policy);
      Boolean off = false;
      this.processing = A_2.B(off, policy);
      this.sharing = A_2.B(off, policy);
      this.gifState = A_2.B((GifState)GifState.DEFAULT.getValue(), policy);
      this.frames = A_2.B(v_2.i, policy);
      // Reading the key initialises the format class before the default transform is used.
      TransformKey defaultKey = ImageFormat.DEFAULT_KEY;
      this.exportState = A_2.B(DefaultTransform.DEFAULT, policy);
      this.frameSetState = A_2.B(FrameSetDefaults.EMPTY, policy);
      // selectedIndex starts at -1, below any valid list index.
      this.progress = A_2.A(0);
      this.selectedIndex = A_2.A(-1);
      this.ready = A_2.B(off, policy);
   }

   public final void reset() {
      // Cancels each job before nulling its handle; dropping the handle without cancelling would
      // leave the old job unreachable from here.
      j0_2 job = this.compressJob;
      if (job != null) {
         job.c(null);
      }

      this.compressJob = null;
      t_2.W2(this.imageState, FadeStyle.IDLE);
      t_2.W2(this.frames, FadeStyle.CLEARED);
      this.imageBytes = null;
      job = this.gifJob;
      if (job != null) {
         job.c(null);
      }

      this.gifJob = null;
      t_2.W2(this.gifState, FadeStyle.PENDING);
   }

   /**
    * Wraps the new state in a GifStateUpdate instead of assigning gifState directly, matching how
    * every other state change here goes through t_2.W2.
    */
   public final void setGifState(GifState state) {
      GifStateUpdate update = new GifStateUpdate(0, state);
      t_2.W2(this.gifState, update);
   }

   public final List getFrames() {
      return (List)this.frames.getValue();
   }

   public final FrameSet getFrameSet() {
      return (FrameSet)this.frameSetState.getValue();
   }

   public final ImageFormat getExportState() {
      return (ImageFormat)this.exportState.getValue();
   }

   public final GifState getGifState() {
      return (GifState)this.gifState.getValue();
   }

   public final LoadResult getImageState() {
      return (LoadResult)this.imageState.getValue();
   }

   public final void loadGif(Uri uri) {
      this.reset();
      // reset runs first, so this URI update lands on the freshly reset image state.
      UriLambda update = new UriLambda(6, uri);
      t_2.W2(this.imageState, update);
      this.setFrameSet(FrameSetDefaults.EMPTY);
      j0_2 job = this.compressJob;
      if (job != null) {
         job.c(null);
      }

      this.compressJob = e_2.U1(b_2.s(this), H_2.b, null, new LoadGifAction(this, uri, null), 2);
   }

   public final void setFrameSet(FrameSet gifFrames) {
      w_2.x(gifFrames, "gifFrames");
      FrameSetUpdate update = new FrameSetUpdate(29, gifFrames);
      t_2.W2(this.frameSetState, update);
   }
}
