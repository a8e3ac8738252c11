// The app's screens: home, settings and one entry per tool, each with its icon, title and summary.
package app.photos.ui;

import app.program.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PageRef implements app.pages.PageRef, J3.O {
    /** Shown when the group of a page is not known. */
    public static final photopicker.PhotoSource defaultSource = new photopicker.PhotoSource();

    public static final PageRef HOME = new PageRef("home", R.string.home_title, R.string.settings_header_text, null);
    public static final PageRef SETTINGS = new PageRef("settings", R.string.settings_title, R.string.settings_header_text, null);

    public static final PageRef RESIZE = new PageRef("resize", R.string.tool_resize, R.string.tool_resize_summary, null);
    public static final PageRef COMPRESS = new PageRef("compress", R.string.tool_compress_title, R.string.tool_compress_summary, null);
    public static final PageRef CROP = new PageRef("crop", R.string.action_crop, R.string.tool_crop_summary, null);
    public static final PageRef FILTERS = new PageRef("filters", R.string.filters_header, R.string.tool_filters_summary, null);
    public static final PageRef DRAW = new PageRef("draw", R.string.label_draw, R.string.tool_draw_summary, null);
    public static final PageRef ERASE_BACKGROUND = new PageRef("erase_background", R.string.tool_erase_title, R.string.tool_erase_summary, null);
    public static final PageRef PREVIEW = new PageRef("preview", R.string.preview_label, R.string.tool_preview_summary, null);
    public static final PageRef PICK_COLOR = new PageRef("pick_color", R.string.label_pick_color, R.string.tool_pick_color_summary, null);
    public static final PageRef PDF = new PageRef("pdf", R.string.tool_pdf_title, R.string.tool_pdf_summary, null);
    public static final PageRef GIF = new PageRef("gif", R.string.tool_gif_title, R.string.tool_gif_summary, null);
    public static final PageRef APNG = new PageRef("apng", R.string.tool_apng_title, R.string.tool_apng_summary, null);
    public static final PageRef CIPHER = new PageRef("cipher", R.string.tool_cipher_title, R.string.tool_cipher_summary, null);
    public static final PageRef ZIP = new PageRef("zip", R.string.tool_zip_title, R.string.tool_zip_summary, null);
    public static final PageRef EXIF = new PageRef("exif", R.string.settings_options_exif, R.string.tool_exif_summary, null);
    public static final PageRef GRADIENT = new PageRef("gradient", R.string.tool_gradient_title, R.string.tool_gradient_summary, null);
    public static final PageRef WATERMARK = new PageRef("watermark", R.string.tool_watermark_title, R.string.tool_watermark_summary, null);
    public static final PageRef COMBINE = new PageRef("combine", R.string.tool_combine_title, R.string.tool_combine_summary, null);
    public static final PageRef COMPARE = new PageRef("compare", R.string.tool_compare_title, R.string.tool_compare_summary, null);
    public static final PageRef LOAD_LINK = new PageRef("load_link", R.string.tool_load_link_title, R.string.tool_load_link_summary, null);
    public static final PageRef SCREENSHOT = new PageRef("screenshot", R.string.tool_screenshot_title, R.string.tool_screenshot_summary, null);

    /** Every tool, in the order the home screen lists them. */
    public static final List<PageRef> entries = Collections.unmodifiableList(Arrays.asList(
            RESIZE, COMPRESS, CROP, FILTERS, DRAW, ERASE_BACKGROUND, PREVIEW, PICK_COLOR, PDF, GIF, APNG, CIPHER, ZIP, EXIF,
            GRADIENT, WATERMARK, COMBINE, COMPARE, LOAD_LINK, SCREENSHOT));

    /**
     * The tools by group, for the home screen when it groups its list: pairs of the tools in that
     * group and the group's (title, icon).
     */
    public static final p6.k_2 pages = new p6.k_2(() -> {
        List groups = new ArrayList();
        groups.add(new p6.g_2(Arrays.asList(RESIZE, COMPRESS, CROP, FILTERS, ERASE_BACKGROUND, EXIF, WATERMARK),
                new p6.g_2(R.string.label_edit, null)));
        groups.add(new p6.g_2(Arrays.asList(DRAW, PDF, GIF, APNG, GRADIENT), new p6.g_2(R.string.group_create, null)));
        groups.add(new p6.g_2(Arrays.asList(PREVIEW, PICK_COLOR, CIPHER, ZIP, COMBINE, COMPARE, LOAD_LINK, SCREENSHOT),
                new p6.g_2(R.string.tool_more, null)));
        return Collections.unmodifiableList(groups);
    });

    /** The destination name, as a route. */
    public final String route;
    public final int titleRes;
    public final int subtitleRes;
    /** The icon (an image vector), or null for none. */
    public final Object icon;

    public PageRef(String route, int titleRes, int subtitleRes, Object icon) {
        this.route = route;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
    }

    /** The page with this route, or null. */
    public static PageRef byRoute(String route) {
        if (HOME.route.equals(route)) return HOME;
        if (SETTINGS.route.equals(route)) return SETTINGS;
        for (PageRef page : entries) if (page.route.equals(route)) return page;
        return null;
    }

    @Override
    public String toString() {
        return "PageRef(" + route + ")";
    }

    /** The images sent to the app for this page's tool, until its screen takes them (the shared sheet sets them). */
    private List sent = Collections.emptyList();

    /** This page carrying the images sent with the app (the sheet opens the tool with them). */
    public PageRef withUris(List uris) {
        sent = uris == null ? Collections.emptyList() : uris;
        return this;
    }

    /** As the tool's screen is first shown, the images sent for it go to onPicked as if picked there; onPicked comes back. */
    public <F extends kotlin.jvm.functions.Function1> F takeUris(Object composer, F onPicked) {
        return take(composer, onPicked, false);
    }

    /** The same for a tool that takes one file: the first image sent. */
    public <F extends kotlin.jvm.functions.Function1> F takeUri(Object composer, F onPicked) {
        return take(composer, onPicked, true);
    }

    private <F extends kotlin.jvm.functions.Function1> F take(Object composer, F onPicked, boolean first) {
        X.t_2.c(this, (scope, continuation) -> {
            List uris = sent;
            sent = Collections.emptyList();
            if (!uris.isEmpty()) onPicked.invoke(first ? uris.get(0) : uris);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return onPicked;
    }
}
