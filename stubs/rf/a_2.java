// Stand-in for a library's position enum (such as a chart legend or axis side).
package rf;

public enum a_2 {
    LEFT
}
