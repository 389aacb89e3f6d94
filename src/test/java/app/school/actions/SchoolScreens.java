/*
 * Opens school screens by navigating one Robolectric-built MainActivity and runs their numbered
 * actions through a MultiActionLambda bound to the view model's action method. Static helpers read
 * the app repository from the container, the next started intent, and a FieldError's resource key.
 */
package app.school.actions;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.MainActivity;
import app.school.errors.FieldError;
import messages.ResourceMessage;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import repositories.AppRepository;
import support.ContainerAccess;

/** Opens school screens through the host and runs their actions as the screens build them. */
final class SchoolScreens {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @SuppressWarnings("unchecked")
    <T> T open(Object route) {
        activity.navigate(route);
        return (T) activity.currentViewModel();
    }

    static void run(Object viewModel, int actionId) {
        new MultiActionLambda(0, viewModel, viewModel.getClass(), "action", "action()V", 0, 0, actionId).invoke();
    }

    static AppRepository repository() {
        return (AppRepository) ContainerAccess.get().get(AppRepository.class);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String key(FieldError error) {
        // Null for no error, so one helper serves tests asserting either an error key or its
        // absence.
        return error == null ? null : ((ResourceMessage) error.message).resource.key;
    }
}
