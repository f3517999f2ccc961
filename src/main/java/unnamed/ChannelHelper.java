/*
 * Reads the channel_id meta-data entry and gives an empty string when it is absent.
 */
package unnamed;

import android.content.Context;

/** 渠道帮助类 */
public class ChannelHelper {
    /** 渠道id, 取自 meta-data channel_id */
    public static String getChannelId(Context context) {
        return ResourceUtil.getMetaData(context, "channel_id");
    }
}
