package extensions;

import messages.ResourceMessage;
import messages.UiMessage;
import nk.StringResource;

public final class UiTexts {
    private UiTexts() {
    }

    public static UiMessage fromResource(StringResource resource) {
        return new ResourceMessage(resource);
    }
}
