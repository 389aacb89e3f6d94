package invites;

import accounts.AccountRecord;
import accounts.AccountStore;
import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;
import dates.DateSource;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import kotlin.random.Random;
import navigation.InviteRoute;
import navigation.SchoolContext;
import repositories.AppRepository;
import support.RouteDecoder;

/** Accepting the invite of the route; session holds the signed-in account's SignupSession, if any. */
public final class InviteViewModel extends BaseViewModel {
    public final DateSource dateSource = new DateSource();
    public final Generator generator = new Generator(Random.Default);
    public final MutableValueFlow session = new MutableValueFlow(null);
    public final SchoolContext schoolContext;
    public final ReadOnlyValueFlow uiState;

    public InviteViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        InviteRoute route = (InviteRoute) RouteDecoder.decode(savedStateHandle, InviteRoute.class);
        this.schoolContext = route.schoolContext;
        AccountRecord account = new AccountStore(repository).current();
        if (account != null && account.info.id.equals(schoolContext.accountId)) {
            session.setValue(account.session);
        }
        this.uiState = new ReadOnlyValueFlow(new MutableValueFlow(new InviteUiState(route.inviteInfo)));
    }
}
