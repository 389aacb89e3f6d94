package support;

import messages.UiMessage;
import nk.StringResource;

/** The name the signup screen uses for UiTexts.fromResource. */
public final class TextValues {
    private TextValues() {
    }

    public static UiMessage of(StringResource resource) {
        return extensions.UiTexts.fromResource(resource);
    }
}
