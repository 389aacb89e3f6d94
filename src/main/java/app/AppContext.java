/*
 * Wraps a Context; MainActivity passes the application context when it builds
 * PublicationViewModel.
 */
package app;

import android.content.Context;

/** The application's Context, for view models that start activities. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
