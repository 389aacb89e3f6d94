package extensions;

import messages.TextMessage;
import messages.UiMessage;

public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static UiMessage fromThrowable(Throwable error) {
        return new TextMessage(String.valueOf(error.getMessage()));
    }
}
