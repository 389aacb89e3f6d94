package entry;

import messages.UiMessage;

/** The school address screen's state: the address typed and its error, null when there is none. */
public final class AddressUiState {
    public final String address;
    public final UiMessage error;

    public AddressUiState(String address, UiMessage error) {
        this.address = address;
        this.error = error;
    }

    // A set bit i keeps field i, a clear bit takes argument i.
    public static AddressUiState copy(AddressUiState state, String address, UiMessage error, int mask) {
        return new AddressUiState((mask & 1) != 0 ? state.address : address, (mask & 2) != 0 ? state.error : error);
    }
}
