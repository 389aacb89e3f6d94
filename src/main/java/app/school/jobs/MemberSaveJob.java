/*
 * Runs the family-member editor's launched work as a suspend block. invoke builds a fresh job with
 * the same view model, initial members, updated person and kind around the caller's continuation
 * and runs it immediately. Kind 3 is the only body: it writes the updated person into the view
 * model's repository under Person.storeKey of its id.
 */
package app.school.jobs;

import app.school.family.FamilyMemberViewModel;
import app.school.models.Person;
import coroutine.SuspendStep;
import java.util.List;
import kotlin.Unit;
import resume.Resumable;
import tasks.SuspendBlock;

/** The family-member editor's launched work, merged into one class; kind picks the body. */
public final class MemberSaveJob extends SuspendStep implements SuspendBlock {
    public final FamilyMemberViewModel viewModel;
    /** The family the screen opened with ("initstate"), or null. */
    public final List initialMembers;
    /**
     * The person to save; its id picks the store key.
     */
    public final Person updated;
    public final int kind;

    public MemberSaveJob(FamilyMemberViewModel viewModel, List initialMembers, Person updated, Resumable completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.initialMembers = initialMembers;
        this.updated = updated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Resumable continuation) {
        // Every field is carried into the new job because the body reads them from that instance,
        // not from this one.
        return new MemberSaveJob(viewModel, initialMembers, updated, continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 3:
                // Saves the validated member with its links into the app's store.
                viewModel.repository.save(Person.storeKey(updated.id), updated);
                return Unit.INSTANCE;
            default:
                // Any kind other than 3 throws, because no other body exists.
                throw new IllegalStateException("No member job of kind " + kind);
        }
    }
}
