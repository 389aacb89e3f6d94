// Stand-in for a UI kit's size constant (a Dp value).
package r2;

public final class j6_2 {
    public static final float a = 0.0F;
}
