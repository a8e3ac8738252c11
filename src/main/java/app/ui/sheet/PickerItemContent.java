// A picker grid item: the page's entry; tapping it picks an image for the page (no page says it takes several).
package app.ui.sheet;

import app.pages.PageItem;
import photopicker.PhotoPicker;

public final class PickerItemContent extends D6.m_2 implements kotlin.jvm.functions.Function3 {
    public final PageItem page;
    public final PhotoPicker singlePicker;
    public final PhotoPicker multiplePicker;
    public final int kind;

    public PickerItemContent(PageItem page, PhotoPicker singlePicker, PhotoPicker multiplePicker, int kind) {
        super(3);
        this.page = page;
        this.singlePicker = singlePicker;
        this.multiplePicker = multiplePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.sheet.HomeNodes.button(composer, String.valueOf(page.getId()), () -> {
            singlePicker.launchForMode();
            return null;
        });
        return p6.o_2.a;
    }
}
