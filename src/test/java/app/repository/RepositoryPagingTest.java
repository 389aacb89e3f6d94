package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.SchoolServer;
import checks.ClassRefs;
import com.sun.net.httpserver.HttpServer;
import coroutine.Results;
import data.DataItem;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pagingcore.PageSource;
import support.ContainerAccess;

@RunWith(RobolectricTestRunner.class)
public class RepositoryPagingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static RepositoryPagingSource pagingOver(List ids, PageSource delegate) {
        DataSourceRepository repository = (DataSourceRepository) ContainerAccess.get().get(ClassRefs.classOf(DataSourceRepository.class));
        return new RepositoryPagingSource(repository, ids, delegate);
    }

    @Test
    public void aSuspendedPageFetchResumesToTheDirectResult() throws Exception {
        SchoolServer server = new SchoolServer(folder.getRoot(), "indicators.json",
            "[{\"id\":\"1\",\"name\":\"Attendance\"},{\"id\":\"2\",\"name\":\"Grades\"},{\"id\":\"3\",\"name\":\"Absence\"}]");
        RepositoryPagingSource source = pagingOver(List.of("3", "9", "1"), new PageSource());
        SchoolServer.use(server.fileUrl());
        Object direct = source.invoke(null, result -> { });
        assertEquals(List.of(new DataItem("3", "Absence"), new DataItem("1", "Attendance")), direct);

        HttpServer http = server.serve();
        try {
            SchoolServer.use(SchoolServer.httpUrl(http));
            AtomicReference<Object> resumed = new AtomicReference<>();
            assertSame(Results.SUSPENDED, source.invoke(null, resumed::set));
            SchoolServer.await(() -> resumed.get() != null);
            assertEquals(direct, resumed.get());
        } finally {
            http.stop(0);
        }
    }

    @Test
    public void theSourceNamesItselfForwardsSupportAndFollowsItsDelegatesInvalidation() {
        PageSource delegate = new PageSource() {
            @Override
            public boolean isSupported() {
                return true;
            }
        };
        RepositoryPagingSource source = pagingOver(List.of(), delegate);
        assertEquals("RPaging/DelegatedInvalidationPagingSource(extra=SchoolAppDataSourceRepository)", source.debugName);
        assertTrue(source.isSupported());
        assertFalse(source.isInvalid());
        delegate.invalidate();
        assertTrue(source.isInvalid());
    }
}
