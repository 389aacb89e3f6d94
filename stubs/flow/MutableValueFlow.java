// Stand-in for a Kotlin MutableStateFlow: one current value, replaced atomically.
package flow;

import java.util.Objects;

public class MutableValueFlow {
    private Object value;

    public MutableValueFlow(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized void setValue(Object update) {
        // Notifies no collectors, unlike StateFlow, which resumes them on change.
        value = update;
    }

    // Compares by equals, as StateFlow does.
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
