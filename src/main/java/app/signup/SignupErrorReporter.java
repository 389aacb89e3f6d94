package app.signup;

import kotlin.jvm.functions.Function1;
import messages.UiMessage;

/** What a school's signup steps report their errors to: the callback of the screen that asked for it. */
public final class SignupErrorReporter {
    public final Function1 onError;

    public SignupErrorReporter(Function1 onError) {
        this.onError = onError;
    }

    public void report(UiMessage error) {
        onError.invoke(error);
    }
}
