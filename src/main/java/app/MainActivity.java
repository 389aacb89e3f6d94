/*
 * Keeps three parallel lists, one entry per screen: navigate pushes to all three and goBack pops
 * all three, so index i in each belongs to the same screen. Each new view model's navigator makes
 * the activity drain its commands on the UI thread and turn them into navigate, goBack or
 * setResult. Home is pushed in onCreate and goBack never removes the last entry, so after onCreate
 * the stack is never empty and currentRoute and currentViewModel always find an entry. A screen's
 * view model reads its route and any results from the SavedStateHandle built for it here.
 */
package app;

import account.AccountViewModel;
import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import app.indicator.IndicatorDetailViewModel;
import app.repository.DataSourceRepository;
import app.school.common.LinkOpener;
import app.school.contact.PhoneDialer;
import app.school.curriculum.CurriculumViewModel;
import app.school.family.FamilyMemberViewModel;
import app.school.feed.FeedViewModel;
import app.school.form.FormViewModel;
import app.school.link.LinkViewModel;
import app.school.lists.ListScreenViewModel;
import app.school.navigation.CurriculumRoute;
import app.school.navigation.FamilyMemberRoute;
import app.school.navigation.FeedRoute;
import app.school.navigation.FormRoute;
import app.school.navigation.LinkRoute;
import app.school.navigation.ListRoute;
import app.school.navigation.NavigateBack;
import app.school.navigation.PersonRoute;
import app.school.navigation.RecordEditRoute;
import app.school.navigation.SchoolHomeRoute;
import app.school.navigation.SetResult;
import app.school.navigation.SettingsRoute;
import app.school.navigation.StartRoute;
import app.school.person.PersonViewModel;
import app.school.record.RecordEditViewModel;
import app.school.settings.SettingsViewModel;
import app.school.start.StartViewModel;
import app.signup.EnterPasswordSignupViewModel;
import base.BaseViewModel;
import details.DetailsViewModel;
import entry.AddressViewModel;
import entry.EntryViewModel;
import home.HomeViewModel;
import invites.InviteViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import navigation.AccountRoute;
import navigation.BackDestination;
import navigation.DetailsRoute;
import navigation.EnterLink;
import navigation.EntryRoute;
import navigation.Home;
import navigation.IndicatorDetailRoute;
import navigation.IndicatorList;
import navigation.InviteRoute;
import navigation.NavigationCommand;
import navigation.OverviewRoute;
import navigation.PasswordSignupRoute;
import navigation.PublicationDestination;
import navigation.ScheduleRoute;
import navigation.SelectionRoute;
import navigation.WelcomeRoute;
import overview.OverviewViewModel;
import publication.PublicationViewModel;
import repositories.AppRepository;
import schedule.ScheduleViewModel;
import selection.SelectionViewModel;
import support.ContainerAccess;
import support.RouteDecoder;
import viewmodels.IndicatorListViewModel;
import welcome.WelcomeViewModel;

/**
 * Hosts navigation: keeps the back stack of routes, opens the view model of each route that has
 * one, and carries out the commands that the view models send on their navigator.
 */
