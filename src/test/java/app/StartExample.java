/*
 * Runs the app end to end against a folder-backed server with three indicators and one detail
 * document. It prints the route and screen state at start, the rows of the indicator list, and the
 * route and detail state after tapping the second row. It asserts nothing; its output shows the
 * flow.
 */
package app;

import data.LoadedState;
import java.nio.file.Files;
import java.util.List;
import model.IndicatorItem;
import navigation.IndicatorList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewmodels.IndicatorListViewModel;

/** The start, as the README runs it: opens the app over a school server in a folder, goes to the indicator list and taps a row. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        SchoolServer server = new SchoolServer(Files.createTempDirectory("school").toFile(),
            "indicators.json", "[{\"id\":\"5\",\"name\":\"Reading\"},{\"id\":\"7\",\"name\":\"Attendance\"},{\"id\":\"9\",\"name\":\"Grades\"}]",
            "indicators/7.json", "{\"id\":\"7\",\"name\":\"Attendance\"}");
        // The rows are read below without waiting, which relies on loads from a file: URL
        // finishing during navigate.
        SchoolServer.use(server.fileUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("route: " + activity.currentRoute() + "  screen: " + activity.currentViewModel().screenState.getValue());
        activity.navigate(IndicatorList.INSTANCE);
        IndicatorListViewModel list = (IndicatorListViewModel) activity.currentViewModel();
        List<IndicatorItem> rows = (List<IndicatorItem>) ((LoadedState<?>) list.rows.getValue()).data;
        for (IndicatorItem row : rows) {
            System.out.println("row: " + row.id + " " + row.name);
        }
        // Index 1 is Attendance, id 7, the only indicator with a detail document, so its detail
        // can load.
        list.onIndicatorClick.invoke(rows.get(1));
        System.out.println("tapped row " + rows.get(1).id + ", route: " + activity.currentRoute() + "  state: "
            + ((app.indicator.IndicatorDetailViewModel) activity.currentViewModel()).stateFlow.getValue());
    }
}
