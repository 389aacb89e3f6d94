/*
 * Starts a view intent for a URL from the context it was given, which MainActivity supplies as the
 * application context.
 */
package app.school.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in whatever app views it. */
public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    // The invite screen passes its link unchecked, so a missing link opens nothing.
    public void open(String url) {
        if (url != null) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