public class MainActivity extends Activity {
    /**
     * Routes in push order; the last one is the screen on top.
     */
    public final List<Object> backStack = new ArrayList<>();
    /**
     * The handle given to each screen's view model; setResult writes into the entry below the top.
     */
    private final List<SavedStateHandle> savedStates = new ArrayList<>();
    /**
     * Holds null for a route that has no view model, so indexes stay aligned with backStack.
     */
    private final List<BaseViewModel> viewModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first navigate finds the stack empty, so Home gets the intent's extras as its
        // arguments.
        navigate(Home.INSTANCE);
    }

    public Object currentRoute() {
        return backStack.get(backStack.size() - 1);
    }

    /** The current screen's view model, or null for a route with none in the project. */
    public BaseViewModel currentViewModel() {
        return viewModels.get(viewModels.size() - 1);
    }

    public void navigate(Object route) {
        // Map.of rejects null, so route must not be null; view models decode the route from the
        // RouteDecoder.ROUTE key.
        SavedStateHandle savedState = new SavedStateHandle(Map.of(RouteDecoder.ROUTE, route));
        // The first screen's arguments are the extras of the intent that started the activity.
        Bundle extras = backStack.isEmpty() ? getIntent().getExtras() : null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                savedState.set(key, extras.get(key));
            }
        }
        // All three lists grow here, even when viewModelFor returns null, which keeps them the
        // same length.
        backStack.add(route);
        savedStates.add(savedState);
        BaseViewModel viewModel = viewModelFor(route, savedState);
        viewModels.add(viewModel);
        if (viewModel != null) {
            // drain is posted with runOnUiThread, so the commands change the stack on the UI
            // thread whichever thread the navigator signals from.
            viewModel.navigator.collect(() -> runOnUiThread(() -> drain(viewModel)));
        }
    }

    /** Leaves the current screen for the one below it; the first screen stays. */
    public void goBack() {
        if (backStack.size() > 1) {
            // All three lists lose the same top index, which keeps them aligned.
            int top = backStack.size() - 1;
            backStack.remove(top);
            savedStates.remove(top);
            viewModels.remove(top);
        }
    }

    /** Hands a result to the screen below the current one, in its saved state under key. */
    public void setResult(String key, Object value) {
        if (savedStates.size() > 1) {
            // size() - 2 is the screen below the top; with stack [Home, Curriculum] the value
            // lands in Home's handle. With one screen the result is dropped.
            savedStates.get(savedStates.size() - 2).set(key, value);
        }
    }

    private void drain(BaseViewModel viewModel) {
        Object command;
        // Polls until the queue is empty and handles commands in the order queued, so a SetResult
        // queued before a NavigateBack reaches the screen below before the top is popped.
        while ((command = viewModel.navigator.poll()) != null) {
            handle(command);
        }
    }

    private void handle(Object command) {
        // Commands of any other type match no branch and are ignored.
        if (command instanceof NavigationCommand) {
            Object destination = ((NavigationCommand) command).destination;
            // A BackDestination stands for a back step, not a screen to push.
            if (destination instanceof BackDestination) {
                goBack();
            } else {
                // Any other destination is pushed as a new screen, with its own saved state and
                // view model.
                navigate(destination);
            }
        } else if (command instanceof NavigateBack) {
            goBack();
        } else if (command instanceof SetResult) {
            setResult(((SetResult) command).key, ((SetResult) command).value);
        }
    }

    private BaseViewModel viewModelFor(Object route, SavedStateHandle savedStateHandle) {
        // Both dependencies come from the container that SchoolApplication.onCreate starts, which
        // Android runs before any activity is created; they are looked up again on each call.
        AppRepository repository = (AppRepository) ContainerAccess.get().get(AppRepository.class);
        DataSourceRepository data = (DataSourceRepository) ContainerAccess.get().get(DataSourceRepository.class);
        // The first matching route type wins. The app.school.navigation OverviewRoute and
        // InviteRoute are different classes from the navigation ones of the same name and get
        // different view models.
        if (route instanceof PersonRoute) {
            return new PersonViewModel(savedStateHandle);
        }
        if (route instanceof LinkRoute) {
            // LinkOpener and PhoneDialer get the application context, not this activity.
            return new LinkViewModel(savedStateHandle, new LinkOpener(getApplicationContext()));
        }
        if (route instanceof SchoolHomeRoute) {
            return new app.school.home.HomeViewModel(savedStateHandle);
        }
        if (route instanceof RecordEditRoute) {
            return new RecordEditViewModel(savedStateHandle, repository, data);
        }
        if (route instanceof app.school.navigation.OverviewRoute) {
            return new app.school.overview.OverviewViewModel(savedStateHandle, repository, new PhoneDialer(getApplicationContext()));
        }
        if (route instanceof ListRoute) {
            return new ListScreenViewModel(savedStateHandle, data);
        }
        if (route instanceof FamilyMemberRoute) {
            return new FamilyMemberViewModel(savedStateHandle, repository);
        }
        if (route instanceof CurriculumRoute) {
            return new CurriculumViewModel(savedStateHandle);
        }
        if (route instanceof app.school.navigation.InviteRoute) {
            return new app.school.invite.InviteViewModel(savedStateHandle, repository, data, new LinkOpener(getApplicationContext()),
                getSystemService(ClipboardManager.class));
        }
        if (route instanceof StartRoute) {
            return new StartViewModel(savedStateHandle);
        }
        if (route instanceof SettingsRoute) {
            return new SettingsViewModel(savedStateHandle);
        }
        if (route instanceof FormRoute) {
            return new FormViewModel(savedStateHandle, repository);
        }
        if (route instanceof FeedRoute) {
            return new FeedViewModel(savedStateHandle, data);
        }
        if (route instanceof IndicatorDetailRoute) {
            return new IndicatorDetailViewModel(savedStateHandle, repository);
        }
        if (route instanceof PasswordSignupRoute) {
            return new EnterPasswordSignupViewModel(savedStateHandle, repository);
        }
        if (route instanceof Home) {
            return new HomeViewModel(savedStateHandle, data);
        }
        if (route instanceof IndicatorList) {
            return new IndicatorListViewModel(savedStateHandle, data);
        }
        if (route instanceof OverviewRoute) {
            return new OverviewViewModel(savedStateHandle, data);
        }
        if (route instanceof SelectionRoute) {
            return new SelectionViewModel(savedStateHandle, repository);
        }
        if (route instanceof DetailsRoute) {
            return new DetailsViewModel(savedStateHandle);
        }
        if (route instanceof ScheduleRoute) {
            return new ScheduleViewModel(savedStateHandle, repository, data);
        }
        if (route instanceof PublicationDestination) {
            // The gateway passed here is the one DataSourceRepository fetches through.
            return new PublicationViewModel(savedStateHandle, new AppContext(getApplicationContext()), data.gateway);
        }
        if (route instanceof EntryRoute) {
            return new EntryViewModel(savedStateHandle);
        }
        if (route instanceof InviteRoute) {
            return new InviteViewModel(savedStateHandle, repository);
        }
        if (route instanceof WelcomeRoute) {
            return new WelcomeViewModel(savedStateHandle);
        }
        if (route instanceof EnterLink) {
            // data.settings is the SETTINGS preferences, so this screen and AccountViewModel see
            // the server URL that DataSourceRepository.fetch reads.
            return new AddressViewModel(savedStateHandle, data.settings);
        }
        if (route instanceof AccountRoute) {
            return new AccountViewModel(savedStateHandle, repository, data.settings);
        }
        // A route with no view model gets null; navigate stores it and collects nothing.
        return null;
    }
}
