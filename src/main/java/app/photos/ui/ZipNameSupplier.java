/*
 * Supplies one of two results for a ZipExporter, chosen by variant. Variant 0 builds a timestamped
 * archive file name. Any other variant passes the exporter's statusMessage and ZipMessages.message
 * to X0.t_2.W2 and returns Unit.
 */
package app.photos.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import export.ZipExporter;
import export.ZipMessages;

public final class ZipNameSupplier extends Lambda implements Function0 {
    public final int variant;
    public final ZipExporter exporter;

    public ZipNameSupplier(ZipExporter zipExporter, int variant) {
        super(0);
        this.variant = variant;
        this.exporter = zipExporter;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ZipExporter zipExporter = this.exporter;
        switch (variant) {
            case 0: {
                // Archive name: ZIP, the item count when above one, then a timestamp.
                int size = zipExporter.getItems().size();
                // With one or zero items the count part is empty, giving ZIP_ followed by the
                // pattern yyyy-MM-dd_HH-mm-ss and .zip. The time is read on each call and
                // formatted in the default locale.
                return X7.A_2.B("ZIP" + (size > 1 ? c.h_2.s("(", size, ")") : "") + "_"
                        + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date())
                        + ".zip", X.y1_2.a);
            }
            default:
                X0.t_2.W2(zipExporter.statusMessage, ZipMessages.message);
                return Unit.INSTANCE;
        }
    }
}
