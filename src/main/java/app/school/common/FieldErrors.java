/*
 * Turns a string resource into a FieldError by wrapping it as a UI text first.
 */
package app.school.common;

import app.school.errors.FieldError;
import extensions.UiTexts;
import nk.StringResource;

public final class FieldErrors {
    private FieldErrors() {
    }

    public static FieldError of(StringResource resource) {
        return new FieldError(UiTexts.fromResource(resource));
    }
}
