package messages;

import nk.StringResource;

public final class ResourceMessage extends UiMessage {
    public final StringResource resource;

    public ResourceMessage(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceMessage && resource == ((ResourceMessage) other).resource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(resource);
    }

    @Override
    public String toString() {
        return "ResourceMessage(" + resource.key + ")";
    }
}
