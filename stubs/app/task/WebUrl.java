// Stand-in for ktor's Url under the name the task file uses; the same concept as net.SchoolUrl.
package app.task;

import net.SchoolUrl;

public class WebUrl extends SchoolUrl {
    public WebUrl(String urlString) {
        super(urlString);
    }
}
