/*
 * Runs one of thirty view-model actions, chosen by an integer label, against the receiver held by
 * the function reference base, and returns Unit unless it throws. Most cases follow one of three
 * patterns: launching a task in the view model's scope, emitting a navigation command on the view
 * model's command channel, or rewriting a state flow through a compare-and-set retry loop. The
 * bound receiver is cast to the view-model type that the label expects, so a label paired with a
 * receiver of another type fails with ClassCastException. Several cases read the current UI state
 * first and do nothing when a value they need is absent.
 */
package app.task;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import account.AccountUiState;
import account.AccountViewModel;

import accounts.AccountItem;
import accounts.AccountRecord;

import app.resources2.StringResources2;

import catalog.CatalogEntry;
import catalog.CatalogFormats;

import core.LoadStates;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import launcher.Launcher;

import dates.DateSource;

import details.DetailsViewModel;

import dialogs.DialogController;

import entry.AddressTask;
import entry.AddressUiState;
import entry.AddressViewModel;
import entry.EntryTask;
import entry.EntryViewModel;

import kotlin.NoWhenBranchMatchedException;

import extensions.CalendarDates;
import extensions.ErrorTexts;
import extensions.UiTexts;
import extensions.UrlBuilders;
import extensions.UrlResolver;

import flows.CommandChannel;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import kotlin.jvm.functions.Function0;

import home.HomeTask;
import home.HomeUiState;
import home.HomeViewModel;

import kotlin.random.Random;

import invitations.InviteInfo;

import invites.InviteUiState;
import invites.InviteViewModel;

import java.util.Iterator;
import java.util.List;

import jobs.EntryJob;

import model.ClassInvite;
import model.Invite;
import model.InviteMethod;
import model.ParentInvite;
import model.PersonRole;
import model.ProfileHint;
import model.RoleInvite;
import model.Schedule;
import model.SelectedEntry;

import modes.SignupMode;

import navigation.BackDestination;
import navigation.Destination;
import navigation.ItemDestination;
import navigation.ListDestination;
import navigation.LoginDestination;
import navigation.MenuDestination;
import navigation.NavigationCommand;
import navigation.ProfileDestination;
import navigation.PublicationDestination;
import navigation.ReportDestination;
import navigation.SchoolContext;
import navigation.SignupDestination;
import navigation.StudentSignupDestination;

import opds.OpdsLink;
import opds.OpdsPublication;

import overview.OverviewViewModel;

import kotlin.Pair;

import publication.PublicationTask;
import publication.PublicationUiState;
import publication.PublicationViewModel;

import reflect.FunctionReferenceBase;

import routes.PublicationRouteArgs;

import kotlin.Unit;

import saving.SaveScheduleTask;

import schedule.ScheduleUiState;
import schedule.ScheduleViewModel;

import scopes.ScopedLaunch;

import selection.SelectionUiState;
import selection.SelectionViewModel;

import serialization.JsonFormat;


import signup.ProfileInfo;
import signup.SignupOptions;
import signup.SignupRequest;
import signup.SignupSession;
import signup.UserMode;

import nk.StringResource;

import tasks.ScreenTask;
import viewmodels.ViewModelTask;

import kotlin.text.StringsKt;


import v2.RegistrationTask;

import validation.InputValidator;

import welcome.WelcomeViewModel;

import work.AccountTask;

import world.respect.WebViewActivity;

/**
 * Bound callback reference that runs one of several view-model actions, chosen by {@link #label}.
 */
public final class ResumableTask extends FunctionReferenceBase implements Function0 {
    /**
     * Selects which action get runs. Values 0 to 28 have their own case, and any other
     * value falls through to the account report navigation in the default branch.
     */
    final int label;

