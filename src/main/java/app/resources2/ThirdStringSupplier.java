/*
 * Defers building a SchoolAndSectionStringProvider for the stored id until the function is
 * invoked.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;

/**
 * The name ResourceStrings uses for SchoolAndSectionStringProvider; the ids and keys are that supplier's.
 */
public final class ThirdStringSupplier implements Function0 {
    public final int id;

    public ThirdStringSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh provider, so nothing is cached between calls.
        return new SchoolAndSectionStringProvider(this.id).invoke();
    }
}
