/*
 * Stores one bound receiver and a numeric actionId, and invoke() uses actionId to run one
 * no-argument screen action against that receiver, with every branch ending by returning
 * Unit.INSTANCE. Most branches do one of four things: emit a route through the receiver's
 * navigator CommandChannel, update a MutableValueFlow state with a compareAndSet retry loop, check
 * fields and then launch background work, or hand off to a single view model method. One branch
 * delivers the focus invalidations a FocusInvalidationManager has collected, walking the Compose
 * layout tree from the active focus target. The class keeps only actionId and the inherited
 * receiver; all other state it touches lives in the receivers' flows and sets.
 */
package app.school.actions;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.resources2.ResourceStrings;
import app.resources2.StringResources2;

import app.school.common.FieldErrors;
import app.school.common.InviteCopies;
import app.school.common.RandomCodes;

import app.school.contact.PhoneDialer;
import app.school.contact.PhoneNumberChecker;
import app.school.contact.PhoneValidator;

import launcher.Launcher;
import scopes.ScopedLaunch;

import app.school.curriculum.CurriculumState;
import app.school.curriculum.CurriculumViewModel;

import app.school.errors.FieldError;

import app.school.family.FamilyMemberState;
import app.school.family.FamilyMemberViewModel;

import app.school.feed.FeedState;
import app.school.feed.FeedViewModel;

import app.school.feedwork.FeedJob;

import app.school.form.FormState;
import app.school.form.FormViewModel;

import app.school.home.HomeViewModel;

import app.school.invite.InviteRefreshTask;
import app.school.invite.InviteState;
import app.school.invite.InviteTask;
import app.school.invite.InviteViewModel;

import app.school.jobs.MemberSaveJob;

import app.school.link.LinkState;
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
import app.school.navigation.DetailRoute;
import app.school.navigation.EditRoute;
import app.school.navigation.FamilyMemberRoute;
import app.school.navigation.HistoryRoute;
import navigation.NavigationCommand;
import app.school.navigation.NavigateBack;
import app.school.navigation.PersonSelectRoute;
import app.school.navigation.PersonSelectRouteCompanion;
import app.school.navigation.ResultSender;
import app.school.navigation.ResultTarget;
import app.school.navigation.SetResult;

import app.school.overview.OverviewState;
import app.school.overview.OverviewViewModel;

import app.school.person.PersonState;
import app.school.person.PersonViewModel;

import app.school.record.RecordEditState;
import app.school.record.RecordEditViewModel;

import app.school.reducers.StateReducer;

import app.school.settings.SettingsViewModel;

import app.school.start.StartViewModel;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flows.CommandChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import reflect.FunctionReferenceBase;
import viewmodels.ViewModelTask;

import app.school.validation.EmailValidator;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import dc.dg_2;
import serializers.BuiltinSerializersKt;
import core.LoadStates;

import androidx.collection.MutableScatterSet;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;


import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Many unrelated no-argument actions share this one class. Each branch casts boundReceiver to the
 * single type it expects, so actionId and the receiver must be paired at construction.
 */
public final class MultiActionLambda extends FunctionReferenceBase implements Function0 {
    /**
     * Set once at construction and the only value invoke() reads to choose a branch, so a given
     * instance runs the same action on every call.
     */
    public final int actionId;

