package app.resources2;

import wh.a_2;

/**
 * The name ResourceStrings uses for PasskeyStringResources; the ids and keys are that supplier's.
 */
public final class FirstStringSupplier implements a_2 {
    public final int id;

    public FirstStringSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return new PasskeyStringResources(this.id).a();
    }
}
