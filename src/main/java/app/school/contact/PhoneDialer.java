/*
 * Holds one Context; MainActivity gives the overview view model the application context.
 */
package app.school.contact;

import android.content.Context;

/** The context the overview starts the dialer from. */
public final class PhoneDialer {
    public final Context context;

    public PhoneDialer(Context context) {
        this.context = context;
    }
}