    /**
     * Passes the first seven arguments unchanged to the reference base, which keeps the bound
     * receiver that invoke later reads, then stores label, which is final and fixes the action for
     * the life of this object.
     */
    public ResumableTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Reads label once and dispatches on it. found starts null and is reused as scratch for
        // the link chosen in case 15 and the identifier in case 27, so each reader must either set
        // it first or accept null.
        int action = this.label;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.boundReceiver;
        switch (action) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) target;
                // Calling getClass throws NullPointerException here if the bound receiver is null,
                // before any task object is built.
                homeViewModel.getClass();
                // The HomeTask is handed to Launcher.launch together with the view model's
                // viewModelScope, and whatever the launch returns is not read here.
                Launcher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new HomeTask(homeViewModel, null, 7), 3);
                break;
            case 1:
                HomeViewModel listSource = (HomeViewModel) target;
                CommandChannel listCommands = listSource.navigator;
                // The list destination, and the item destination in the next case, both carry the
                // same targetId from args, so both screens open for one target.
                String listTarget = listSource.args.targetId;
                listCommands.emit(new NavigationCommand(new ListDestination(listTarget), false, null, null, 62));
                break;
            case 2:
                HomeViewModel itemSource = (HomeViewModel) target;
                CommandChannel itemCommands = itemSource.navigator;
                String itemTarget = itemSource.args.targetId;
                itemCommands.emit(new NavigationCommand(new ItemDestination(itemTarget), false, null, null, 62));
                break;
            // Menu navigation passes the shared MenuDestination instance, so no per-call data
            // travels with it.
            case 3:
                ((HomeViewModel) target).navigator.emit(new NavigationCommand(MenuDestination.INSTANCE, false, null, null, 62));
                break;
            case 4:
                ((HomeViewModel) target).onRefresh();
                break;
            case 5:
                MutableValueFlow homeState = ((HomeViewModel) target).mutableUiState;
                // The read, copy and compareAndSet steps repeat until no other writer changed the
                // flow between the read and the write, and each retry rebuilds the copy from the
                // fresh value. For example, if another coroutine stores state B after state A was
                // read, the set against A fails and the next copy is made from B, so B's change is
                // kept.
                Object homeValue = homeState.getValue();
                HomeUiState homeUiState = (HomeUiState) homeValue;
                while (!homeState.compareAndSet(homeValue, HomeUiState.copy(homeUiState, null, false, null, null, null, null, false, null, true, 511))) {
                    homeValue = homeState.getValue();
                    homeUiState = (HomeUiState) homeValue;
                }
                break;
            case 6:
                ((OverviewViewModel) target).refresh();
                break;
            case 7:
                SelectionViewModel selectionViewModel = (SelectionViewModel) target;
                SelectedEntry selectedEntry = ((SelectionUiState) selectionViewModel.uiState.getValue()).selectedEntry;
                // Nothing runs when no entry is selected. The entry is read once and handed to the
                // task, so the task works on the entry that was selected at this moment.
                if (selectedEntry != null) {
                    Launcher.launch(ViewModelKt.getViewModelScope(selectionViewModel), null, null, new ViewModelTask(selectionViewModel, selectedEntry, null, 23), 3);
                    break;
                }
                break;
            case 8:
                MutableValueFlow selectionState = ((SelectionViewModel) target).uiState;
                Object selectionValue = selectionState.getValue();
                SelectionUiState selectionUiState = (SelectionUiState) selectionValue;
                // Uses the same retry pattern as the home state in case 5; only the arguments
                // given to copy differ.
                while (!selectionState.compareAndSet(selectionValue, SelectionUiState.copy(selectionUiState, null, false, null, null, 9))) {
                    selectionValue = selectionState.getValue();
                    selectionUiState = (SelectionUiState) selectionValue;
                }
                break;
            case 9:
                ((DetailsViewModel) target).onConfirm();
                break;
            case 10:
                ((DetailsViewModel) target).onDismiss();
                break;
            case 11:
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) target;
                MutableValueFlow scheduleState = scheduleViewModel.mutableUiState;
                // dataOrNull yields a schedule only when the load state holds data; when it does
                // not, the case does nothing at all.
                Schedule loadedSchedule = (Schedule) LoadStates.dataOrNull(((ScheduleUiState) scheduleState.getValue()).scheduleLoad);
                if (loadedSchedule != null) {
                    Instant endsAt = loadedSchedule.endsAt;
                    // The copy gets a new id from Random.Default. It keeps expiredValue only
                    // when endsAt is at or before the current time, so an end equal to now counts
                    // as expired. A null endsAt gives null.
                    Schedule copiedSchedule = Schedule.copy(loadedSchedule, null, Random.Default.nextLong(), null, null, null, null, endsAt != null && endsAt.compareTo(Clock.System.INSTANCE.now()) <= 0 ? loadedSchedule.expiredValue : null, 7163);
                    // startsAt is taken from the copy, while endsAt comes from the loaded
                    // schedule. With a start of 12:00 and an end of 10:00, compareTo is greater
                    // than zero and the date error is set; equal times, or a missing bound, clear
                    // it.
                    Instant startsAt = copiedSchedule.startsAt;
                    Object scheduleValue = scheduleState.getValue();
                    ScheduleUiState scheduleUiState = (ScheduleUiState) scheduleValue;
                    // A start later than the end is reported as an error instead of being saved.
                    while (!scheduleState.compareAndSet(scheduleValue, ScheduleUiState.copy(scheduleUiState, null, (startsAt == null || endsAt == null || startsAt.compareTo(endsAt) <= 0) ? null : UiTexts.fromResource((StringResource) StringResources2.dateLater.getValue()), 1))) {
                        scheduleValue = scheduleState.getValue();
                        scheduleUiState = (ScheduleUiState) scheduleValue;
                    }
                    // The error is read back through the read-only uiState after the write, and
                    // the copied schedule is saved only when that error is null, so a start after
                    // the end stops the save.
                    if (((ScheduleUiState) scheduleViewModel.uiState.source.getValue()).dateError == null) {
                        ScopedLaunch.launch(scheduleViewModel, null, new SaveScheduleTask(scheduleViewModel, copiedSchedule, null, 14), 3);
                        break;
                    }
                }
                break;
            // Cases 12 to 14 only set the dialog's visible flag: true shows it and false hides it.
            case 12:
                ((DialogController) target).visible.setValue(Boolean.TRUE);
                break;
            case 13:
                ((DialogController) target).visible.setValue(Boolean.FALSE);
                break;
            case 14:
                ((DialogController) target).visible.setValue(Boolean.FALSE);
                break;
            case 15:
                PublicationViewModel publicationViewModel = (PublicationViewModel) target;
                MutableValueFlow publicationState = publicationViewModel.mutableUiState;
                // The case stops when the load state carries no data, even if a publication is
                // set. The link search below then works on the separate publication field.
                if (((OpdsPublication) LoadStates.dataOrNull(((PublicationUiState) publicationState.getValue()).loadState)) == null) {
                    return unit;
                }
                OpdsPublication opdsPublication = ((PublicationUiState) publicationState.getValue()).publication;
                if (opdsPublication != null) {
                    // Picks the first acquisition link whose media type is supported.
                    List<OpdsLink> links = opdsPublication.links;
                    if (links != null) {
                        OpdsLink match = null;
                        for (OpdsLink link : links) {
                            List rels = link.rels;
                            // Links whose rels are null or empty are skipped. A rel counts as
                            // acquisition when it starts with the acquisition prefix, so a longer
                            // rel such as that prefix followed by /open-access also qualifies.
                            if (rels != null && !rels.isEmpty()) {
                                Iterator relIterator = rels.iterator();
                                while (true) {
                                    if (!relIterator.hasNext()) {
                                        break;
                                    } else if (StringsKt.startsWith((String) relIterator.next(), "http://opds-spec.org/acquisition", false)) {
                                        List acceptedTypes = CatalogFormats.acceptedTypes;
                                        if (acceptedTypes != null && acceptedTypes.isEmpty()) {
                                            break;
                                        }
                                        Iterator typeIterator = acceptedTypes.iterator();
                                        while (typeIterator.hasNext()) {
                                            String acceptedType = (String) typeIterator.next();
                                            String linkType = link.type;
                                            // Type matching is a prefix test, so a link type that
                                            // adds parameters after an accepted type, such as
                                            // ;charset=utf-8, still matches. A null link type
                                            // never matches.
                                            if (linkType != null && StringsKt.startsWith(linkType, acceptedType, false)) {
                                                match = link;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // match is set only inside the current link's loops, so the first link
                            // that matches ends the search and later links are never examined.
                            if (match != null) {
                                break;
                            }
                        }
                        found = match;
                    }
                    OpdsLink launchLink = (OpdsLink) found;
                    // Without a supported acquisition link, the case returns without launching
                    // anything.
                    if (launchLink == null) {
                        return unit;
                    }
                    WebUrl baseUrl = publicationViewModel.route.baseUrl;
                    // The link href is resolved against the route's baseUrl, and
                    // respectLaunchVersion=1 is then appended as a parameter to the result before
                    // it is built.
                    WebUrl resolvedUrl = UrlResolver.resolve(launchLink.href, baseUrl);
                    Context context = publicationViewModel.appContext.context;
                    WebUrlBuilder urlBuilder = UrlBuilders.toBuilder(resolvedUrl);
                    urlBuilder.parameters.append("respectLaunchVersion", "1");
                    WebUrl launchUrl = urlBuilder.build();
                    Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                    int stableFlags = WebViewActivity.STABLE_FLAGS;
                    // The launch URL is passed as text in the "url" extra, so the receiving
                    // activity has to read it under that key.
                    Intent intent = new Intent(context, (Class<?>) WebViewActivity.class);
                    intent.setFlags(268435456);
                    intent.putExtra("url", launchUrl.urlString);
                    context.startActivity(intent);
                    break;
                }
                break;
            case 16:
                PublicationViewModel reloadViewModel = (PublicationViewModel) target;
                reloadViewModel.getClass();
                // Reload runs PublicationTask in the view-model scope without first checking the
                // current load state.
                Launcher.launch(ViewModelKt.getViewModelScope(reloadViewModel), null, null, new PublicationTask(reloadViewModel, null, 3), 3);
                break;
            case 17:
                PublicationViewModel openViewModel = (PublicationViewModel) target;
                OpdsPublication openPublication = ((PublicationUiState) openViewModel.uiState.source.getValue()).publication;
                if (openPublication != null) {
                    PublicationRouteArgs routeArgs = new PublicationRouteArgs(openViewModel.route.baseUrl, openPublication, openViewModel.route.sourceUrl);
                    // The route arguments are encoded with the default JSON format and passed as a
                    // string inside the destination, so any field added to PublicationRouteArgs
                    // must stay serializable.
                    String routeJson = JsonFormat.DEFAULT.encodeToString(PublicationRouteArgs.Companion.serializer(), routeArgs);
                    openViewModel.navigator.emit(new NavigationCommand(new PublicationDestination(null, routeJson), false, null, null, 62));
                    break;
                }
                break;
            case 18:
                EntryViewModel entryViewModel = (EntryViewModel) target;
                entryViewModel.getClass();
                // Cases 18 and 19 both start EntryTask on the same view model and differ only in
                // the last constructor argument, 0 versus 1.
                ScopedLaunch.launch(entryViewModel, null, new EntryTask(entryViewModel, null, 0), 3);
                break;
            case 19:
                EntryViewModel entryViewModel2 = (EntryViewModel) target;
                entryViewModel2.getClass();
                ScopedLaunch.launch(entryViewModel2, null, new EntryTask(entryViewModel2, null, 1), 3);
                break;
            case 20:
                ((EntryViewModel) target).getClass();
                break;
            case 21:
                SelectionViewModel selectionViewModel2 = (SelectionViewModel) target;
                selectionViewModel2.getClass();
                // Unlike case 7, this ViewModelTask is given no selected entry and runs whatever
                // the selection state holds.
                Launcher.launch(ViewModelKt.getViewModelScope(selectionViewModel2), null, null, new ViewModelTask(selectionViewModel2, null, 22), 3);
                break;
            case 22:
                InviteViewModel inviteViewModel = (InviteViewModel) target;
                DateSource dateSource = inviteViewModel.dateSource;
                SchoolContext schoolContext = inviteViewModel.schoolContext;
                ReadOnlyValueFlow inviteState = inviteViewModel.uiState;
                InviteInfo inviteInfo = ((InviteUiState) inviteState.source.getValue()).inviteInfo;
                // Nothing happens unless both the invite info and its invite are present.
                if (inviteInfo != null) {
                    Invite invite = inviteInfo.invite;
                    if (invite != null) {
                        String inviteCode = invite.code();
                        SignupOptions signupOptions = new SignupOptions();
                        ProfileHint profileHint = ((InviteUiState) inviteState.source.getValue()).profileHint();
                        String displayName;
                        // When there is no profile hint or no display name, the name falls back to
                        // a number drawn from the view model's generator and turned into text.
                        if (profileHint == null || (displayName = profileHint.displayName) == null) {
                            displayName = String.valueOf(inviteViewModel.generator.source.nextBits(2));
                        }
                        ProfileInfo profileInfo = new ProfileInfo(displayName, "", new Pair<>("", ""));
                        // today() is called twice, once for the formatted text and once for the
                        // raw value, so the two could disagree if the day changes between the
                        // calls.
                        String dateText = CalendarDates.format(dateSource.today());
                        String accountId = schoolContext.accountId;
                        WebUrl schoolUrl = schoolContext.schoolUrl;
                        // The request is marked EXISTING_USER whenever the school context has an
                        // account id, even when no session is open and the flow goes on to a
                        // signup screen.
                        SignupRequest signupRequest = new SignupRequest(inviteCode, signupOptions, profileInfo, dateText, dateSource.today(), invite, accountId != null ? UserMode.EXISTING_USER : UserMode.NEW_USER);
                        // Existing users with an open session register directly; everyone else goes to a signup screen.
                        if (schoolContext.accountId != null && (SignupSession) inviteViewModel.session.getValue() != null) {
                            Launcher.launch(ViewModelKt.getViewModelScope(inviteViewModel), null, null, new RegistrationTask(inviteViewModel, signupRequest, invite, null, 7), 3);
                            break;
                        } else {
                            CommandChannel inviteCommands = inviteViewModel.navigator;
                            PersonRole role;
                            // The signup role follows the invite kind. Role invites carry their
                            // own role, while parent invites and class invites sent via a parent
                            // map to PARENT. Any other invite kind throws
                            // NoWhenBranchMatchedException.
                            if (invite instanceof RoleInvite) {
                                role = ((RoleInvite) invite).role;
                            } else if (invite instanceof ClassInvite) {
                                ClassInvite classInvite = (ClassInvite) invite;
                                if (classInvite.method == InviteMethod.VIA_PARENT) {
                                    role = PersonRole.PARENT;
                                } else {
                                    // This switch depends on the declaration order of the
                                    // enrolment role enum. Reordering or adding constants changes
                                    // the mapping, and an unlisted ordinal throws
                                    // NoWhenBranchMatchedException.
                                    switch (classInvite.enrolmentRole.ordinal()) {
                                        case 0:
                                        case 2:
                                            role = PersonRole.TEACHER;
                                            break;
                                        case 1:
                                        case 3:
                                            role = PersonRole.STUDENT;
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                }
                            } else {
                                if (!(invite instanceof ParentInvite)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                role = PersonRole.PARENT;
                            }
                            Destination signupDestination;
                            // Only students get the StudentSignupDestination built by its factory
                            // in standard mode. Teachers and parents get a SignupDestination that
                            // holds the school URL text and the request encoded as JSON.
                            if (role == PersonRole.STUDENT) {
                                signupDestination = StudentSignupDestination.Companion.create(schoolUrl, signupRequest, SignupMode.STANDARD, null);
                            } else {
                                String schoolUrlText = schoolUrl.urlString;
                                String requestJson = JsonFormat.DEFAULT.encodeToString(SignupRequest.Companion.serializer(), signupRequest);
                                signupDestination = new SignupDestination(schoolUrlText, requestJson);
                            }
                            inviteCommands.emit(new NavigationCommand(signupDestination, false, null, null, 62));
                            break;
                        }
                    }
                }
                break;
            case 23:
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) target;
                welcomeViewModel.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(welcomeViewModel), null, null, new ScreenTask(welcomeViewModel, null), 3);
                break;
            case 24:
                ((WelcomeViewModel) target).navigator.emit(new NavigationCommand(BackDestination.INSTANCE, false, null, null, 62));
                break;
            case 25:
                AddressViewModel addressViewModel = (AddressViewModel) target;
                addressViewModel.getClass();
                try {
                    // validate reports a bad address by throwing. Any Throwable is caught, turned
                    // into error text in the address state through the retry loop, and the case
                    // returns without starting AddressTask.
                    InputValidator.validate(((AddressUiState) addressViewModel.uiState.source.getValue()).address);
                } catch (Throwable error) {
                    MutableValueFlow addressState = addressViewModel.mutableUiState;
                    Object addressValue = addressState.getValue();
                    AddressUiState addressUiState = (AddressUiState) addressValue;
                    while (!addressState.compareAndSet(addressValue, AddressUiState.copy(addressUiState, null, ErrorTexts.fromThrowable(error), 1))) {
                        addressValue = addressState.getValue();
                        addressUiState = (AddressUiState) addressValue;
                    }
                    return unit;
                }
                ScopedLaunch.launch(addressViewModel, null, new AddressTask(addressViewModel, null), 3);
                break;
            case 26:
                EntryViewModel entryViewModel3 = (EntryViewModel) target;
                entryViewModel3.getClass();
                // Starts EntryJob, not EntryTask, on the entry view model.
                ScopedLaunch.launch(entryViewModel3, null, new EntryJob(entryViewModel3, null, 5), 3);
                break;
            case 27:
                AccountViewModel accountViewModel = (AccountViewModel) target;
                CommandChannel accountCommands = accountViewModel.navigator;
                Destination accountDestination;
                // Signed-in users go to their profile, and everyone else goes to login with its
                // flag set to true.
                if (((AccountUiState) accountViewModel.uiState.source.getValue()).signedIn) {
                    AccountRecord accountRecord = accountViewModel.accountStore.current();
                    if (accountRecord != null) {
                        CatalogEntry catalogEntry = accountRecord.entry;
                        if (catalogEntry != null) {
                            found = catalogEntry.identifier;
                        }
                    }
                    // found stays null when there is no current record or no catalog entry, and
                    // String.valueOf then gives the text "null" as the profile id.
                    accountDestination = new ProfileDestination(String.valueOf(found), accountViewModel.settings.value);
                } else {
                    accountDestination = new LoginDestination(true);
                }
                accountCommands.emit(new NavigationCommand(accountDestination, false, null, null, 62));
                break;
            case 28:
                AccountViewModel accountViewModel2 = (AccountViewModel) target;
                AccountItem accountItem = ((AccountUiState) accountViewModel2.uiState.source.getValue()).selectedItem;
                if (accountItem != null) {
                    // The account task runs only for a selected item; when no item is selected,
                    // the case does nothing.
                    Launcher.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new AccountTask(accountViewModel2, accountItem, null, 6), 3);
                    break;
                }
                break;
            default:
                // Every label above 28 or below 0 lands here and opens the report for the selected
                // item's id, so the receiver must then be an AccountViewModel.
                AccountViewModel accountViewModel3 = (AccountViewModel) target;
                AccountItem reportItem = ((AccountUiState) accountViewModel3.uiState.source.getValue()).selectedItem;
                if (reportItem != null) {
                    accountViewModel3.navigator.emit(new NavigationCommand(new ReportDestination(reportItem.data.info.id), false, null, null, 62));
                    break;
                }
                break;
        }
        // Every case that does not throw returns the shared Unit instance, the same value as the
        // early returns above.
        return unit;
    }
}
