// Stand-in for coil.ImageLoader.Builder (its application context) under the renamed name loaderconfig.ChannelHolder; imageloader.ImageCacheLoaderBuilder is the same builder under its other name.
package loaderconfig;

import android.content.Context;

public class ChannelHolder {
    /** applicationContext */
    public final Context context;

    public ChannelHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
