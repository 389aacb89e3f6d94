// Stand-in for ktor's URLBuilder(url) factory.
package extensions;

import app.task.WebUrl;
import app.task.WebUrlBuilder;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static WebUrlBuilder toBuilder(WebUrl url) {
        return new WebUrlBuilder(url);
    }
}
