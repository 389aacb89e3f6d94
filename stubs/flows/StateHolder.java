// Stand-in for a Kotlin read-only StateFlow under a second name: source is the flow the view model writes.
package flows;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

public class StateHolder extends ReadOnlyValueFlow {
    public StateHolder(MutableValueFlow source) {
        super(source);
    }
}
