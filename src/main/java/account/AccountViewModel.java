/*
 * Builds the account menu's starting state from the app repository and the settings preferences,
 * then exposes it read-only through uiState while keeping the mutable flow for updates.
 */
package account;

import accounts.AccountStore;
import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import app.repository.DataSourceRepository;
import base.BaseViewModel;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import repositories.AppRepository;

/** The account menu: signed in when the app's store has a current account. */
public final class AccountViewModel extends BaseViewModel {
    public final AccountStore accountStore;
    public final ServerSetting settings;
    public final MutableValueFlow mutableUiState;
    public final ReadOnlyValueFlow uiState;

    public AccountViewModel(SavedStateHandle savedStateHandle, AppRepository repository, SharedPreferences settings) {
        super(savedStateHandle);
        this.accountStore = new AccountStore(repository);
        // The URL is read once here, so a later change to the preference does not reach this copy.
        this.settings = new ServerSetting(settings.getString(DataSourceRepository.SERVER_URL, null));
        // signedIn is worked out from current() only at construction.
        this.mutableUiState = new MutableValueFlow(new AccountUiState(accountStore.current() != null, null));
        this.uiState = new ReadOnlyValueFlow(mutableUiState);
    }
}
