// Stand-in for a UI kit's state holder, new per call.
package r2;

public final class t7_2 {
}
