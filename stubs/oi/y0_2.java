// Stand-in for a Kotlin MutableSharedFlow under its shrunk name; g is its tryEmit.
package oi;

public class y0_2 extends flows.CommandChannel {
    public boolean g(Object command) {
        return emit(command);
    }
}
