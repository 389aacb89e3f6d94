// Stand-in for a library object that is made new per call.
package tf;

public final class d_2 {
}
