package app.resources2;

import wh.a_2;

/**
 * The name ResourceStrings uses for QrAndRemoveStringProvider; the ids and keys are that supplier's.
 */
public final class SecondStringSupplier implements a_2 {
    public final int id;

    public SecondStringSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return new QrAndRemoveStringProvider(this.id).a();
    }
}
