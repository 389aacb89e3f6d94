// Stand-in for ktor's URLBuilder: keeps the URL's query and appends parameters to it.
package app.task;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class WebUrlBuilder {
    public final Parameters parameters = new Parameters();
    private final String urlString;

    public WebUrlBuilder(WebUrl url) {
        this.urlString = url.urlString;
    }

    public WebUrl build() {
        int hash = urlString.indexOf('#');
        StringBuilder text = new StringBuilder(hash < 0 ? urlString : urlString.substring(0, hash));
        for (String[] parameter : parameters.appended) {
            text.append(text.indexOf("?") < 0 ? '?' : '&').append(encode(parameter[0])).append('=').append(encode(parameter[1]));
        }
        return new WebUrl(hash < 0 ? text.toString() : text + urlString.substring(hash));
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Stand-in for ktor's ParametersBuilder: append adds a value even when the name is there. */
    public static final class Parameters {
        private final List<String[]> appended = new ArrayList<>();

        public void append(String name, String value) {
            appended.add(new String[] {name, value});
        }
    }
}
