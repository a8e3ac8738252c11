/*
 * Routes a single argument to one of many view model operations, chosen by an integer kind fixed
 * when the adapter is built. The constructor hands the superclass an owner class, method name and
 * JVM descriptor, each looked up from kind. o() is the entry point: it switches on kind and either
 * acts on a view model directly or delegates to a typed helper (onFlagChanged, onIntChanged,
 * onPathAdded, onListChanged, onFormatChanged, onQualityChanged, mapFilter), which switches on
 * kind again to choose the target. Every branch casts the inherited field j to the class that kind
 * belongs to. Kinds 7, 12 and 19 return a mapped transformation, and all others return p6.o_2.a.
 */
package app.ui.expandable;

import paint.UiPathPaint;

import result.LoadResult;
import result.ReadyState;

import mask.MaskListLambda;
import mask.MaskViewModel;
import mask.UiFilterMask;

import Q5.w_2;

import X.h1_2;

import X0.t_2;

import X7.j0_2;

import android.graphics.Bitmap;

import colors.ColorLambda;

import app.filters.UiFilter;

import app.feature.draw.DrawViewModel;
import draw.UpdateBitmapLambda;

import app.feature.filters.FiltersViewModel;
import filters.ListReorderLambda;

import gif.GifToolsViewModel;

import gifdomain.GifFrames;

import items.RemoveAtLambda;

import java.util.List;

import lists.FiltersOrderLambda;

import formats.ImageFormat;
import app.imageinfo.Quality;

import numbers.IntLambda;

import params.ImageFormatLambda;
import params.QualityLambda;

import paths.PathLambda;

import q0.s_2;

import resize.ResizeViewModel;

import toggles.BooleanLambda;

import transform.TransformationMapper;

/**
 * One-argument bound method reference; {@code kind} selects the target view model method.
 */
public final class FunctionRefAdapter extends D6.j_2 implements C6.k_2 {
    /**
     * Set once per instance and read by every method below. The same number must mean the same
     * target in ownerOf, nameOf, signatureOf and the dispatch switches. The metadata tables treat
     * 0 as their default, while the dispatch switches use their default branches for 29.
     */
    public final int kind;

