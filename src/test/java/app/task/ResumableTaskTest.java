/*
 * Drives numbered labels of ResumableTask against view models from a Robolectric MainActivity and
 * checks loads, navigation, dialog visibility, saved data, started intents and stored settings.
 * Routes are opened by navigating the activity, which then exposes its current route, view model
 * and back stack. Documents come from a SchoolServer over a temporary folder filled by serve, and
 * the repository is reached through the container. A test may seed the repository or overwrite a
 * screen's UI state, runs one or more labels, then asserts on what changed.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.AccountUiState;
import account.AccountViewModel;
import accounts.AccountInfo;
import accounts.AccountItem;
import accounts.AccountRecord;
import accounts.AccountStore;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.MainActivity;
import app.SchoolApplication;
import app.SchoolServer;
import app.repository.DataSourceRepository;
import app.resources2.StringResources2;
import catalog.CatalogEntry;
import core.LoadStates;
import data.DataItem;
import data.ErrorState;
import data.LoadedState;
import details.DetailsViewModel;
import dialogs.DialogController;
import entry.AddressUiState;
import entry.AddressViewModel;
import entry.EntryViewModel;
import extensions.UiTexts;
import home.HomeArgs;
import home.HomeUiState;
import home.HomeViewModel;
import invitations.InviteInfo;
import invites.InviteViewModel;
import java.util.List;
import kotlinx.datetime.Instant;
import messages.TextMessage;
import model.ClassInvite;
import model.EnrolmentRole;
import model.Invite;
import model.InviteMethod;
import model.ParentInvite;
import model.PersonRole;
import model.ProfileHint;
import model.RoleInvite;
import model.Schedule;
import model.SelectedEntry;
import navigation.AccountRoute;
import navigation.DetailsRoute;
import navigation.EnterLink;
import navigation.EntryRoute;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.InviteRoute;
import navigation.ItemDestination;
import navigation.ListDestination;
import navigation.LoginDestination;
import navigation.MenuDestination;
import navigation.OverviewRoute;
import navigation.ProfileDestination;
import navigation.PublicationDestination;
import navigation.ReportDestination;
import navigation.ScheduleRoute;
import navigation.SchoolContext;
import navigation.SelectionRoute;
import navigation.SignupDestination;
import navigation.StudentSignupDestination;
import navigation.WelcomeRoute;
import nk.StringResource;
import opds.OpdsLink;
import opds.OpdsPublication;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import overview.OverviewViewModel;
import publication.PublicationUiState;
import publication.PublicationViewModel;
import repositories.AppRepository;
import routes.PublicationRouteArgs;
import schedule.ScheduleUiState;
import schedule.ScheduleViewModel;
import selection.SelectionUiState;
import selection.SelectionViewModel;
import serialization.JsonFormat;
import signup.SignupSession;
import support.ContainerAccess;
import welcome.WelcomeViewModel;
import world.respect.WebViewActivity;

/** Each job of ResumableTask, run as the screens run it against a view model that the host opened. */
@RunWith(RobolectricTestRunner.class)
public class ResumableTaskTest {
    /**
     * The school URL for invite, address and account tests, and both base and source for a
     * publication built without a server.
     */
    private static final WebUrl SCHOOL = new WebUrl("https://school.example/");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void start() {
        // A fresh host per test; some tests rebuild it with an Intent extra when the first screen
        // needs an argument.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Object open(Object route) {
        activity.navigate(route);
        return activity.currentViewModel();
    }

    private static void run(Object receiver, int label) {
        // Binds a ResumableTask to the receiver's action method, with the label choosing which job
        // runs, and invokes it at once so assertions can follow directly.
        new ResumableTask(0, receiver, receiver.getClass(), "action", "action()V", 0, 0, label).invoke();
    }

    private static AppRepository store() {
        return (AppRepository) ContainerAccess.get().get(AppRepository.class);
    }

    private void serve(String... pathsAndBodies) throws Exception {
        SchoolServer.use(new SchoolServer(folder.getRoot(), pathsAndBodies).fileUrl());
    }

