// Stand-in for a Compose factory with default arguments (such as an animation spec); mask bits 1 and 2 default the last two.
package i1;

public final class c_2 {
    public final float first;
    public final float second;
    public final Object extra;

    private c_2(float first, float second, Object extra) {
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    public static c_2 q(float first, float second, Object extra, int mask) {
        return new c_2(first, (mask & 2) != 0 ? 0.0F : second, (mask & 4) != 0 ? null : extra);
    }
}
