// Stand-in for the load-state reader under its shrunk name: the data of a loaded state, else null.
package dc;

public final class k3_2 {
    private k3_2() {
    }

    public static Object c(Object loadState) {
        return core.LoadStates.dataOrNull(loadState);
    }
}
