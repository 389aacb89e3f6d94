// Stand-in for a Kotlin MutableStateFlow under a second name; set is its value setter.
package flows;

import flow.MutableValueFlow;

public class MutableState extends MutableValueFlow {
    public MutableState(Object initial) {
        super(initial);
    }

    public void set(Object update) {
        setValue(update);
    }
}
