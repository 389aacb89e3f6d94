/*
 * Singleton navigation target for the feed screen, with no arguments; use INSTANCE.
 */
package app.school.navigation;

public final class FeedRoute {
    public static final FeedRoute INSTANCE = new FeedRoute();

    private FeedRoute() {
    }
}
