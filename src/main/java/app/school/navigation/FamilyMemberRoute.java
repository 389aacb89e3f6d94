/*
 * Navigation target for the family-member editor, carrying the person id, a result key and an
 * initial state. toString prints only the id.
 */
package app.school.navigation;

/** The family-member editor for the person id; the result of a person pick comes back to it. */
public final class FamilyMemberRoute {
    public final String id;
    public final String key;
    public final Object initState;

    public FamilyMemberRoute(String id, String key, Object initState) {
        this.id = id;
        this.key = key;
        this.initState = initState;
    }

    @Override
    public String toString() {
        return "FamilyMemberRoute(id=" + id + ")";
    }
}
