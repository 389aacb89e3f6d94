/*
 * Drives each school screen's numbered actions through SchoolScreens under Robolectric and checks
 * the effects on view-model state, the host's current route, started intents, the clipboard and
 * the repository. Screens that load documents read them from a SchoolServer that serve points at a
 * temporary folder of path and body pairs. Each test opens a route through the host, may overwrite
 * the screen's state to set up input, runs one or more actions by number, then inspects the
 * results.
 */
package app.school.actions;

import static app.school.actions.SchoolScreens.key;
import static app.school.actions.SchoolScreens.nextStarted;
import static app.school.actions.SchoolScreens.repository;
import static app.school.actions.SchoolScreens.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.SchoolServer;
import app.school.curriculum.CurriculumState;
import app.school.curriculum.CurriculumViewModel;
import app.school.family.FamilyMemberState;
import app.school.family.FamilyMemberViewModel;
import app.school.feed.FeedState;
import app.school.feed.FeedViewModel;
import app.school.form.FormState;
import app.school.form.FormViewModel;
import app.school.home.HomeViewModel;
import app.school.invite.InviteState;
import app.school.invite.InviteViewModel;
import app.school.link.LinkViewModel;
import app.school.lists.ListScreenViewModel;
import app.school.mapping.CurriculumMapping;
import app.school.models.Gender;
import app.school.models.Invite;
import app.school.models.Person;
import app.school.models.PersonRole;
import app.school.models.Record;
import app.school.models.Role;
import app.school.navigation.AddRoute;
import app.school.navigation.CurriculumRoute;
import app.school.navigation.DetailRoute;
import app.school.navigation.EditRoute;
import app.school.navigation.FamilyMemberRoute;
import app.school.navigation.FeedRoute;
import app.school.navigation.FormRoute;
import app.school.navigation.HistoryRoute;
import app.school.navigation.InviteRoute;
import app.school.navigation.LinkRoute;
import app.school.navigation.ListRoute;
import app.school.navigation.OverviewRoute;
import app.school.navigation.PersonRoute;
import app.school.navigation.PersonSelectRoute;
import app.school.navigation.RecordEditRoute;
import app.school.navigation.SchoolHomeRoute;
import app.school.navigation.SettingsRoute;
import app.school.navigation.StartRoute;
import app.school.overview.OverviewViewModel;
import app.school.person.PersonState;
import app.school.person.PersonViewModel;
import app.school.record.RecordEditState;
import app.school.record.RecordEditViewModel;
import core.LoadStates;
import data.DataItem;
import data.ErrorState;
import data.LoadedState;
import data.PendingState;
import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaTest {
    /**
     * A fixed past instant equal to the updatedAt and createdAt in the served documents, so a save
     * or a renew can be shown to move the time forward from it.
     */
    private static final Instant EARLIER = new Instant(java.time.Instant.parse("2020-01-01T00:00:00Z"));

    private final SchoolScreens screens = new SchoolScreens();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private void serve(String... pathsAndBodies) throws IOException {
        // The arguments alternate path and body; each pair becomes a file under this test's
        // temporary folder, and SchoolServer is pointed at that folder for every later load.
        SchoolServer.use(new SchoolServer(folder.getRoot(), pathsAndBodies).fileUrl());
    }

    private static Person person(String id, String firstName, Gender gender, LocalDate birthDate, String phone, String email,
            Role... roles) {
        List<PersonRole> personRoles = new java.util.ArrayList<>();
        for (Role role : roles) {
            personRoles.add(new PersonRole(role));
        }
        // Every person gets the same last name and one PersonRole per role passed; a null birth
        // date stays null, otherwise it is converted to a Kotlin LocalDate.
        return new Person(id, firstName, "Okafor", gender, birthDate == null ? null : ConvertersKt.toKotlinLocalDate(birthDate), phone, email,
                personRoles, List.of());
    }

    private static void edit(FamilyMemberViewModel vm, Person member, boolean phoneRequired) {
        // Replaces the family member screen's state with the given member and phone requirement,
        // keeping the persons already linked and leaving the trailing fields null.
        FamilyMemberState state = (FamilyMemberState) vm.state.getValue();
        List<Person> linked = new java.util.ArrayList<>();
        // The linked persons are copied into a new list before the old state is replaced.
        state.linkedPersons().forEach(linked::add);
        vm.state.setValue(new FamilyMemberState(member, linked, phoneRequired, null, null, null, null, null, null));
    }

    @Test
    public void personScreenFlipsItsDetailsAndOpensTheDetail() {
        PersonViewModel vm = screens.open(new PersonRoute("7"));
        // Action 0 flips showDetails, so two runs turn it on and back off; action 7 then navigates
        // to the detail for the route's id.
        run(vm, 0);
        assertTrue(((PersonState) vm.state.getValue()).showDetails);
        run(vm, 0);
        assertFalse(((PersonState) vm.state.getValue()).showDetails);
        run(vm, 7);
        assertEquals("7", ((DetailRoute) screens.activity.currentRoute()).id);
    }

    @Test
    public void linkScreenOpensItsUrlAndNothingWithoutOne() {
        // Action 1 starts an ACTION_VIEW intent for the route's URL; with a null URL it starts
        // nothing, which nextStarted reports as null.
        run(screens.open(new LinkRoute("https://school.example/timetable")), 1);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://school.example/timetable", intent.getDataString());
        run(screens.open(new LinkRoute(null)), 1);
        assertNull(nextStarted());
    }

    @Test
    public void schoolHomeAddOpensTheAddRoute() {
        HomeViewModel vm = screens.open(SchoolHomeRoute.INSTANCE);
        // Action 2 navigates to the add route.
        run(vm, 2);
        assertTrue(screens.activity.currentRoute() instanceof AddRoute);
    }

    @Test
    public void recordEditorRequiresANameThenSavesWithANewTime() throws IOException {
        // r2 has a blank name; r1 has a real name and the fixed earlier updatedAt.
        serve("records/r2.json", "{\"id\":\"r2\",\"name\":\" \"}",
            "records/r1.json", "{\"id\":\"r1\",\"name\":\"Maths\",\"updatedAt\":\"2020-01-01T00:00:00Z\"}");
        RecordEditViewModel vm = screens.open(new RecordEditRoute("r2"));
        // Action 11 saves; the blank name yields the required-field error, nothing is stored under
        // r2's key, and action 3 then clears the error.
        run(vm, 11);
        assertEquals("string:required_field", key(((RecordEditState) vm.state.getValue()).error));
        assertNull(repository().saved(RecordEditViewModel.storeKey("r2")));
        run(vm, 3);
        assertNull(((RecordEditState) vm.state.getValue()).error);

        RecordEditViewModel named = screens.open(new RecordEditRoute("r1"));
        assertEquals(EARLIER, record(named).updatedAt);
        run(named, 11);
        Record saved = (Record) repository().saved(RecordEditViewModel.storeKey("r1"));
        assertEquals("Maths", saved.name);
        // The saved record keeps its name but carries an updatedAt later than the served one;
        // reopening r1 yields the very object that was saved rather than the served document.
        assertTrue(saved.updatedAt.compareTo(EARLIER) > 0);
        assertNull(((RecordEditState) named.state.getValue()).error);
        assertSame(saved, record(screens.open(new RecordEditRoute("r1"))));
    }

    private static Record record(RecordEditViewModel vm) {
        return (Record) LoadStates.dataOrNull(((RecordEditState) vm.state.getValue()).record);
    }

    @Test
    public void overviewEditsShowsHistoryCallsAndAddsAFamilyMember() {
        repository().save(Person.storeKey("p1"), person("p1", "Ada", Gender.FEMALE, null, "+44 20 7946 0018", null));
        OverviewViewModel vm = screens.open(new OverviewRoute("p1"));
        // Actions 4 and 5 open the edit and history routes for p1; action 6 dials with an
        // ACTION_VIEW on a tel URI built from the stored phone, with FLAG_ACTIVITY_NEW_TASK as its
        // only flag; action 20 opens the family member screen for p1.
        run(vm, 4);
        assertEquals("p1", ((EditRoute) screens.activity.currentRoute()).id);
        run(vm, 5);
        assertEquals("p1", ((HistoryRoute) screens.activity.currentRoute()).id);
        run(vm, 6);
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+44 20 7946 0018", dial.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, dial.getFlags());
        run(vm, 20);
        assertEquals("p1", ((FamilyMemberRoute) screens.activity.currentRoute()).id);
        assertTrue(screens.activity.currentViewModel() instanceof FamilyMemberViewModel);
    }

    @Test
    public void overviewCallsNobodyWithoutAPersonOrAPhone() {
        // Action 6 starts nothing both when the id is not stored and when the stored person has no
        // phone, so one null check after both runs covers the two cases.
        run(screens.open(new OverviewRoute("nobody")), 6);
        repository().save(Person.storeKey("p2"), person("p2", "Ada", Gender.FEMALE, null, null, null));
        run(screens.open(new OverviewRoute("p2")), 6);
        assertNull(nextStarted());
    }

    @Test
    public void listScreenActionLoadsTheSchoolsList() throws IOException {
        serve("list.json", "[{\"id\":\"7\",\"name\":\"Year 7\"},{\"id\":\"8\",\"name\":\"Year 8\"}]");
        ListScreenViewModel vm = screens.open(ListRoute.INSTANCE);
        assertTrue(vm.state.getValue() instanceof PendingState);
        // The list stays Pending until action 8 runs, then holds both served items in file order.
        run(vm, 8);
        assertEquals(new LoadedState<>(List.of(new DataItem("7", "Year 7"), new DataItem("8", "Year 8"))), vm.state.getValue());
    }

    @Test
    public void familyMemberPicksParentsForAStudentWithTheResultTarget() {
        FamilyMemberViewModel vm = screens.open(new FamilyMemberRoute("42", null, null));
        edit(vm, person("m1", "Tunde", Gender.MALE, null, null, null, Role.STUDENT), false);
        // For a student member, action 10 opens a picker for parents that returns its result to
        // this screen's route under person_select_result, and the picker's own key is built from
        // the route id, here familymember:42.
        run(vm, 10);
        PersonSelectRoute picker = (PersonSelectRoute) screens.activity.currentRoute();
        assertEquals(Role.PARENT, picker.role);
        assertSame(vm.route, picker.target.route);
        assertEquals("person_select_result", picker.target.key);
        assertEquals("familymember:42", picker.key);
    }

    @Test
    public void familyMemberWithoutARoleCountsAsAStudentAndAParentPicksStudents() {
        FamilyMemberViewModel vm = screens.open(new FamilyMemberRoute("42", null, null));
        // Before any edit, action 10 already asks for parents, so a member with no role counts as
        // a student; a member holding the parent role, even next to student, asks for students.
        run(vm, 10);
        assertEquals(Role.PARENT, ((PersonSelectRoute) screens.activity.currentRoute()).role);
        edit(vm, person("m1", "Tunde", Gender.MALE, null, null, null, Role.PARENT, Role.STUDENT), false);
        run(vm, 10);
        assertEquals(Role.STUDENT, ((PersonSelectRoute) screens.activity.currentRoute()).role);
    }

    @Test
    public void familyMemberSaveStoresAValidMemberWithItsLinks() {
        // The person the route points at, whose id p1 becomes the saved member's only link.
        repository().save(Person.storeKey("p1"), person("p1", "Ada", Gender.FEMALE, null, null, null));
        FamilyMemberViewModel vm = screens.open(new FamilyMemberRoute("p1", null, null));
        edit(vm, person("m1", "Ngozi", Gender.FEMALE, LocalDate.now(), "+44 20 7946 0018", "ngozi@school.example"), true);
        // Action 26 validates the member with the phone required, stores it under its own key and
        // leaves no phone error.
        run(vm, 26);
        Person saved = (Person) repository().saved(Person.storeKey("m1"));
        assertEquals("Ngozi", saved.firstName);
        assertEquals(List.of("p1"), saved.links);
        assertNull(((FamilyMemberState) vm.state.getValue()).phoneError);
    }

    @Test
    public void familyMemberSaveSetsEachFieldErrorAndSavesNothing() {
        FamilyMemberViewModel vm = screens.open(new FamilyMemberRoute("p1", null, null));
        // Every field fails: blank first name, empty last name, unspecified gender, a birth date
        // tomorrow, a phone with letters and an incomplete email.
        Person member = new Person("m2", " ", "", Gender.UNSPECIFIED, ConvertersKt.toKotlinLocalDate(LocalDate.now().plusDays(1)), "12ab",
                "ngozi@school", List.of(), List.of());
        edit(vm, member, true);
        // Each invalid field gets its own error key, and the member is not stored.
        run(vm, 26);
        FamilyMemberState state = (FamilyMemberState) vm.state.getValue();
        assertEquals("string:required_field", key(state.firstNameError));
        assertEquals("string:required_field", key(state.lastNameError));
        assertEquals("string:required_field", key(state.genderError));
        assertEquals("string:date_of_birth_in_future", key(state.birthDateError));
        assertEquals("string:invalid", key(state.phoneError));
        assertEquals("string:invalid_email", key(state.emailError));
        assertNull(repository().saved(Person.storeKey("m2")));
    }

    @Test
    public void curriculumMappingNeedsANameThenGoesBackWithTheResult() {
        CurriculumViewModel unnamed = screens.open(new CurriculumRoute(""));
        // With an empty name, action 25 sets the required-field error and action 12 clears it.
        run(unnamed, 25);
        assertEquals("string:required_field", key(((CurriculumState) unnamed.state.getValue()).error));
        run(unnamed, 12);
        assertNull(((CurriculumState) unnamed.state.getValue()).error);

        CurriculumViewModel named = screens.open(new CurriculumRoute("Algebra"));
        // With a name, action 25 pops back to the screen below, which is the unnamed one opened
        // first, and hands the mapping over through that screen's savedStateHandle under
        // saved_curriculum_mapping.
        run(named, 25);
        assertSame(unnamed, screens.activity.currentViewModel());
        assertEquals("Algebra", ((CurriculumMapping) unnamed.savedStateHandle.get("saved_curriculum_mapping")).name);
    }

    @Test
    public void inviteScreenOpensSharesCopiesRenewsAndRefreshes() throws IOException {
        serve("invite.json", "{\"schoolUrl\":\"https://school.example\",\"code\":\"1111111111\",\"createdAt\":\"2020-01-01T00:00:00Z\"}");
        InviteViewModel vm = screens.open(InviteRoute.INSTANCE);
        // Actions 13 and 14 each start an intent whose data is the school URL joined with /invite/
        // and the code; action 15 copies the bare code and action 17 the full link.
        run(vm, 13);
        assertEquals("https://school.example/invite/1111111111", nextStarted().getDataString());
        run(vm, 14);
        assertEquals("https://school.example/invite/1111111111", nextStarted().getDataString());
        run(vm, 15);
        assertEquals("1111111111", vm.clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        run(vm, 17);
        assertEquals("https://school.example/invite/1111111111", vm.clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertEquals(EARLIER, invite(vm).createdAt);
        // Action 18 renews the invite with a new ten-digit code and a later createdAt, stores it
        // under STORE_KEY and shows that same object; after action 16 refreshes, the screen still
        // shows the stored renewal, not the served document.
        run(vm, 18);
        Invite renewed = invite(vm);
        // The code is passed as the failure message so a mismatch shows it.
        assertTrue(renewed.code, renewed.code.matches("[0-9]{10}"));
        assertTrue(renewed.createdAt.compareTo(EARLIER) > 0);
        assertSame(renewed, repository().saved(InviteViewModel.STORE_KEY));
        run(vm, 16);
        assertSame(renewed, invite(vm));
    }

    private static Invite invite(InviteViewModel vm) {
        return (Invite) LoadStates.dataOrNull(((InviteState) vm.state.getValue()).invite);
    }

    @Test
    public void startScreenOpensTheDetail() {
        // Action 19 opens the detail route with no id.
        run(screens.open(StartRoute.INSTANCE), 19);
        assertNull(((DetailRoute) screens.activity.currentRoute()).id);
    }

    @Test
    public void settingsConfirmLeavesTheSettings() {
        // The route below the settings screen, so the test can show action 21 pops back to it.
        Object below = screens.activity.currentRoute();
        run(screens.open(SettingsRoute.INSTANCE), 21);
        assertSame(below, screens.activity.currentRoute());
    }

    @Test
    public void formTogglesDetailsCancelsAndSubmits() {
        Object below = screens.activity.currentRoute();
        FormViewModel cancelled = screens.open(FormRoute.INSTANCE);
        // A draft with details hidden; action 23 cancels, returning to the route below and storing
        // nothing.
        cancelled.state.setValue(new FormState("draft", false));
        run(cancelled, 23);
        assertSame(below, screens.activity.currentRoute());
        assertNull(repository().saved(FormViewModel.STORE_KEY));

        FormViewModel vm = screens.open(FormRoute.INSTANCE);
        // Action 24 shows the details; after the text is set, action 22 stores it under STORE_KEY
        // and closes the form.
        run(vm, 24);
        assertTrue(((FormState) vm.state.getValue()).detailsVisible);
        vm.state.setValue(new FormState("note", true));
        run(vm, 22);
        assertEquals("note", repository().saved(FormViewModel.STORE_KEY));
        assertSame(below, screens.activity.currentRoute());
    }

    @Test
    public void feedRefreshesRunsItsJobAndClearsTheFlag() throws IOException {
        serve("feed.json", "[{\"id\":\"f1\",\"name\":\"Sports day\"}]");
        FeedViewModel vm = screens.open(FeedRoute.INSTANCE);
        // Action 27 loads the feed, action 28 sets flag and action 29 clears it.
        run(vm, 27);
        assertEquals(new LoadedState<>(List.of(new DataItem("f1", "Sports day"))), ((FeedState) vm.state.getValue()).items);
        run(vm, 28);
        assertTrue(((FeedState) vm.state.getValue()).flag);
        run(vm, 29);
        assertFalse(((FeedState) vm.state.getValue()).flag);
    }

    @Test
    public void aMissingOrUnreadableDocumentGivesTheScreensErrorState() throws IOException {
        // Only feed.json is served and it holds an empty object, so the invite and record-edit
        // screens fail on opening, while the list and feed screens fail once their load actions
        // run; each ends in ErrorState.
        serve("feed.json", "{}");
        assertTrue(((InviteState) screens.<InviteViewModel>open(InviteRoute.INSTANCE).state.getValue()).invite instanceof ErrorState);
        assertTrue(((RecordEditState) screens.<RecordEditViewModel>open(new RecordEditRoute("r9")).state.getValue()).record instanceof ErrorState);
        ListScreenViewModel list = screens.open(ListRoute.INSTANCE);
        run(list, 8);
        assertTrue(list.state.getValue() instanceof ErrorState);
        FeedViewModel feed = screens.open(FeedRoute.INSTANCE);
        run(feed, 27);
        assertTrue(((FeedState) feed.state.getValue()).items instanceof ErrorState);
    }
}
