/*
 * Zero-argument Kotlin function chosen by kind. Kind 0 returns a fixed name string. Any other kind
 * returns a new SourceBinding built from SourceDefaults.DEFAULT and 0 on each call.
 */
package app.repository;

import kotlin.jvm.functions.Function0;

import io.SourceDefaults;

import providers.SourceBinding;

public final class RepositoryProvider implements Function0 {
    public final int kind;

    public RepositoryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return "SchoolAppDataSourceRepository";
            }
            default: {
                return new SourceBinding(SourceDefaults.DEFAULT, 0);
            }
        }
    }
}
