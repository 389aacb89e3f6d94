/*
 * Navigation target for a curriculum, carrying its name, which toString includes.
 */
package app.school.navigation;

public final class CurriculumRoute {
    public final String name;

    public CurriculumRoute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CurriculumRoute(name=" + name + ")";
    }
}
