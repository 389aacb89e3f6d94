/*
 * Navigation target carrying one url. LinkViewModel decodes it to seed its state.
 */
package app.school.navigation;

public final class LinkRoute {
    public final String url;

    public LinkRoute(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "LinkRoute(url=" + url + ")";
    }
}
