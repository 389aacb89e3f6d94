package home;

/**
 * The home screen's state. The code names none of its 10 fields; field 9 is the flag that one
 * action sets. They are kept in order so that copy masks line up with them; field 0 has no copy
 * argument.
 */
public final class HomeUiState {
    public static final HomeUiState DEFAULT = new HomeUiState(new Object[] {null, null, false, null, null, null, null, false, null, false});

    private final Object[] fields;

    private HomeUiState(Object[] fields) {
        this.fields = fields;
    }

    public Object field(int index) {
        return fields[index];
    }

    // A set bit i keeps field i, a clear bit takes the argument for field i.
    public static HomeUiState copy(HomeUiState state, Object field1, boolean field2, Object field3, Object field4, Object field5,
            Object field6, boolean field7, Object field8, boolean field9, int mask) {
        Object[] given = {null, field1, field2, field3, field4, field5, field6, field7, field8, field9};
        Object[] fields = state.fields.clone();
        for (int i = 1; i < fields.length; i++) {
            if ((mask & (1 << i)) == 0) {
                fields[i] = given[i];
            }
        }
        return new HomeUiState(fields);
    }
}
