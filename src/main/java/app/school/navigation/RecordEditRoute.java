/*
 * Navigation target naming a record id. RecordEditViewModel decodes it to pick the record's file
 * and store key.
 */
package app.school.navigation;

public final class RecordEditRoute {
    public final String id;

    public RecordEditRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "RecordEditRoute(id=" + id + ")";
    }
}
