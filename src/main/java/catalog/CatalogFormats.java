package catalog;

import java.util.List;

public final class CatalogFormats {
    /** The media types that the web view can launch. */
    public static final List<String> acceptedTypes = List.of("text/html", "application/xhtml+xml");

    private CatalogFormats() {
    }
}
