/*
 * Immutable value holding a curriculum mapping's name, with a toString that prints it.
 */
package app.school.mapping;

public final class CurriculumMapping {
    /** Never null; blank when not entered. */
    public final String name;

    public CurriculumMapping(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CurriculumMapping(name=" + name + ")";
    }
}
