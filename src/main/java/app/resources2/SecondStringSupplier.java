/*
 * Defers building a QrAndRemoveStringProvider for the stored id until the function is invoked.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;

/**
 * The name ResourceStrings uses for QrAndRemoveStringProvider; the ids and keys are that supplier's.
 */
public final class SecondStringSupplier implements Function0 {
    public final int id;

    public SecondStringSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh provider, so nothing is cached between calls.
        return new QrAndRemoveStringProvider(this.id).invoke();
    }
}
