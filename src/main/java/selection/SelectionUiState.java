/*
 * Immutable state of the selection screen. DEFAULT has confirming false and no entry, and copy
 * rebuilds the state, choosing each field from the old state or the argument.
 */
package selection;

import model.SelectedEntry;

/**
 * The selection screen's state: whether the confirm step shows and the picked entry. Fields 0 and
 * 3 are not named by the code; they are kept so that copy masks line up.
 */
public final class SelectionUiState {
    public static final SelectionUiState DEFAULT = new SelectionUiState(null, false, null, null);

    public final Object field0;
    public final boolean confirming;
    public final SelectedEntry selectedEntry;
    public final Object field3;

    public SelectionUiState(Object field0, boolean confirming, SelectedEntry selectedEntry, Object field3) {
        this.field0 = field0;
        this.confirming = confirming;
        this.selectedEntry = selectedEntry;
        this.field3 = field3;
    }

    // A set bit i keeps field i, a clear bit takes argument i.
    public static SelectionUiState copy(SelectionUiState state, Object field0, boolean confirming, SelectedEntry selectedEntry,
            Object field3, int mask) {
        // Example: mask 9 sets bits 0 and 3, so field0 and field3 are kept while confirming and
        // selectedEntry come from the arguments; mask 15 returns a copy equal to state.
        return new SelectionUiState((mask & 1) != 0 ? state.field0 : field0, (mask & 2) != 0 ? state.confirming : confirming,
            (mask & 4) != 0 ? state.selectedEntry : selectedEntry, (mask & 8) != 0 ? state.field3 : field3);
    }
}
