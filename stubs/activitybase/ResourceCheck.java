// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector under the renamed name activitybase.ResourceCheck.
package activitybase;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** resources -> whether they are in night mode; hands on to SystemBarStyle's own detector. */
public final class ResourceCheck implements Function1<Object, Boolean> {
    public static final ResourceCheck CHECK = new ResourceCheck();

    private final Function1<Resources, Boolean> real =
            androidx.activity.SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    @Override
    public Boolean invoke(Object resources) {
        return real.invoke((Resources) resources);
    }
}
