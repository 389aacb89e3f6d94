/*
 * Defers building a PasskeyStringResources for the stored id until the function is invoked.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;

/**
 * The name ResourceStrings uses for PasskeyStringResources; the ids and keys are that supplier's.
 */
public final class FirstStringSupplier implements Function0 {
    public final int id;

    public FirstStringSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh supplier, so nothing is cached between calls.
        return new PasskeyStringResources(this.id).invoke();
    }
}