    /**
     * The first seven arguments go to the superclass constructor unchanged; actionId is the only
     * value this class adds.
     */
    public MultiActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    // Each case is one merged no-argument action, selected by actionId.
    @Override
    public final Object invoke() {
        // Any actionId outside 0 to 28 runs the default branch, which casts boundReceiver to FeedViewModel.
        switch (actionId) {
            // Flips showDetails. Each attempt rereads the state and builds the copy from that
            // read, so if another writer changes the flow between the read and the set, the flip
            // is recomputed from the newer value instead of overwriting it. Two concurrent calls
            // therefore flip the flag twice and end where they started.
            case 0:
                {
                    MutableValueFlow state = ((PersonViewModel) boundReceiver).state;
                    Object current;
                    PersonState personState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        personState = (PersonState) value;
                    } while (!state.compareAndSet(current,
                            PersonState.copy(personState, null, null, null, null, null, null, null, null, null, false,
                            false, !personState.showDetails, false, false, null, 253951)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Opens the url held in LinkState through linkOpener; a null url ends the
                    // branch without opening anything.
                    LinkViewModel viewModel = (LinkViewModel) boundReceiver;
                    String url = ((LinkState) viewModel.state.getValue()).url;
                    if (url != null) {
                        viewModel.linkOpener.open(url);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CommandChannel navigator = ((HomeViewModel) boundReceiver).navigator;
                    AddRoute route = new AddRoute(null, null);
                    // Every NavigationCommand in this class is built with false, null, null and
                    // 62, so the commands differ only in the route they carry.
                    navigator.emit(new NavigationCommand(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Writes null into the same RecordEditState field that case 11 fills with the
                    // required-field error, using the same reread-and-retry loop as the other
                    // state updates.
                    MutableValueFlow state = ((RecordEditViewModel) boundReceiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), RecordEditState.copy((RecordEditState) value, null, null, 2))) {}
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    OverviewViewModel viewModel = (OverviewViewModel) boundReceiver;
                    List items = (List) LoadStates.dataOrNull(((OverviewState) viewModel.screenState.source.getValue()).items);
                    CommandChannel navigator = viewModel.navigator;
                    String id = viewModel.args.id;
                    // EditRoute gets the overview's args.id, and its other two arguments are null.
                    EditRoute route = new EditRoute(id, null, null);
                    navigator.emit(new NavigationCommand(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    OverviewViewModel viewModel = (OverviewViewModel) boundReceiver;
                    CommandChannel navigator = viewModel.navigator;
                    String id = viewModel.args.id;
                    // Uses the same args.id as the edit route in case 4, but wrapped in a
                    // HistoryRoute.
                    HistoryRoute route = new HistoryRoute(id);
                    navigator.emit(new NavigationCommand(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    OverviewViewModel viewModel = (OverviewViewModel) boundReceiver;
                    // Dials only when the selected person, that person's phone and the dialer are
                    // all non-null; any null ends the branch before an Intent is built.
                    Person person = ((OverviewState) viewModel.screenState.source.getValue()).selectedPerson();
                    if (person != null) {
                        String phone = person.phone;
                        if (phone != null) {
                            PhoneDialer dialer = viewModel.dialer;
                            if (dialer != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(268435456);
                                // The phone string is appended to tel: unchanged, so a phone of
                                // 123 gives tel:123; this code does no formatting or escaping.
                                intent.setData(Uri.parse("tel:".concat(phone)));
                                dialer.context.startActivity(intent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PersonViewModel viewModel = (PersonViewModel) boundReceiver;
                    CommandChannel navigator = viewModel.navigator;
                    String id = viewModel.args.id;
                    // DetailRoute gets the person's own args.id, whereas case 19 builds the same
                    // route with a null id.
                    DetailRoute route = new DetailRoute(id);
                    navigator.emit(new NavigationCommand(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ListScreenViewModel viewModel = (ListScreenViewModel) boundReceiver;
                    // Calling getClass() on a null boundReceiver throws NullPointerException
                    // before anything is launched.
                    viewModel.getClass();
                    // Starts a ViewModelTask built with 10 through ScopedLaunch on this view
                    // model.
                    ScopedLaunch.launch(viewModel, null, new ViewModelTask(viewModel, null, 10), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Reads the two pending sets, focusTargetNodes and focusEventNodes. The
                    // owner's active focus target decides which event nodes get a real state, and
                    // both sets are emptied at the end.
                    FocusInvalidationManager manager = (FocusInvalidationManager) boundReceiver;
                    MutableScatterSet focusTargets = manager.focusTargetNodes;
                    MutableScatterSet focusEvents = manager.focusEventNodes;
                    FocusOwner owner = manager.owner;
                    // There are three outcomes. With no active target, every pending event node
                    // becomes inactive. With an attached target, states go to event nodes along
                    // its ancestor path and the rest become inactive. With a detached target, both
                    // scans are skipped, so its pending nodes are cleared below without getting
                    // any event.
                    FocusTargetNode activeTarget = owner.getActiveFocusTargetNode();
                    if (activeTarget == null) {
                        // Scan every occupied slot of the set and mark its node inactive.
                        Object[] elements = focusEvents.elements;
                        long[] metadata = focusEvents.metadata;
                        // lastGroup is the index of the final metadata word to visit; a metadata
                        // array shorter than two words makes it negative and skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // Each metadata long holds eight one-byte slot controls for eight
                                // consecutive entries of elements, read from the low byte upward.
                                long slots = metadata[group];
                                // A byte adds 0x80 to this mask only when its high bit is set and
                                // its low bit is clear. A full slot has its high bit clear, so a
                                // group is skipped only when none of its eight bytes is full.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for each group before the last and 7 for the
                                    // last. For example, with lastGroup 2, groups 0 and 1 give a
                                    // negative difference whose complement shifts down to 0, while
                                    // group 2 gives ~0, whose top bit shifts down to 1.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte under 128 marks a full slot at index
                                        // group*8 plus slot; the shift by 8 below brings the next
                                        // slot's byte into the low position.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(FocusStateImpl.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has a count below 8, so this break ends
                                    // the scan there when that group was not skipped; otherwise
                                    // the group == lastGroup test ends it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // invalidateFocus is called only on a target that was itself queued. Its
                        // focusState is read after that call, so the events below carry whatever
                        // the call changed.
                        if (focusTargets.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStateImpl focusState = activeTarget.getFocusState();
                        if (!activeTarget.node.isAttached) {
                            InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                        }
                        // Walk up the ancestors and update the pending event nodes found on the way.
                        Modifier.Node node = activeTarget.node;
                        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(activeTarget);
                        // Counts nodes carrying the 0x400 kind bit met on the upward walk,
                        // starting with activeTarget's own node.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose head's aggregateChildKindSet has neither 0x400 nor
                            // 0x1000 set (0x1400 is both together) is passed over without walking
                            // its node chain.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                // Walks upward through parent links inside the current layout
                                // node's chain; of the kind bits, only 0x400 and 0x1000 are
                                // consulted.
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventModifierNode && focusEvents.contains(node)) {
                                            // Event nodes met while the count is at most 1 get the
                                            // active target's own state; nodes met after a second
                                            // 0x400 node get ActiveParent. For example, with the
                                            // target counted as 1, an event node just above it
                                            // gets its state, and one above the next 0x400
                                            // ancestor gets ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventModifierNode) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                            }
                                            // Removing the node here keeps it out of the inactive
                                            // scan that follows, so a node on the path gets one
                                            // event, not two.
                                            focusEvents.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and restarts from its nodes.tail.
                            // With no parent the loop ends.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            // If the parent exists but has a null nodes chain, node becomes null,
                            // so that layout node's inner walk does nothing and the loop moves on
                            // to its parent.
                            node = null;
                        }
                        // Whatever is left in the set was not reached and becomes inactive.
                        Object[] elements = focusEvents.elements;
                        long[] metadata = focusEvents.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(FocusStateImpl.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // invalidateOwnerFocusState runs when no target is active, or when the root
                    // focus node reports Inactive.
                    if (owner.getActiveFocusTargetNode() == null || owner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                        owner.invalidateOwnerFocusState();
                    }
                    // Both sets are cleared and isInvalidationScheduled is reset on every path, so
                    // pending entries never carry over to the next call.
                    focusTargets.clear();
                    focusEvents.clear();
                    manager.isInvalidationScheduled = false;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Opens person selection for a family member. The role to pick comes from the
                    // member's first role, and the result is addressed back to this screen's route
                    // under person_select_result.
                    FamilyMemberViewModel viewModel = (FamilyMemberViewModel) boundReceiver;
                    FamilyMemberRoute route = viewModel.route;
                    Person member = ((FamilyMemberState) viewModel.screenState.source.getValue()).member();
                    List roles;
                    PersonRole firstRole;
                    Role role;
                    // Falls back to Role.STUDENT when the member, its roles list, the first entry
                    // or that entry's role is null, and also when the list is empty, because
                    // firstOrNull then gives null.
                    if (member == null || (roles = member.roles) == null
                            || (firstRole = (PersonRole) CollectionsKt.firstOrNull(roles)) == null || (role = firstRole.role) == null) {
                        role = Role.STUDENT;
                    }
                    int ordinal = role.ordinal();
                    // Only a role with ordinal 1 maps to Role.PARENT; every other ordinal, 4
                    // included, maps to Role.STUDENT.
                    Role selectRole = ordinal != 1 ? ordinal != 4 ? Role.STUDENT : Role.STUDENT : Role.PARENT;
                    CommandChannel navigator = viewModel.navigator;
                    PersonSelectRouteCompanion routeFactory = PersonSelectRoute.Companion;
                    String id = route.id;
                    // The key joins the fixed prefix with the route id, so an id of 7 gives
                    // familymember:7, and string concatenation turns a null id into
                    // familymember:null.
                    String key = "familymember:" + id;
                    PersonSelectRoute selectRoute = PersonSelectRouteCompanion.create(routeFactory, selectRole,
                            new ResultTarget(route, "person_select_result"), null, null, null, key, null, 186);
                    navigator.emit(new NavigationCommand(selectRoute, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RecordEditViewModel viewModel = (RecordEditViewModel) boundReceiver;
                    MutableValueFlow state = viewModel.state;
                    // When dataOrNull returns null, the branch does nothing: no check, no state
                    // change, no launch.
                    Record record = (Record) LoadStates.dataOrNull(((RecordEditState) state.getValue()).record);
                    if (record != null) {
                        // updated carries a new value from Clock.System.now(). Both the name check and
                        // the launched task use updated, not the stored record.
                        Record updated = Record.copy(record, null, null, Clock.System.INSTANCE.now(), null, 495);
                        // A blank name, whether empty or only whitespace, stores the
                        // required-field error and launches nothing. A non-blank name first nulls
                        // that field and then launches task 11 with updated.
                        if (StringsKt.isBlank(updated.name)) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(), RecordEditState.copy((RecordEditState) value,
                                    FieldErrors.of(ResourceStrings.fieldRequired()), null, 2))) {}
                        } else {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(), RecordEditState.copy((RecordEditState) value, null, null, 2))) {}
                            ScopedLaunch.launch(viewModel, null, new ViewModelTask(viewModel, updated, null, 11), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                ((CurriculumViewModel) boundReceiver).update(new StateReducer(22));
                return Unit.INSTANCE;
            case 13:
                {
                    InviteViewModel viewModel = (InviteViewModel) boundReceiver;
                    // Opens invite.link() once an invite is loaded. Unlike case 14, the link goes
                    // to linkOpener without a null check and without being resolved.
                    Invite invite = (Invite) LoadStates.dataOrNull(((InviteState) viewModel.state.getValue()).invite);
                    if (invite != null) {
                        viewModel.linkOpener.open(invite.link());
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    InviteViewModel viewModel = (InviteViewModel) boundReceiver;
                    Invite invite = (Invite) LoadStates.dataOrNull(((InviteState) viewModel.state.getValue()).invite);
                    if (invite != null) {
                        String link = invite.link();
                        if (link != null) {
                            // Opens the shareUrl that linkResolver() produces for the link, not
                            // the raw link; a null invite or a null link opens nothing.
                            viewModel.linkOpener.open(viewModel.linkResolver().resolve(link).shareUrl);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    InviteViewModel viewModel = (InviteViewModel) boundReceiver;
                    viewModel.getClass();
                    // Launches InviteTask built with 1 in viewModelScope through Launcher rather
                    // than ScopedLaunch; case 17 does the same with 2.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InviteTask(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    InviteViewModel viewModel = (InviteViewModel) boundReceiver;
                    viewModel.getClass();
                    // Uses the same Launcher and viewModelScope route as cases 15 and 17, but with
                    // an InviteRefreshTask.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InviteRefreshTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    InviteViewModel viewModel = (InviteViewModel) boundReceiver;
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InviteTask(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    InviteViewModel viewModel = (InviteViewModel) boundReceiver;
                    Invite invite = (Invite) LoadStates.dataOrNull(((InviteState) viewModel.state.getValue()).invite);
                    if (invite != null) {
                        // The copy takes a new code from RandomCodes.generate with 10 and the ten
                        // decimal digits, plus the current instant. The state flow is not written
                        // here; only task 13 receives renewed.
                        Invite renewed = InviteCopies.copy(invite, null, RandomCodes.generate(10, "0123456789"),
                                Clock.System.INSTANCE.now(), 1);
                        ScopedLaunch.launch(viewModel, null, new ViewModelTask(viewModel, renewed, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CommandChannel navigator = ((StartViewModel) boundReceiver).navigator;
                    // DetailRoute with a null id, whereas case 7 passes the person's args.id.
                    DetailRoute route = new DetailRoute(null);
                    navigator.emit(new NavigationCommand(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    OverviewViewModel viewModel = (OverviewViewModel) boundReceiver;
                    CommandChannel navigator = viewModel.navigator;
                    String id = viewModel.args.id;
                    // The key comes from dg_2.a(null) and goes, with the overview's id and a null
                    // third argument, into the FamilyMemberRoute.
                    String key = dg_2.a(null);
                    FamilyMemberRoute route = new FamilyMemberRoute(id, key, null);
                    navigator.emit(new NavigationCommand(route, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 21:
                ((SettingsViewModel) boundReceiver).confirm();
                return Unit.INSTANCE;
            case 22:
                ((FormViewModel) boundReceiver).submit();
                return Unit.INSTANCE;
            case 23:
                ((FormViewModel) boundReceiver).cancel();
                return Unit.INSTANCE;
            case 24:
                {
                    // Flips detailsVisible with the same reread-and-retry loop as case 0, so
                    // concurrent calls each flip from the latest value.
                    MutableValueFlow state = ((FormViewModel) boundReceiver).state;
                    Object current;
                    FormState formState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        formState = (FormState) value;
                    } while (!state.compareAndSet(current,
                            FormState.copy(formState, null, false, false, !formState.detailsVisible, false, null, null, 119)));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    CurriculumViewModel viewModel = (CurriculumViewModel) boundReceiver;
                    MutableValueFlow state = viewModel.state;
                    // A null mapping ends the branch with no state change, no result and no
                    // navigation.
                    CurriculumMapping mapping = ((CurriculumState) state.getValue()).mapping;
                    if (mapping != null) {
                        // A blank name stores the required-field error and stays on the screen.
                        // Otherwise the mapping is emitted as the saved_curriculum_mapping result,
                        // and only after that is NavigateBack emitted.
                        if (StringsKt.isBlank(mapping.name)) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(), CurriculumState.copy((CurriculumState) value, null,
                                    FieldErrors.of(ResourceStrings.fieldRequired()), null, 119))) {}
                        } else {
                            ResultSender resultSender = viewModel.resultSender;
                            SetResult result = new SetResult("saved_curriculum_mapping", mapping);
                            resultSender.events.emit(result);
                            viewModel.navigator.emit(new NavigateBack());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Checks the edited family member, stores every field error in one state
                    // update, and launches MemberSaveJob only when the stored errors are all null.
                    FamilyMemberViewModel viewModel = (FamilyMemberViewModel) boundReceiver;
                    ReadOnlyValueFlow screenState = viewModel.screenState;
                    MutableValueFlow state = viewModel.state;
                    // member is read from state, while linkedPersons, phoneRequired and the final
                    // error check are read from screenState.source.
                    Person member = ((FamilyMemberState) state.getValue()).member();
                    if (member != null) {
                        MutableValueFlow screenFlow = screenState.source;
                        Iterable linkedPersons = ((FamilyMemberState) screenFlow.getValue()).linkedPersons();
                        // The capacity is the size when linkedPersons is a Collection and 10
                        // otherwise; only the ids are kept, in iteration order.
                        int capacity = CollectionsKt.collectionSizeOrDefault(linkedPersons, 10);
                        ArrayList linkedIds = new ArrayList<>(capacity);
                        for (Person linked : (Iterable<Person>) linkedPersons) {
                            linkedIds.add(linked.id);
                        }
                        // updated replaces the member's linked ids with linkedIds. It is built
                        // once before the retry loop, so every attempt checks the same values.
                        Person updated = Person.copy(member, null, null, null, null, null, null, null, null, linkedIds,
                                null, null, null, 1966079);
                        String email = updated.email;
                        // initstate holds a JSON list of Person. When the key is absent,
                        // initialMembers stays null and reaches MemberSaveJob as null.
                        String initialJson = (String) viewModel.savedState.get("initstate");
                        List initialMembers = initialJson != null
                                ? (List) viewModel.json.decodeFromString(
                                        BuiltinSerializersKt.ListSerializer(Person.Companion.serializer()), initialJson)
                                : null;
                        Instant now = Clock.System.INSTANCE.now();
                        // today is the calendar date of the current instant in the default time
                        // zone, computed once before the loop.
                        LocalDate today = TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate();
                        LocalDate birthDate = updated.birthDate;
                        Object current;
                        FamilyMemberState memberState;
                        FieldError firstNameError;
                        FieldError lastNameError;
                        FieldError birthDateError;
                        FieldError phoneError;
                        FieldError emailError;
                        // Each attempt recomputes every error against a freshly read state, and
                        // the copy itself adds the required-field error when gender is
                        // UNSPECIFIED.
                        do {
                            Object value;
                            current = value = state.getValue();
                            memberState = (FamilyMemberState) value;
                            firstNameError = StringsKt.isBlank(updated.firstName) ? FieldErrors.of(ResourceStrings.fieldRequired()) : null;
                            lastNameError = StringsKt.isBlank(updated.lastName) ? FieldErrors.of(ResourceStrings.fieldRequired()) : null;
                            // Only a date strictly after today fails: a birth date equal to today
                            // passes, a date one day later gets dateOfBirthInFuture, and a null
                            // birth date never errs.
                            birthDateError = birthDate != null && birthDate.compareTo(today) > 0
                                    ? FieldErrors.of((nk.StringResource) StringResources2.dateOfBirthInFuture.getValue()) : null;
                            // phoneRequired is reread on every attempt; when it is false, the
                            // phone is not checked and phoneError stays null.
                            boolean phoneRequired = ((FamilyMemberState) screenFlow.getValue()).phoneRequired;
                            int emailValid = 0;
                            if (phoneRequired) {
                                PhoneValidator phoneValidator = viewModel.phoneValidator;
                                String phone = updated.phone;
                                if (phone == null) {
                                    // A null phone is checked as the empty string.
                                    phone = "";
                                }
                                phoneValidator.getClass();
                                boolean phoneValid = false;
                                try {
                                    PhoneNumberChecker checker = phoneValidator.checker;
                                    // Any Throwable from parse or isValid leaves phoneValid false,
                                    // so an unparseable number gets the invalid error instead of
                                    // propagating.
                                    phoneValid = checker.isValid(checker.parse(phone));
                                } catch (Throwable ignored) {}
                                if (!phoneValid) {
                                    phoneError = FieldErrors.of((nk.StringResource) StringResources2.invalid.getValue());
                                } else {
                                    phoneError = null;
                                }
                            } else {
                                phoneError = null;
                            }
                            // The email check runs only for a non-null, non-blank email, so a
                            // missing email ends with a null emailError.
                            if ((email != null && !StringsKt.isBlank(email) ? 0 : 1) == 0) {
                                EmailValidator emailValidator = viewModel.emailValidator;
                                String emailText = String.valueOf(email);
                                emailValidator.getClass();
                                String trimmed = StringsKt.trim(emailText).toString();
                                int atIndex = StringsKt.indexOf(trimmed, '@', 0, false);
                                // Valid when there is an '@', a '.' after it, and no whitespace or brackets.
                                check: {
                                    if (atIndex != -1) {
                                        scan: {
                                            if (StringsKt.indexOf(trimmed, '.', atIndex, false) != -1) {
                                                for (int index = 0; index < trimmed.length(); index++) {
                                                    char character = trimmed.charAt(index);
                                                    if (CharsKt.isWhitespace(character) || character == '[' || character == ']'
                                                            || character == '\\') {
                                                        break scan;
                                                    }
                                                }
                                                emailValid = 1;
                                                break check;
                                            }
                                        }
                                        emailValid = 0;
                                    }
                                }
                                if (emailValid == 0) {
                                    emailError = FieldErrors.of((nk.StringResource) StringResources2.invalidEmail.getValue());
                                    // continue jumps straight to the compareAndSet condition with
                                    // the invalid-email error kept, skipping the null assignment
                                    // below.
                                    continue;
                                }
                            }
                            emailError = null;
                        } while (!state.compareAndSet(current,
                                FamilyMemberState.copy(memberState, null, null, false, birthDateError, false, phoneError,
                                emailError,
                                updated.gender == Gender.UNSPECIFIED ? FieldErrors.of(ResourceStrings.fieldRequired()) : null,
                                firstNameError, lastNameError, false, 6191)));
                        FamilyMemberState latest = (FamilyMemberState) screenFlow.getValue();
                        // The job starts only when all six error fields, read back from
                        // screenState.source after the update, are null. The locals just computed are
                        // not consulted.
                        if ((latest.firstNameError == null && latest.lastNameError == null && latest.genderError == null
                                && latest.birthDateError == null && latest.phoneError == null
                                && latest.emailError == null ? 0 : 1) == 0) {
                            // MemberSaveJob receives initialMembers, which may be null, and
                            // updated with its rebuilt linked ids.
                            ScopedLaunch.launch(viewModel, null, new MemberSaveJob(viewModel, initialMembers, updated, null, 3), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                ((FeedViewModel) boundReceiver).refresh();
                return Unit.INSTANCE;
            case 28:
                {
                    FeedViewModel viewModel = (FeedViewModel) boundReceiver;
                    viewModel.getClass();
                    // Starts FeedJob built with 4 through ScopedLaunch; as in case 8, getClass()
                    // throws first if the receiver is null.
                    ScopedLaunch.launch(viewModel, null, new FeedJob(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by actionId 29 and any other value outside 0 to 28. It applies
                    // FeedState.copy with 511 through the same reread-and-retry loop as the other
                    // state updates.
                    MutableValueFlow state = ((FeedViewModel) boundReceiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FeedState.copy((FeedState) value, null, false, null, null, null, null, false, null, false, 511))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
