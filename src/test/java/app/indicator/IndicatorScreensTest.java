/*
 * Tests the path from the indicator list to an indicator's detail. The server lists indicator 7,
 * which has a detail document, and indicator 8, which has neither name nor document. Each test
 * picks a server URL, opens the list through MainActivity and taps a row once the list has loaded.
 * It then checks the detail state for loaded data, for an error that names the absent document, or
 * for a pending state that later loads over http.
 */
package app.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import app.SchoolServer;
import com.sun.net.httpserver.HttpServer;
import core.LoadStates;
import data.DataItem;
import data.ErrorState;
import data.LoadedState;
import data.PendingState;
import java.util.List;
import navigation.IndicatorDetailRoute;
import navigation.IndicatorList;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewmodels.IndicatorListViewModel;

@RunWith(RobolectricTestRunner.class)
public class IndicatorScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SchoolServer server;

    @Before
    public void writeServer() throws Exception {
        // Indicator 8 has no detail document, so tapping row 1 drives the error case.
        server = new SchoolServer(folder.getRoot(), "indicators.json", "[{\"id\":\"7\",\"name\":\"Attendance\"},{\"id\":\"8\"}]",
            "indicators/7.json", "{\"id\":\"7\",\"name\":\"Attendance\"}");
    }

    /** Opens the indicator list and taps its row, once the list has loaded. */
    private static MainActivity tapIndicator(int row) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(IndicatorList.INSTANCE);
        IndicatorListViewModel list = (IndicatorListViewModel) activity.currentViewModel();
        // Waiting is needed over http, where the page arrives on another thread; with a file: URL
        // the list is already loaded.
        SchoolServer.await(() -> !(list.rows.getValue() instanceof PendingState));
        // The row's item is passed to the click callback, which opens that indicator's detail
        // route.
        list.onIndicatorClick.invoke(((List<?>) LoadStates.dataOrNull(list.rows.getValue())).get(row));
        return activity;
    }

    private static IndicatorDetailUiState detailState(MainActivity activity) {
        return (IndicatorDetailUiState) ((IndicatorDetailViewModel) activity.currentViewModel()).stateFlow.getValue();
    }

    @Test
    public void tappingAnIndicatorOpensItsLoadedDetail() throws Exception {
        SchoolServer.use(server.fileUrl());
        MainActivity activity = tapIndicator(0);
        // Opening the list and then the detail leaves three entries on the back stack.
        assertEquals(3, activity.backStack.size());
        assertEquals("7", ((IndicatorDetailRoute) activity.currentRoute()).id);
        assertEquals(new IndicatorDetailUiState(new LoadedState<>(new DataItem("7", "Attendance")), null), detailState(activity));
    }

    @Test
    public void anIdTheServerLacksGivesAnErrorState() throws Exception {
        SchoolServer.use(server.fileUrl());
        IndicatorDetailUiState state = detailState(tapIndicator(1));
        assertTrue(state.indicator instanceof ErrorState);
        // The message doubles as the assertion text, so a failure shows what was reported; it must
        // name 8.json.
        assertTrue(state.errorMessage, state.errorMessage.contains("8.json"));
    }

    @Test
    public void overHttpTheDetailIsPendingThenLoadsTheSameIndicator() throws Exception {
        HttpServer http = server.serve();
        try {
            SchoolServer.use(SchoolServer.httpUrl(http));
            MainActivity activity = tapIndicator(0);
            // Right after the tap the http load has not finished, so the detail is still pending.
            assertTrue(detailState(activity).indicator instanceof PendingState);
            SchoolServer.await(() -> !(detailState(activity).indicator instanceof PendingState));
            assertEquals(new LoadedState<>(new DataItem("7", "Attendance")), detailState(activity).indicator);
        } finally {
            // Stopping with no delay frees the port at once, even when an assertion failed.
            http.stop(0);
        }
    }
}
