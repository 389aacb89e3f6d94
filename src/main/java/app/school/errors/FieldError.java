/*
 * Wraps one UiMessage shown as a field's error; toString prints it as FieldError(message).
 */
package app.school.errors;

import messages.UiMessage;

/** The error text shown under a form field. */
public final class FieldError {
    public final UiMessage message;

    public FieldError(UiMessage message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "FieldError(" + message + ")";
    }
}
