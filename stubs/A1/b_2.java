package A1;

import android.content.pm.PackageInfo;

/** Stand-in for androidx.core's PackageInfoCompat: d is getLongVersionCode (API 28+). */
public final class b_2 {
    public static long d(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
