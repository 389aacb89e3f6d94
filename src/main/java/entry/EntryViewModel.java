package entry;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** The entry screen, before the user is in a school: its actions are EntryTask and EntryJob. */
public final class EntryViewModel extends BaseViewModel {
    public EntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
