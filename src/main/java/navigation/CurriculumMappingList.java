/*
 * A route with no data, reachable only through INSTANCE.
 */
package navigation;

public final class CurriculumMappingList {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
