package app.repository;

import functions.ValueSupplier;

import io.SourceDefaults;

import providers.SourceBinding;

/**
 * kind 0 supplies the repository name string. Every other kind supplies a new SourceBinding over
 * SourceDefaults.DEFAULT.
 */
public final class RepositoryProvider implements ValueSupplier {
    public final int kind;

    public RepositoryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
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