    /**
     * Passes on the receiver together with the literal 1, the owner class, name and descriptor
     * looked up from kind, and a trailing 0. Later calls cast the inherited field j to the view
     * model type for this kind, so a mismatched object there raises ClassCastException on first
     * use.
     */
    public FunctionRefAdapter(int kind, Object receiver) {
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Produces the v2.b_2 result for kinds 7, 12 and 19. Each branch asks the view model's
     * filterProvider for a transformation of the filter and wraps it with
     * TransformationMapper.toCoil. Kinds 7 and 12 read a FiltersViewModel. Every other kind, 19
     * included, casts to MaskViewModel, so any other kind whose j is not a MaskViewModel fails on
     * that cast.
     */
    public final v2.b_2 mapFilter(UiFilter filter) {
        final int kindN = this.kind;
        Object view = this.j;
        switch (kindN) {
            case 7: {
                w_2.x(filter, "p0");
                FiltersViewModel viewModel = (FiltersViewModel) view;
                return TransformationMapper.toCoil(viewModel.filterProvider.toTransformation(filter));
            }
            case 12: {
                w_2.x(filter, "p0");
                FiltersViewModel viewModel = (FiltersViewModel) view;
                return TransformationMapper.toCoil(viewModel.filterProvider.toTransformation(filter));
            }
            default: {
                w_2.x(filter, "p0");
                MaskViewModel viewModel = (MaskViewModel) view;
                return TransformationMapper.toCoil(viewModel.filterProvider.toTransformation(filter));
            }
        }
    }

    /**
     * Unboxes or casts the argument before delegating. A null Boolean or Number for kinds 0, 10,
     * 13, 16, 24, 25, 27 or the default branch throws NullPointerException on unboxing. An
     * argument of the wrong type throws ClassCastException. Only kinds 7, 12 and 19 return
     * something other than p6.o_2.a.
     */
    @Override
    public final Object o(Object value) {
        p6.o_2 unit = p6.o_2.a;
        final int kindN = this.kind;
        Object view = this.j;
        // Several kinds share a helper, for example all boolean kinds go through onFlagChanged, so
        // the helper's own switch on kind must cover every case listed here that forwards to it.
        switch (kindN) {
            case 0:
                onFlagChanged(((Boolean) value).booleanValue());
                return unit;
            case 1:
                onPathAdded((UiPathPaint) value);
                return unit;
            case 2:
                onFormatChanged((ImageFormat) value);
                return unit;
            // Kind 3 builds an UpdateBitmapLambda over the view model and the bitmap. It hands
            // that lambda, together with r1.b_2.s(viewModel), two nulls and the literal 3, to
            // X0.e_2.U1 and discards U1's result. Nothing else touches the bitmap here.
            case 3: {
                Bitmap bitmap = (Bitmap) value;
                DrawViewModel viewModel = (DrawViewModel) view;
                X0.e_2.U1(r1.b_2.s(viewModel), null, null, new UpdateBitmapLambda(viewModel, bitmap, null), 3);
                return unit;
            }
            // Kinds 4 and 9 ignore the argument entirely and only call d() on j cast to C6.a_2.
            case 4: {
                switch (kindN) {
                    case 4:
                        ((C6.a_2) view).d();
                        break;
                    default:
                        ((C6.a_2) view).d();
                        break;
                }
                return unit;
            }
            // Kind 5 builds a MaskListLambda from 4 and the mask and passes it with the masks
            // holder to t_2.W2. It then sets isDirty to true before calling updatePreview, the
            // same order kind 6 uses.
            case 5: {
                UiFilterMask mask = (UiFilterMask) value;
                w_2.x(mask, "p0");
                FiltersViewModel viewModel = (FiltersViewModel) view;
                MaskListLambda addMask = new MaskListLambda(4, mask);
                t_2.W2(viewModel.masks, addMask);
                viewModel.isDirty.setValue(Boolean.TRUE);
                viewModel.updatePreview();
                return unit;
            }
            case 6:
                onListChanged((List) value);
                return unit;
            case 7:
                return mapFilter((UiFilter) value);
            case 8:
                onListChanged((List) value);
                return unit;
            case 9: {
                switch (kindN) {
                    case 4:
                        ((C6.a_2) view).d();
                        break;
                    default:
                        ((C6.a_2) view).d();
                        break;
                }
                return unit;
            }
            case 10:
                onFlagChanged(((Boolean) value).booleanValue());
                return unit;
            case 11:
                onQualityChanged((Quality) value);
                return unit;
            case 12:
                return mapFilter((UiFilter) value);
            case 13:
                onFlagChanged(((Boolean) value).booleanValue());
                return unit;
            case 14:
                onQualityChanged((Quality) value);
                return unit;
            case 15:
                onListChanged((List) value);
                return unit;
            case 16:
                onFlagChanged(((Boolean) value).booleanValue());
                return unit;
            // Kind 17 reads the long field a of the q0.s_2 argument and builds two lambdas from
            // that one color. ColorLambda(color, 5) goes with maskColor and ColorLambda(color, 6)
            // with currentMask, both through t_2.W2.
            case 17: {
                long color = ((s_2) value).a;
                MaskViewModel viewModel = (MaskViewModel) view;
                t_2.W2(viewModel.maskColor, new ColorLambda(color, 5));
                ColorLambda maskColorUpdate = new ColorLambda(color, 6);
                t_2.W2(viewModel.currentMask, maskColorUpdate);
                return unit;
            }
            case 18:
                onPathAdded((UiPathPaint) value);
                return unit;
            case 19:
                return mapFilter((UiFilter) value);
            // Kind 20 forwards the frames unchanged to GifToolsViewModel.updateGifFrames.
            case 20: {
                GifFrames frames = (GifFrames) value;
                w_2.x(frames, "p0");
                ((GifToolsViewModel) view).updateGifFrames(frames);
                return unit;
            }
            case 21:
                onFormatChanged((ImageFormat) value);
                return unit;
            case 22:
                onQualityChanged((Quality) value);
                return unit;
            case 23:
                onListChanged((List) value);
                return unit;
            case 24:
                onIntChanged(((Number) value).intValue());
                return unit;
            case 25:
                onFlagChanged(((Boolean) value).booleanValue());
                return unit;
            case 26:
                onQualityChanged((Quality) value);
                return unit;
            case 27:
                onFlagChanged(((Boolean) value).booleanValue());
                return unit;
            case 28:
                onFormatChanged((ImageFormat) value);
                return unit;
            // Kind 29, and any kind without a case of its own here, is read as an int and sent to
            // onIntChanged. That method's default branch writes ResizeViewModel.widthParams.
            default:
                onIntChanged(((Number) value).intValue());
                return unit;
        }
    }

    /**
     * Handles the int-taking kinds. Kind 24 (removeImageAt) works against
     * GifToolsViewModel.loadResult. Every other kind passes IntLambda(n, 21) with
     * ResizeViewModel.widthParams to t_2.W2.
     */
    public final void onIntChanged(int n) {
        final int kindN = this.kind;
        Object view = this.j;
        switch (kindN) {
            case 24: {
                h1_2 state = ((GifToolsViewModel) view).loadResult;
                LoadResult current = (LoadResult) state.getValue();
                // The update is built only while the current load result is a ReadyState; in any
                // other state the index is dropped. For example, n = 2 with a ReadyState builds
                // RemoveAtLambda(current, 2, 4). No range check on n happens here.
                if (current instanceof ReadyState) {
                    t_2.W2(state, new RemoveAtLambda(current, n, 4));
                }
                return;
            }
            default:
                t_2.W2(((ResizeViewModel) view).widthParams, new IntLambda(n, 21));
                return;
        }
    }

    /**
     * Kind 1 records the path in DrawViewModel.paths via PathLambda(path, 5). Every other kind
     * (18) records it in MaskViewModel.currentMask via PathLambda(path, 10). In both branches,
     * q6.v_2.i is written into undonePaths only after the path is recorded.
     */
    public final void onPathAdded(UiPathPaint path) {
        q6.v_2 empty = q6.v_2.i;
        final int kindN = this.kind;
        Object view = this.j;
        switch (kindN) {
            case 1: {
                w_2.x(path, "p0");
                DrawViewModel viewModel = (DrawViewModel) view;
                PathLambda addPath = new PathLambda(path, 5);
                t_2.W2(viewModel.paths, addPath);
                viewModel.undonePaths.setValue(empty);
                return;
            }
            default: {
                w_2.x(path, "p0");
                MaskViewModel viewModel = (MaskViewModel) view;
                PathLambda addPath = new PathLambda(path, 10);
                t_2.W2(viewModel.currentMask, addPath);
                viewModel.undonePaths.setValue(empty);
                // The mask branch calls updatePreview only when needsPreviewUpdate() returns true.
                // The draw branch never triggers a preview from here.
                if (viewModel.needsPreviewUpdate()) {
                    viewModel.updatePreview();
                }
                return;
            }
        }
    }

    /**
     * Holds four reorder targets: kind 6 reorders masks on FiltersViewModel, 8 reorders filters on
     * FiltersViewModel, 15 reorders filters on MaskViewModel, and the default (23) reorders the
     * loaded data on GifToolsViewModel.
     */
    public final void onListChanged(List list) {
        final int kindN = this.kind;
        Object view = this.j;
        switch (kindN) {
            case 6: {
                w_2.x(list, "p0");
                FiltersViewModel viewModel = (FiltersViewModel) view;
                ListReorderLambda reorder = new ListReorderLambda(0, list);
                t_2.W2(viewModel.masks, reorder);
                viewModel.isDirty.setValue(Boolean.TRUE);
                viewModel.updatePreview();
                return;
            }
            case 8: {
                w_2.x(list, "p0");
                FiltersViewModel viewModel = (FiltersViewModel) view;
                FiltersOrderLambda reorder = new FiltersOrderLambda(29, list);
                t_2.W2(viewModel.filters, reorder);
                // A non-null updateJob has c(null) called on it before recomputing. Then
                // updatePreview runs, and only afterwards does isDirty become true, the reverse of
                // the order used by kinds 5 and 6.
                j0_2 job = viewModel.updateJob;
                if (job != null) {
                    job.c(null);
                }
                viewModel.updatePreview();
                viewModel.isDirty.setValue(Boolean.TRUE);
                return;
            }
            // Kind 15 only reorders. Unlike kinds 6 and 8, it neither sets a dirty flag nor
            // refreshes a preview.
            case 15: {
                w_2.x(list, "p0");
                MaskViewModel viewModel = (MaskViewModel) view;
                FiltersOrderLambda reorder = new FiltersOrderLambda(23, list);
                t_2.W2(viewModel.filters, reorder);
                return;
            }
            // Unlike the other branches, this one makes no w_2.x call. It applies
            // ListReorderLambda(3, list) only while getLoadResult() is a ReadyState; otherwise the
            // new order is discarded.
            default: {
                GifToolsViewModel viewModel = (GifToolsViewModel) view;
                if (viewModel.getLoadResult() instanceof ReadyState) {
                    ListReorderLambda reorder = new ListReorderLambda(3, list);
                    t_2.W2(viewModel.loadResult, reorder);
                }
                return;
            }
        }
    }

    /**
     * Kind 2 writes the format straight into DrawViewModel.imageFormat with setValue. Kind 21 uses
     * ImageFormatLambda(format, 1) with GifToolsViewModel.imageFormatParams, and the default (28)
     * uses ImageFormatLambda(format, 2) with ResizeViewModel.formatParams.
     */
    public final void onFormatChanged(ImageFormat format) {
        final int kindN = this.kind;
        Object view = this.j;
        switch (kindN) {
            case 2: {
                w_2.x(format, "p0");
                DrawViewModel viewModel = (DrawViewModel) view;
                viewModel.imageFormat.setValue(format);
                return;
            }
            case 21: {
                w_2.x(format, "p0");
                GifToolsViewModel viewModel = (GifToolsViewModel) view;
                ImageFormatLambda update = new ImageFormatLambda(format, 1);
                t_2.W2(viewModel.imageFormatParams, update);
                return;
            }
            default: {
                w_2.x(format, "p0");
                ResizeViewModel viewModel = (ResizeViewModel) view;
                ImageFormatLambda update = new ImageFormatLambda(format, 2);
                t_2.W2(viewModel.formatParams, update);
                return;
            }
        }
    }

    /**
     * Kinds 11 and 14 call FiltersViewModel.setQuality directly. Kinds 22 and the default (26)
     * both pass QualityLambda(quality, 1) with GifToolsViewModel.outputParams to t_2.W2, so those
     * two kinds act identically.
     */
    public final void onQualityChanged(Quality quality) {
        final int kindN = this.kind;
        Object view = this.j;
        switch (kindN) {
            case 11:
                w_2.x(quality, "p0");
                ((FiltersViewModel) view).setQuality(quality);
                return;
            case 14:
                w_2.x(quality, "p0");
                ((FiltersViewModel) view).setQuality(quality);
                return;
            case 22: {
                w_2.x(quality, "p0");
                GifToolsViewModel viewModel = (GifToolsViewModel) view;
                QualityLambda update = new QualityLambda(quality, 1);
                t_2.W2(viewModel.outputParams, update);
                return;
            }
            default: {
                w_2.x(quality, "p0");
                GifToolsViewModel viewModel = (GifToolsViewModel) view;
                QualityLambda update = new QualityLambda(quality, 1);
                t_2.W2(viewModel.outputParams, update);
                return;
            }
        }
    }

    /**
     * Maps the boolean kinds to their targets. Kind 0 sets DrawViewModel.saveExif and kinds 10 and
     * 13 set FiltersViewModel.keepExif. Kind 16 goes to MaskViewModel.previewModeState and 25 to
     * GifToolsViewModel.outputParams. The default (27) goes to ResizeViewModel.exifParams. The
     * holder-based targets use BooleanLambda built with 3, 4 and 5 respectively.
     */
    public final void onFlagChanged(boolean z) {
        final int kindN = this.kind;
        Object view = this.j;
        switch (kindN) {
            case 0:
                ((DrawViewModel) view).saveExif.setValue(z);
                return;
            case 10: {
                FiltersViewModel viewModel = (FiltersViewModel) view;
                Boolean value = z;
                viewModel.keepExif.setValue(value);
                return;
            }
            case 13: {
                FiltersViewModel viewModel = (FiltersViewModel) view;
                Boolean value = z;
                viewModel.keepExif.setValue(value);
                return;
            }
            // Kind 16 is the only boolean kind that calls updatePreview after its update.
            case 16: {
                MaskViewModel viewModel = (MaskViewModel) view;
                t_2.W2(viewModel.previewModeState, new BooleanLambda(z, 3));
                viewModel.updatePreview();
                return;
            }
            case 25:
                t_2.W2(((GifToolsViewModel) view).outputParams, new BooleanLambda(z, 4));
                return;
            default:
                t_2.W2(((ResizeViewModel) view).exifParams, new BooleanLambda(z, 5));
                return;
        }
    }

    /**
     * Returns the JVM method descriptor reported for each kind, in the standard form of parameter
     * types in parentheses followed by the return type. For example, (Z)V takes a boolean and
     * returns void, and (I)V takes an int. Kind 0 and any unlisted value get the default
     * setSaveExif(Z)V. Kinds sharing a method name, such as 11, 14, 22 and 26, repeat the same
     * descriptor.
     */
    private static final String signatureOf(int n) {
        switch (n) {
            case 1:
                return "addPath(Lcom/example/imagetoolboxlite/feature/draw/presentation/components/UiPathPaint;)V";
            case 2:
                return "setMime(Lcom/example/imagetoolboxlite/core/domain/model/ImageFormat;)V";
            case 3:
                return "updateBitmap(Landroid/graphics/Bitmap;)V";
            case 4:
                return "invoke$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "addMask(Lcom/example/imagetoolboxlite/feature/filters/presentation/components/UiFilterMask;)V";
            case 6:
                return "updateMasksOrder(Ljava/util/List;)V";
            case 7:
                return "filterToTransformation(Lcom/example/imagetoolboxlite/core/filters/presentation/model/UiFilter;)Lcoil/transform/Transformation;";
            case 8:
                return "updateFiltersOrder(Ljava/util/List;)V";
            case 9:
                return "invoke$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "setKeepExif(Z)V";
            case 11:
                return "setQuality(Lcom/example/imagetoolboxlite/core/domain/model/Quality;)V";
            case 12:
                return "filterToTransformation(Lcom/example/imagetoolboxlite/core/filters/presentation/model/UiFilter;)Lcoil/transform/Transformation;";
            case 13:
                return "setKeepExif(Z)V";
            case 14:
                return "setQuality(Lcom/example/imagetoolboxlite/core/domain/model/Quality;)V";
            case 15:
                return "updateFiltersOrder(Ljava/util/List;)V";
            case 16:
                return "togglePreviewMode(Z)V";
            case 17:
                return "updateMaskColor-8_81llA(J)V";
            case 18:
                return "addPath(Lcom/example/imagetoolboxlite/feature/draw/presentation/components/UiPathPaint;)V";
            case 19:
                return "filterToTransformation(Lcom/example/imagetoolboxlite/core/filters/presentation/model/UiFilter;)Lcoil/transform/Transformation;";
            case 20:
                return "updateGifFrames(Lcom/example/imagetoolboxlite/feature/gif_tools/domain/GifFrames;)V";
            case 21:
                return "setImageFormat(Lcom/example/imagetoolboxlite/core/domain/model/ImageFormat;)V";
            case 22:
                return "setQuality(Lcom/example/imagetoolboxlite/core/domain/model/Quality;)V";
            case 23:
                return "reorderImageUris(Ljava/util/List;)V";
            case 24:
                return "removeImageAt(I)V";
            case 25:
                return "setUseOriginalSize(Z)V";
            case 26:
                return "setQuality(Lcom/example/imagetoolboxlite/core/domain/model/Quality;)V";
            case 27:
                return "toggleKeepExif(Z)V";
            case 28:
                return "setImageFormat(Lcom/example/imagetoolboxlite/core/domain/model/ImageFormat;)V";
            case 29:
                return "updateWidth(I)V";
            default:
                return "setSaveExif(Z)V";
        }
    }

    /**
     * Returns plain method names that must stay in step with signatureOf case by case. Kinds 4 and
     * 9 report suspendConversion0, while their descriptors carry the longer
     * invoke$suspendConversion0 form.
     */
    private static final String nameOf(int n) {
        switch (n) {
            case 1:
                return "addPath";
            case 2:
                return "setMime";
            case 3:
                return "updateBitmap";
            case 4:
                return "suspendConversion0";
            case 5:
                return "addMask";
            case 6:
                return "updateMasksOrder";
            case 7:
                return "filterToTransformation";
            case 8:
                return "updateFiltersOrder";
            case 9:
                return "suspendConversion0";
            case 10:
                return "setKeepExif";
            case 11:
                return "setQuality";
            case 12:
                return "filterToTransformation";
            case 13:
                return "setKeepExif";
            case 14:
                return "setQuality";
            case 15:
                return "updateFiltersOrder";
            case 16:
                return "togglePreviewMode";
            case 17:
                return "updateMaskColor";
            case 18:
                return "addPath";
            case 19:
                return "filterToTransformation";
            case 20:
                return "updateGifFrames";
            case 21:
                return "setImageFormat";
            case 22:
                return "setQuality";
            case 23:
                return "reorderImageUris";
            case 24:
                return "removeImageAt";
            case 25:
                return "setUseOriginalSize";
            case 26:
                return "setQuality";
            case 27:
                return "toggleKeepExif";
            case 28:
                return "setImageFormat";
            case 29:
                return "updateWidth";
            default:
                return "setSaveExif";
        }
    }

    /**
     * Returns the declaring class for each kind, grouped in ranges. Kinds 1 to 3 map to
     * DrawViewModel, 5 to 8 and 10 to 14 to FiltersViewModel, 15 to 19 to MaskViewModel, 20 to 26
     * to GifToolsViewModel and 27 to 29 to ResizeViewModel. Kinds 4 and 9 map to D6.k_2. These
     * ranges mirror the casts in the dispatch methods; for example, kind 15 is listed under
     * MaskViewModel, and onListChanged casts to MaskViewModel for it.
     */
    private static final Class ownerOf(int n) {
        switch (n) {
            case 1:
            case 2:
            case 3:
                return DrawViewModel.class;
            case 4:
                return D6.k_2.class;
            case 5:
            case 6:
            case 7:
            case 8:
                return FiltersViewModel.class;
            case 9:
                return D6.k_2.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return FiltersViewModel.class;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return MaskViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                return GifToolsViewModel.class;
            case 27:
            case 28:
            case 29:
                return ResizeViewModel.class;
            // Kind 0 lands here, so its owner is DrawViewModel, the class cast for the saveExif
            // write in onFlagChanged.
            default:
                return DrawViewModel.class;
        }
    }
}
