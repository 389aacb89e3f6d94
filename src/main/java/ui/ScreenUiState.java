/*
 * An immutable record of fourteen slots that only copy changes: it clones the slots and overwrites
 * each one whose mask bit is clear. Equality and hash go by slot contents, so two states built
 * from equal values compare equal.
 */
package ui;

import java.util.Arrays;

/**
 * The app shell's state around a screen. Only slot 2, the title, is named by the code; the other
 * slots are kept in order so that copy masks line up with them.
 */
public final class ScreenUiState {
    /**
     * Slots 3, 4 and 6 start as false and the rest as null, matching the primitive booleans in
     * copy's parameters.
     */
    public static final ScreenUiState DEFAULT = new ScreenUiState(new Object[] {
        null, null, null, false, false, null, false, null, null, null, null, null, null, null});

    private final Object[] slots;

    private ScreenUiState(Object[] slots) {
        this.slots = slots;
    }

    public Object title() {
        return slots[2];
    }

    public Object slot(int index) {
        return slots[index];
    }

    // A set bit i keeps slot i, a clear bit takes argument i.
    public static ScreenUiState copy(ScreenUiState state, Object slot0, Object slot1, Object title, boolean slot3,
            boolean slot4, Boolean slot5, boolean slot6, Object slot7, Object slot8, Object slot9, Object slot10,
            Object slot11, Object slot12, Object slot13, int mask) {
        Object[] given = {slot0, slot1, title, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13};
        // Working on a clone leaves the source state, DEFAULT included, unchanged.
        Object[] slots = state.slots.clone();
        for (int i = 0; i < slots.length; i++) {
            // For example, mask 0x3FFB has every bit but bit 2 set, so only the title comes from
            // the arguments; mask 0 takes all fourteen arguments. Bits above 13 have no effect.
            if ((mask & (1 << i)) == 0) {
                slots[i] = given[i];
            }
        }
        return new ScreenUiState(slots);
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so boxed booleans from separate
        // copies still match.
        return other instanceof ScreenUiState && Arrays.equals(slots, ((ScreenUiState) other).slots);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(slots);
    }

    @Override
    public String toString() {
        return "ScreenUiState(title=" + title() + ")";
    }
}
