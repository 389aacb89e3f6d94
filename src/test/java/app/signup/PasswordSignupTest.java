/*
 * Checks the password signup screen under Robolectric. Opening it sets the shared screen shell and
 * an empty password state, and view models opened for the same school URL share one scope that the
 * container's registry holds under that URL. A failure reported through the view model's
 * SignupErrorReporter must land in the general-error slot while the password and its first message
 * stay as they were.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.MainActivity;
import app.resources2.StringResources;
import kotlin.Lazy;
import messages.TextMessage;
import navigation.NavigationCommand;
import navigation.PasswordSignupRoute;
import net.SchoolUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import support.ContainerAccess;
import extensions.UiTexts;
import ui.ScreenUiState;

@RunWith(RobolectricTestRunner.class)
public class PasswordSignupTest {
    private static EnterPasswordSignupViewModel open(MainActivity activity, String schoolUrl) {
        // Emits a NavigationCommand on the current screen's navigator and returns the view model
        // that becomes current, so each call opens the route on top of the previous one.
        activity.currentViewModel().navigator.emit(
            new NavigationCommand(new PasswordSignupRoute(new SchoolUrl(schoolUrl)), false, null, null, 62));
        return (EnterPasswordSignupViewModel) activity.currentViewModel();
    }

    @Test
    public void theScreenOpensWithItsTitleAndOneScopePerSchool() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EnterPasswordSignupViewModel first = open(activity, "https://school.example/");
        ScreenUiState shell = (ScreenUiState) first.screenState.getValue();
        assertEquals(UiTexts.fromResource(StringResources.title()), shell.title());
        assertEquals(true, shell.slot(4));
        assertEquals(false, shell.slot(6));
        assertEquals(ScreenUiState.DEFAULT.slot(5), shell.slot(5));
        // The password state starts with empty text and no messages.
        assertEquals(new EnterPasswordUiState("", null, null), first.stateFlow.getValue());

        EnterPasswordSignupViewModel again = open(activity, "https://school.example/");
        EnterPasswordSignupViewModel other = open(activity, "https://other.example/");
        assertSame(first.getScope(), again.getScope());
        assertNotSame(first.getScope(), other.getScope());
        // The scope key is the school URL prefixed with s:, so a second open for the same URL
        // reuses the scope and a different URL gets its own.
        assertSame(other.getScope(), ContainerAccess.get().registry.findScope("s:https://other.example/"));
    }

    @Test
    public void aReportedSignupErrorBecomesTheGeneralError() {
        EnterPasswordSignupViewModel vm = open(Robolectric.buildActivity(MainActivity.class).setup().get(), "https://school.example/");
        // Preloads a password and a first message, then reports through the SignupErrorReporter
        // held in the view model's lazy lock; only the third field of the state changes.
        vm.state.setValue(new EnterPasswordUiState("secret", new TextMessage("Too short"), null));
        ((SignupErrorReporter) ((Lazy) vm.lock).getValue()).report(new TextMessage("Username taken"));
        assertEquals(new EnterPasswordUiState("secret", new TextMessage("Too short"), new TextMessage("Username taken")), vm.stateFlow.getValue());
    }
}
