// Stand-in for Kotlin's Unit under its shrunk name; a is the one instance.
package hh;

public final class z_2 {
    public static final lang.UnitValue a = lang.UnitValue.INSTANCE;

    private z_2() {
    }
}
