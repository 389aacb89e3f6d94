/*
 * Immutable feed screen state; copy can change only the flag and always keeps the items.
 */
package app.school.feed;

public final class FeedState {
    /** The load state of the feed's items. */
    public final Object items;
    // Set by FeedJob 4 and cleared by the screen; what it stands for is not known here.
    public final boolean flag;

    public FeedState(Object items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }

    // A set mask bit keeps the current field. Field 0, the items, takes no argument; argument k fills
    // field k + 1, so the code's mask 511 changes field 9, the flag, from a8. The other slots are
    // fields this state does not hold.
    public static FeedState copy(FeedState state, Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5,
            boolean a6, Object a7, boolean flag, int mask) {
        // Any mask with bit 9 set, such as 1023, keeps the current flag and ignores the argument.
        return new FeedState(state.items, (mask & (1 << 9)) != 0 ? state.flag : flag);
    }
}
