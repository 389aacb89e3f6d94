/*
 * A route with no data whose single value is INSTANCE.
 */
package navigation;

public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
