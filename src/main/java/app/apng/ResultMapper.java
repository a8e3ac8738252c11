/*
 * Shared function objects, STEP0 to STEP10, that map a current state value to its next value, with
 * index choosing the mapping. Index 0, index 10 and any unlisted index return null; 1 returns an
 * empty list; 2 returns the current ApngInfo.state value; 3 and 4 return the number plus one; 5 to
 * 9 return a fixed Boolean from mapFlag. ImageViewModel.reset uses STEP0, STEP1 and STEP2 to clear
 * its request, list and frames.
 */
package app.apng;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import converter.ApngInfo;

import loading.LoadRequest;

public final class ResultMapper extends Lambda implements Function1 {
    public static final ResultMapper STEP0 = new ResultMapper(0);
    public static final ResultMapper STEP1 = new ResultMapper(1);
    public static final ResultMapper STEP10 = new ResultMapper(10);
    public static final ResultMapper STEP2 = new ResultMapper(2);
    public static final ResultMapper STEP3 = new ResultMapper(3);
    public static final ResultMapper STEP4 = new ResultMapper(4);
    public static final ResultMapper STEP5 = new ResultMapper(5);
    public static final ResultMapper STEP6 = new ResultMapper(6);
    public static final ResultMapper STEP7 = new ResultMapper(7);
    public static final ResultMapper STEP8 = new ResultMapper(8);
    public static final ResultMapper STEP9 = new ResultMapper(9);
    public final int index;

    public ResultMapper(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Ignores flag and answers by index alone: 5 and 6 give true, and every other index, 7 to 9
     * included, gives false.
     */
    public final Boolean mapFlag(boolean flag) {
        switch (index) {
            case 5:
                return Boolean.TRUE;
            case 6:
                return Boolean.TRUE;
            case 7:
                return Boolean.FALSE;
            case 8:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        switch (index) {
            case 0:
                LoadRequest loadRequest = (LoadRequest) obj;
                // The request is only cast, so a value of another type fails with
                // ClassCastException, while null passes the cast and null is returned.
                return null;
            case 1:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return EmptyList.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ApngInfo) obj, "it");
                // Reads ApngInfo.state at call time, so the result follows whatever that state
                // holds at that moment.
                return (ApngInfo) ApngInfo.state.getValue();
            case 3:
                // Both inner branches add one, so for example 4 gives 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE. A null argument fails with NullPointerException at
                // intValue.
                int intValue = ((Number) obj).intValue();
                Integer integer;
                switch (index) {
                    case 3:
                        intValue++;
                        integer = Integer.valueOf(intValue);
                        break;
                    default:
                        intValue++;
                        integer = Integer.valueOf(intValue);
                        break;
                }
                return integer;
            case 4:
                int intValue2 = ((Number) obj).intValue();
                Integer integer2;
                switch (index) {
                    case 3:
                        intValue2++;
                        integer2 = Integer.valueOf(intValue2);
                        break;
                    default:
                        intValue2++;
                        integer2 = Integer.valueOf(intValue2);
                        break;
                }
                return integer2;
            case 5:
                // The cast value is unboxed to call mapFlag, so a null argument throws
                // NullPointerException even though mapFlag then ignores the flag.
                return mapFlag((Boolean) obj);
            case 6:
                return mapFlag((Boolean) obj);
            case 7:
                return mapFlag((Boolean) obj);
            case 8:
                return mapFlag((Boolean) obj);
            case 9:
                return mapFlag((Boolean) obj);
            case 10:
                LoadRequest loadRequest2 = (LoadRequest) obj;
                return null;
            default:
                LoadRequest loadRequest3 = (LoadRequest) obj;
                return null;
        }
    }
}
