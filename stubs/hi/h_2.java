// Stand-in for kotlinx-datetime's Clock.System under its shrunk name; b is now.
package hi;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public f b() {
        return new f(core.CurrentTime.now().instant);
    }
}
