/*
 * Tests the indicator list's paging as the screen drives it, through view models opened from
 * MainActivity. serverListing writes a list of count indicators with ids 1 to count. The tests
 * check page boundaries, appending on loadMore, an error state for an absent or malformed list,
 * the same first page over http, and the source's name, support flag and invalidation following
 * its delegate.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import app.SchoolServer;
import com.sun.net.httpserver.HttpServer;
import core.LoadStates;
import data.ErrorState;
import data.PendingState;
import java.util.ArrayList;
import java.util.List;
import model.IndicatorItem;
import navigation.IndicatorList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewmodels.IndicatorListViewModel;

/** The paging source as the indicator list screen runs it. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryPagingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static IndicatorListViewModel openList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(IndicatorList.INSTANCE);
        return (IndicatorListViewModel) activity.currentViewModel();
    }

    private static List<String> rowIds(IndicatorListViewModel list) {
        List<String> ids = new ArrayList<>();
        // Called only once the rows are loaded; any state without data makes the test fail here.
        for (Object row : (List<?>) LoadStates.dataOrNull(list.rows.getValue())) {
            ids.add(((IndicatorItem) row).id);
        }
        return ids;
    }

    private SchoolServer serverListing(int count) throws Exception {
        StringBuilder listed = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            // For count 2 this builds [{"id":"1","name":"Indicator 1"},{"id":"2","name":"Indicator
            // 2"}].
            listed.append(i > 1 ? "," : "").append("{\"id\":\"").append(i).append("\",\"name\":\"Indicator ").append(i).append("\"}");
        }
        return new SchoolServer(folder.getRoot(), "indicators.json", listed.append("]").toString());
    }

    @Test
    public void theListLoadsAPageAtATimeAfterTheRowsShownAndOverHttpResumesToTheSameRows() throws Exception {
        // PAGE_SIZE + 5 indicators give one full page and a partial second one; the assertions
        // below hold only when PAGE_SIZE is 20.
        SchoolServer server = serverListing(RepositoryPagingSource.PAGE_SIZE + 5);
        SchoolServer.use(server.fileUrl());
        IndicatorListViewModel list = openList();
        List<String> firstPage = rowIds(list);
        assertEquals(RepositoryPagingSource.PAGE_SIZE, firstPage.size());
        assertEquals(List.of("1", "20"), List.of(firstPage.get(0), firstPage.get(19)));
        assertEquals("Indicator 1", ((IndicatorItem) ((List<?>) LoadStates.dataOrNull(list.rows.getValue())).get(0)).name);
        // The second page appends ids 21 to 25 after the 20 shown, so index 19 stays 20 and index
        // 20 becomes 21.
        list.loadMore();
        List<String> bothPages = rowIds(list);
        assertEquals(List.of("20", "21", "25"), List.of(bothPages.get(19), bothPages.get(20), bothPages.get(24)));
        // A third load finds nothing past row 25, so the count stays 25.
        list.loadMore();
        assertEquals(25, rowIds(list).size());

        HttpServer http = server.serve();
        try {
            SchoolServer.use(SchoolServer.httpUrl(http));
            IndicatorListViewModel overHttp = openList();
            // Over http the first page arrives later, so a freshly opened list starts pending.
            assertTrue(overHttp.rows.getValue() instanceof PendingState);
            SchoolServer.await(() -> !(overHttp.rows.getValue() instanceof PendingState));
            // The first page over http matches the one read from file: URLs.
            assertEquals(firstPage, rowIds(overHttp));
        } finally {
            http.stop(0);
        }
    }

    @Test
    public void aMissingOrUnreadableListGivesAnErrorState() throws Exception {
        // An empty folder has no indicators.json, and a single object instead of an array cannot
        // be read as a list; both end as an error state.
        SchoolServer.use(new SchoolServer(folder.getRoot()).fileUrl());
        assertTrue(openList().rows.getValue() instanceof ErrorState);
        SchoolServer.use(new SchoolServer(folder.getRoot(), "indicators.json", "{\"id\":\"1\"}").fileUrl());
        assertTrue(openList().rows.getValue() instanceof ErrorState);
    }

    @Test
    public void theSourceNamesItselfForwardsSupportAndFollowsItsDelegatesInvalidation() throws Exception {
        SchoolServer.use(serverListing(1).fileUrl());
        RepositoryPagingSource source = openList().source;
        // Pins the exact debug name, which ends with the repository's name in parentheses.
        assertEquals("RPaging/DelegatedInvalidationPagingSource(extra=SchoolAppDataSourceRepository)", source.debugName);
        assertFalse(source.isSupported());
        assertFalse(source.isInvalid());
        // Invalidating the delegate makes the wrapping source report invalid too.
        source.delegate.invalidate();
        assertTrue(source.isInvalid());
    }
}
