/*
 * Lookups against the host app: resource ids by name and application meta-data values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** 资源工具 */
public class ResourceUtil {
    /** 按名字取资源id */
    public static int getResourceId(String name, String type, String packageName, Context context) {
        // getIdentifier returns 0 when no resource has that name and type.
        return context.getResources().getIdentifier(name, type, packageName);
    }

    /** 应用id, 取自 meta-data app_id */
    public static String getAppId(Context context) {
        return getMetaData(context, "app_id");
    }

    /** 应用的 meta-data 值, 没有时为 "" */
    static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // Values are converted to strings, so a numeric entry such as 42 yields "42". A
            // missing key or a missing meta-data bundle falls through to the empty string.
            if (metaData != null && metaData.get(key) != null) {
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package not being found is only logged, and the method then returns
            // the empty result.
            e.printStackTrace();
        }
        return "";
    }
}
