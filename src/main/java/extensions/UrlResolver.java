package extensions;

import app.task.WebUrl;
import java.net.URI;

public final class UrlResolver {
    private UrlResolver() {
    }

    /** href resolved against base, as a link in a page at base is. */
    public static WebUrl resolve(String href, WebUrl base) {
        return new WebUrl(URI.create(base.urlString).resolve(href).toString());
    }
}
