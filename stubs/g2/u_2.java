// Stand-in for zxing-android-embedded's ScanOptions as the code fills it: a = extras,
// b = desired barcode formats, c = capture activity. toScanOptions() hands on to the real class.
package g2;

import com.journeyapps.barcodescanner.ScanOptions;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final HashMap a = new HashMap();
    public Collection b;
    public Class c;

    @SuppressWarnings("unchecked")
    public ScanOptions toScanOptions() {
        ScanOptions options = new ScanOptions();
        if (b != null) {
            options.setDesiredBarcodeFormats((Collection<String>) b);
        }
        if (c != null) {
            options.setCaptureActivity(c);
        }
        for (Object entry : a.entrySet()) {
            Map.Entry<String, Object> extra = (Map.Entry<String, Object>) entry;
            options.addExtra(extra.getKey(), extra.getValue());
        }
        return options;
    }
}
