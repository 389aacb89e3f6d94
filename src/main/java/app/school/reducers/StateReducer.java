package app.school.reducers;

import app.school.curriculum.CurriculumState;
import kotlin.jvm.functions.Function1;

/** The screens' state-to-state functions, merged into one class; kind picks the body. */
public final class StateReducer implements Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 22:
                // Clears the mapping's name error, as the record editor's case 3 clears its own.
                return CurriculumState.copy((CurriculumState) state, null, null, null, 119);
            default:
                throw new IllegalStateException("No reducer of kind " + kind);
        }
    }
}