    @Test
    public void t1HomeIsTheFirstScreenAndLoadsOpensRefreshesAndSetsItsFlag() throws Exception {
        serve("screens/home.json", "{\"id\":\"home\",\"name\":\"Week 1\"}");
        // The Intent extra gives Home its target id, which the list and item routes then carry;
        // the rebuild with a null extra shows the list route then gets a null id.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(HomeArgs.TARGET_ID, "class-3")).setup().get();
        HomeViewModel home = (HomeViewModel) activity.currentViewModel();
        assertSame(Home.INSTANCE, activity.currentRoute());
        // Label 0 loads the served document; once the file is rewritten, label 4 reloads and sees
        // the new name, and label 5 sets field 9 of the UI state.
        run(home, 0);
        assertEquals(new LoadedState<>(new DataItem("home", "Week 1")), home.content.getValue());
        serve("screens/home.json", "{\"id\":\"home\",\"name\":\"Week 2\"}");
        run(home, 4);
        assertEquals(new LoadedState<>(new DataItem("home", "Week 2")), home.content.getValue());
        run(home, 5);
        assertEquals(true, ((HomeUiState) home.mutableUiState.getValue()).field(9));
        // Labels 1, 2 and 3 open the list, item and menu routes.
        run(home, 1);
        assertEquals("class-3", ((ListDestination) activity.currentRoute()).targetId);
        run(home, 2);
        assertEquals("class-3", ((ItemDestination) activity.currentRoute()).targetId);
        run(home, 3);
        assertSame(MenuDestination.INSTANCE, activity.currentRoute());
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(HomeArgs.TARGET_ID, (String) null)).setup().get();
        run(activity.currentViewModel(), 1);
        assertNull(((ListDestination) activity.currentRoute()).targetId);
    }

    @Test
    public void t2OverviewRefreshLoadsItsContent() throws Exception {
        serve("screens/overview.json", "{\"id\":\"overview\",\"name\":\"Term 2\"}");
        OverviewViewModel overview = (OverviewViewModel) open(OverviewRoute.INSTANCE);
        // Label 6 loads the overview document into the state.
        run(overview, 6);
        assertEquals(new LoadedState<>(new DataItem("overview", "Term 2")), overview.state.getValue());
    }

    @Test
    public void t3SelectionLoadsTheLastPickCancelsAndConfirmsOnlyAPick() {
        SelectedEntry earlier = new SelectedEntry("a");
        // Seeds an earlier pick: label 21 loads it and enters confirming, label 8 clears both, and
        // label 7 with no pick leaves the screen in place.
        store().save(SelectionViewModel.PICK, earlier);
        SelectionViewModel selection = (SelectionViewModel) open(SelectionRoute.INSTANCE);
        run(selection, 21);
        assertSame(earlier, ((SelectionUiState) selection.uiState.getValue()).selectedEntry);
        assertTrue(((SelectionUiState) selection.uiState.getValue()).confirming);
        run(selection, 8);
        assertNull(((SelectionUiState) selection.uiState.getValue()).selectedEntry);
        assertFalse(((SelectionUiState) selection.uiState.getValue()).confirming);
        run(selection, 7);
        assertSame(SelectionRoute.INSTANCE, activity.currentRoute());

        SelectedEntry picked = new SelectedEntry("b");
        // Puts a new pick into the state with confirming on; label 7 then stores that pick under
        // PICK and returns home.
        selection.uiState.setValue(SelectionUiState.copy((SelectionUiState) selection.uiState.getValue(), null, true, picked, null, 9));
        run(selection, 7);
        assertSame(picked, store().saved(SelectionViewModel.PICK));
        assertSame(Home.INSTANCE, activity.currentRoute());
    }

    @Test
    public void t4DetailsDismissClosesTheDialogAndConfirmClosesTheScreen() {
        DetailsViewModel details = (DetailsViewModel) open(DetailsRoute.INSTANCE);
        // Label 10 hides the dialog but stays on the details screen, while label 9 closes the
        // screen and returns home.
        details.dialog.visible.setValue(Boolean.TRUE);
        run(details, 10);
        assertEquals(Boolean.FALSE, details.dialog.visible.getValue());
        assertSame(DetailsRoute.INSTANCE, activity.currentRoute());
        run(details, 9);
        assertSame(Home.INSTANCE, activity.currentRoute());
    }

    private static Instant at(String instant) {
        return new Instant(java.time.Instant.parse(instant));
    }

    /** Opens the schedule screen over a server folder that holds schedules/<id>.json, ended or not. */
    private ScheduleViewModel openSchedule(long id, String startsAt, String endsAt) throws Exception {
        // The body is built by concatenation, so the start and end strings go in unescaped and
        // must already be valid instants.
        serve("schedules/" + id + ".json", "{\"id\":" + id + ",\"startsAt\":\"" + startsAt + "\",\"endsAt\":\"" + endsAt + "\",\"expiredValue\":\"ended\"}");
        return (ScheduleViewModel) open(new ScheduleRoute(id));
    }

    private static ScheduleUiState state(ScheduleViewModel schedule) {
        return (ScheduleUiState) schedule.uiState.getValue();
    }

    private static Schedule shown(ScheduleViewModel schedule) {
        return (Schedule) LoadStates.dataOrNull(state(schedule).scheduleLoad);
    }

    @Test
    public void t5SavingAScheduleClearsTheErrorAndSavesACopyWithANewId() throws Exception {
        ScheduleViewModel schedule = openSchedule(1, "2020-01-01T08:00:00Z", "2020-02-01T08:00:00Z");
        assertEquals(at("2020-02-01T08:00:00Z"), shown(schedule).endsAt);
        // Plants a stale date error so the save can be shown to clear it.
        schedule.mutableUiState.setValue(ScheduleUiState.copy(state(schedule), null, new TextMessage("stale"), 1));
        // Label 11 saves a copy that keeps the start and expiredValue, gets a new id, is stored
        // under key of that id and becomes the shown schedule; reopening with the new id yields
        // the same object.
        run(schedule, 11);
        assertNull(state(schedule).dateError);
        Schedule saved = shown(schedule);
        assertNotEquals(1, saved.id);
        assertSame(saved, store().saved(ScheduleViewModel.key(saved.id)));
        assertEquals("ended", saved.expiredValue);
        assertEquals(at("2020-01-01T08:00:00Z"), saved.startsAt);
        assertSame(saved, shown((ScheduleViewModel) open(new ScheduleRoute(saved.id))));
    }

    @Test
    public void aStartAfterTheEndIsRefusedAnEndStillToComeDropsTheExpiredValueAndAMissingScheduleIsAnError() throws Exception {
        // A start after the end makes label 11 set the dateLater error and leave the shown
        // schedule as it was.
        ScheduleViewModel refused = openSchedule(2, "2020-03-01T08:00:00Z", "2020-02-01T08:00:00Z");
        Schedule backwards = shown(refused);
        run(refused, 11);
        assertEquals(UiTexts.fromResource((StringResource) StringResources2.dateLater.getValue()), state(refused).dateError);
        assertSame(backwards, shown(refused));

        // With an end still to come, the save succeeds with a new id and the expiredValue dropped
        // to null.
        ScheduleViewModel running = openSchedule(3, "2020-01-01T08:00:00Z", "2999-01-01T08:00:00Z");
        run(running, 11);
        assertNotEquals(3, shown(running).id);
        assertNull(shown(running).expiredValue);

        // No file was written for id 4, so the load fails, and label 11 leaves an ErrorState
        // without setting a date error.
        ScheduleViewModel missing = (ScheduleViewModel) open(new ScheduleRoute(4));
        run(missing, 11);
        assertTrue(state(missing).scheduleLoad instanceof ErrorState);
        assertNull(state(missing).dateError);
    }

    @Test
    public void t6TheDialogShowsAndHides() {
        DialogController dialog = ((DetailsViewModel) open(DetailsRoute.INSTANCE)).dialog;
        // Label 12 shows the dialog and 13 hides it; 14 after another show also leaves it hidden.
        run(dialog, 12);
        assertEquals(Boolean.TRUE, dialog.visible.getValue());
        run(dialog, 13);
        assertEquals(Boolean.FALSE, dialog.visible.getValue());
        run(dialog, 12);
        run(dialog, 14);
        assertEquals(Boolean.FALSE, dialog.visible.getValue());
    }

    private PublicationViewModel openPublication(WebUrl base, WebUrl source) {
        PublicationRouteArgs args = new PublicationRouteArgs(base, new OpdsPublication(List.of()), source);
        // The route carries its arguments as JSON: the base URL, an empty publication and the
        // source URL are encoded with the default format into a PublicationDestination.
        String json = JsonFormat.DEFAULT.encodeToString(PublicationRouteArgs.Companion.serializer(), args);
        return (PublicationViewModel) open(new PublicationDestination(null, json));
    }

    @Test
    public void t7PublicationReloadsLaunchesItsLessonAndOpensItsDetail() throws Exception {
        // The served publication has an image link and an HTML open-access acquisition link whose
        // rel is written as an array.
        serve("catalog/lesson.json", "{\"links\":[{\"href\":\"cover.jpg\",\"type\":\"image/jpeg\",\"rel\":\"http://opds-spec.org/image\"},"
            + "{\"href\":\"lesson/index.html?unit=4\",\"type\":\"text/html\",\"rel\":[\"http://opds-spec.org/acquisition/open-access\"]}]}");
        WebUrl base = new WebUrl(folder.getRoot().toURI() + "catalog/");
        PublicationViewModel publication = openPublication(base, new WebUrl(base.urlString + "lesson.json"));
        // Label 16 reloads from the source URL and puts the same publication object into both the
        // loaded state and the publication field.
        run(publication, 16);
        PublicationUiState state = (PublicationUiState) publication.uiState.getValue();
        assertSame(state.publication, LoadStates.dataOrNull(state.loadState));
        assertEquals(2, state.publication.links.size());

        // Label 15 launches the HTML acquisition link in WebViewActivity; the href already has a
        // query here, so the expected URL is the base plus the href with &respectLaunchVersion=1
        // added, started with FLAG_ACTIVITY_NEW_TASK.
        run(publication, 15);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String url = base.urlString + "lesson/index.html?unit=4&respectLaunchVersion=1";
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        // Building WebViewActivity from that intent shows the WebView at the top of its content
        // view loading the same URL.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // Label 17 opens the detail screen; its route keeps base and source, encodes back to the
        // exact JSON the destination holds, and leaves the hrefs unresolved.
        run(publication, 17);
        PublicationViewModel detail = (PublicationViewModel) activity.currentViewModel();
        assertEquals(base, detail.route.baseUrl);
        assertEquals(publication.route.sourceUrl, detail.route.sourceUrl);
        assertEquals(((PublicationDestination) activity.currentRoute()).argsJson,
            JsonFormat.DEFAULT.encodeToString(PublicationRouteArgs.Companion.serializer(), detail.route));
        assertEquals("lesson/index.html?unit=4", detail.route.publication.links.get(1).href);
    }

    @Test
    public void nothingLaunchesWithoutAnAcquisitionLinkOfAnAcceptedType() {
        PublicationViewModel publication = openPublication(SCHOOL, SCHOOL);
        // None of these may launch: an acquisition link of epub type, an HTML link with another
        // rel, and an HTML link with no rel.
        OpdsPublication unfit = new OpdsPublication(List.of(
            new OpdsLink(List.of("http://opds-spec.org/acquisition"), "application/epub+zip", "book.epub"),
            new OpdsLink(List.of("alternate"), "text/html", "about.html"),
            new OpdsLink(null, "text/html", "index.html")));
        publication.mutableUiState.setValue(new PublicationUiState(new LoadedState<>(unfit), unfit));
        run(publication, 15);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void t8EntryActionsOpenTheirScreensAndLabel20DoesNothing() {
        EntryViewModel entry = (EntryViewModel) open(EntryRoute.INSTANCE);
        // Label 20 leaves the screen as it is; labels 18, 19 and 26 open link entry, the passkey
        // explanation and login without adding an account.
        run(entry, 20);
        assertSame(EntryRoute.INSTANCE, activity.currentRoute());
        run(entry, 18);
        assertSame(EnterLink.INSTANCE, activity.currentRoute());
        run(entry, 19);
        assertSame(HowPasskeyWorks.INSTANCE, activity.currentRoute());
        run(entry, 26);
        assertFalse(((LoginDestination) activity.currentRoute()).addAccount);
    }

    private InviteViewModel openInvite(String accountId, Invite invite, ProfileHint hint) {
        return (InviteViewModel) open(new InviteRoute(new SchoolContext(accountId, SCHOOL), new InviteInfo(invite, hint)));
    }

    @Test
    public void t9AnAccountWithASessionRegistersAndANewStudentGoesToStudentSignup() throws Exception {
        // Makes account-1 current, so an invite for that account submits through its session.
        AccountRecord account = new AccountRecord(null, new AccountInfo("account-1"));
        new AccountStore(store()).switchTo(account);
        // Label 22 accepts: the code and the profile hint's name go to the session, and the host
        // returns home.
        run(openInvite("account-1", new RoleInvite("R1", PersonRole.TEACHER), new ProfileHint("Ana")), 22);
        SignupSession session = account.session;
        assertEquals("R1", session.submitted.get(0).code);
        assertEquals("Ana", session.submitted.get(0).profile.name);
        assertSame(Home.INSTANCE, activity.currentRoute());

        // With no account and a student role invite, label 22 opens student signup whose request
        // JSON carries the code and NEW_USER.
        run(openInvite(null, new RoleInvite("R2", PersonRole.STUDENT), null), 22);
        StudentSignupDestination student = (StudentSignupDestination) activity.currentRoute();
        assertEquals(SCHOOL.urlString, student.schoolUrl);
        JSONObject request = new JSONObject(student.requestJson);
        assertEquals("R2", request.getString("code"));
        assertEquals("NEW_USER", request.getString("userMode"));
    }

    @Test
    public void theSignupRoleComesFromTheInviteAsTheCodeMapsIt() throws Exception {
        // A parent role invite, class invites via a parent or for a pending teacher, and a parent
        // invite all open the general signup destination, each request carrying its own code.
        Invite[] toSignup = {new RoleInvite("a", PersonRole.PARENT), new ClassInvite("b", InviteMethod.VIA_PARENT, EnrolmentRole.STUDENT),
            new ClassInvite("c", InviteMethod.DIRECT, EnrolmentRole.PENDING_TEACHER), new ParentInvite("d")};
        for (Invite invite : toSignup) {
            run(openInvite(null, invite, null), 22);
            SignupDestination signup = (SignupDestination) activity.currentRoute();
            assertEquals(SCHOOL.urlString, signup.schoolUrl);
            assertEquals(invite.code(), new JSONObject(signup.requestJson).getString("code"));
        }
        // A direct class invite for a pending student opens student signup instead.
        run(openInvite(null, new ClassInvite("e", InviteMethod.DIRECT, EnrolmentRole.PENDING_STUDENT), null), 22);
        assertTrue(activity.currentRoute() instanceof StudentSignupDestination);
        // An account that is not the signed-in one has no session and signs up as an existing user.
        new AccountStore(store()).switchTo(new AccountRecord(null, new AccountInfo("account-2")));
        run(openInvite("account-1", new RoleInvite("f", PersonRole.TEACHER), null), 22);
        assertEquals("EXISTING_USER", new JSONObject(((SignupDestination) activity.currentRoute()).requestJson).getString("userMode"));
    }

    @Test
    public void t10WelcomeGoesOnToEntryAndBack() {
        // Label 24 returns home with one back stack entry left; label 23 moves on to entry.
        run(open(WelcomeRoute.INSTANCE), 24);
        assertSame(Home.INSTANCE, activity.currentRoute());
        assertEquals(1, activity.backStack.size());
        run(open(WelcomeRoute.INSTANCE), 23);
        assertSame(EntryRoute.INSTANCE, activity.currentRoute());
    }

    @Test
    public void t11AnInvalidAddressShowsItsErrorAndAValidOneBecomesTheSchoolServer() {
        AddressViewModel address = (AddressViewModel) open(EnterLink.INSTANCE);
        // With the empty address, label 25 sets a not-a-link error and stays; with the school URL
        // it clears the error, stores the URL under SERVER_URL in the SETTINGS preferences and
        // goes home.
        run(address, 25);
        assertEquals(new TextMessage("Not a link: "), ((AddressUiState) address.uiState.getValue()).error);
        assertSame(EnterLink.INSTANCE, activity.currentRoute());
        address.mutableUiState.setValue(AddressUiState.copy((AddressUiState) address.uiState.getValue(), SCHOOL.urlString, null, 2));
        run(address, 25);
        assertNull(((AddressUiState) address.uiState.getValue()).error);
        assertEquals(SCHOOL.urlString, RuntimeEnvironment.getApplication().getSharedPreferences(SchoolApplication.SETTINGS, 0)
            .getString(DataSourceRepository.SERVER_URL, null));
        assertSame(Home.INSTANCE, activity.currentRoute());
    }

    @Test
    public void t12AccountOpensLoginOrProfileReportAndSwitchesToTheSelectedItem() {
        // With no current account, label 27 opens login with addAccount true.
        run(open(AccountRoute.INSTANCE), 27);
        assertTrue(((LoginDestination) activity.currentRoute()).addAccount);

        SchoolServer.use(SCHOOL.urlString);
        // With account-1 current and a person entry, labels 28 and 29 do nothing while nothing is
        // selected, and label 27 opens that person's profile on the school server.
        new AccountStore(store()).switchTo(new AccountRecord(new CatalogEntry("person-7"), new AccountInfo("account-1")));
        AccountViewModel account = (AccountViewModel) open(AccountRoute.INSTANCE);
        run(account, 28);
        run(account, 29);
        assertSame(AccountRoute.INSTANCE, activity.currentRoute());
        run(account, 27);
        ProfileDestination profile = (ProfileDestination) activity.currentRoute();
        assertEquals("person-7", profile.personId);
        assertEquals(SCHOOL.urlString, profile.schoolUrl);

        AccountRecord other = new AccountRecord(null, new AccountInfo("account-2"));
        // Once account-2 is selected, label 29 opens its report and label 28 makes it the store's
        // current account and returns home.
        account.mutableUiState.setValue(new AccountUiState(true, new AccountItem(other)));
        run(account, 29);
        assertEquals("account-2", ((ReportDestination) activity.currentRoute()).accountId);
        run(account, 28);
        assertSame(other, account.accountStore.current());
        assertSame(Home.INSTANCE, activity.currentRoute());
    }
}
