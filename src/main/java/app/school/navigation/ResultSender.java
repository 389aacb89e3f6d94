/*
 * Wraps the command channel on which results are sent; it holds the channel and adds no behaviour.
 */
package app.school.navigation;

import flows.CommandChannel;

/** Sends results on events; a view model passes its navigator, so results and navigation keep their order. */
public final class ResultSender {
    public final CommandChannel events;

    public ResultSender(CommandChannel events) {
        this.events = events;
    }
}
