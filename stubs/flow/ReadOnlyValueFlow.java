// Stand-in for a Kotlin read-only StateFlow over a MutableStateFlow (asStateFlow).
package flow;

public class ReadOnlyValueFlow {
    public final MutableValueFlow source;

    public ReadOnlyValueFlow(MutableValueFlow source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
