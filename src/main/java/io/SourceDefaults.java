package io;

/** The shared defaults that a repository's source bindings start from. */
public final class SourceDefaults {
    public static final SourceDefaults DEFAULT = new SourceDefaults();

    private SourceDefaults() {
    }
}
