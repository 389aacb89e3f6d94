package app.school.navigation;

import oi.y0_2;

/** Sends results on events; a view model passes its navigator, so results and navigation keep their order. */
public final class ResultSender {
    public final y0_2 events;

    public ResultSender(y0_2 events) {
        this.events = events;
    }
}
