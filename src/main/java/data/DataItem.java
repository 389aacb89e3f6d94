package data;

import java.util.Objects;

/** An item of the school's data, such as an indicator. */
public final class DataItem {
    public final String id;
    public final String name;

    public DataItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataItem)) {
            return false;
        }
        DataItem that = (DataItem) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "DataItem(id=" + id + ", name=" + name + ")";
    }
}
