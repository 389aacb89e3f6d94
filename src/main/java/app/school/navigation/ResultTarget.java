/*
 * Pairs the family-member route that should receive a picked result with the key it arrives under.
 */
package app.school.navigation;

/** Where a picked result goes: back to route, under key. */
public final class ResultTarget {
    public final FamilyMemberRoute route;
    public final String key;

    public ResultTarget(FamilyMemberRoute route, String key) {
        this.route = route;
        this.key = key;
    }
}
