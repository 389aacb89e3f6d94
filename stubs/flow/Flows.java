// Stand-in for Kotlin's MutableStateFlow(initial) factory.
package flow;

public final class Flows {
    private Flows() {
    }

    public static MutableValueFlow mutableFlow(Object initial) {
        return new MutableValueFlow(initial);
    }
}
