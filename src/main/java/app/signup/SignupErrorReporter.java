package app.signup;

import functions.UnaryFunction;
import messages.UiMessage;

/** What a school's signup steps report their errors to: the callback of the screen that asked for it. */
public final class SignupErrorReporter {
    public final UnaryFunction onError;

    public SignupErrorReporter(UnaryFunction onError) {
        this.onError = onError;
    }

    public void report(UiMessage error) {
        onError.invoke(error);
    }
}
