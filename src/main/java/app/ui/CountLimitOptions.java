/*
 * Builds once, at class load, a shared map from count-limit keys to display labels, returned by
 * the singleton's getOptions.
 */
package app.ui;

import com.FoodSoul.KirovSushiBarVostochnyyDomik.R;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import util.ResourceStrings;

public final class CountLimitOptions {
    public static final CountLimitOptions INSTANCE = new CountLimitOptions();
    /**
     * INSTANCE must be declared above this field because static initializers run in order and
     * createOptions is called on it.
     */
    private static final Map options = INSTANCE.createOptions();

    private CountLimitOptions(){

    }

    // Maps "-1" to the hide label, "0" to the showing label and "1".."99" to themselves.
    private final Map createOptions() {
        // mutableMapOf keeps insertion order, so the 101 entries iterate as -1, 0, then 1 to 99.
        Map optionsMap = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))
        );
        Iterator<Integer> it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int value = it.next();
            optionsMap.put(String.valueOf(value), String.valueOf(value));
        }
        return optionsMap;
    }

    /**
     * Every call returns the same map built at class load.
     */
    public final Map getOptions() {
        return options;
    }
}
