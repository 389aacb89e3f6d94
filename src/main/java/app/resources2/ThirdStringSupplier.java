package app.resources2;

import wh.a_2;

/**
 * The name ResourceStrings uses for SchoolAndSectionStringProvider; the ids and keys are that supplier's.
 */
public final class ThirdStringSupplier implements a_2 {
    public final int id;

    public ThirdStringSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return new SchoolAndSectionStringProvider(this.id).a();
    }
}
