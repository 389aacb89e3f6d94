/*
 * A route with no data; INSTANCE is the only value.
 */
package navigation;

public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
