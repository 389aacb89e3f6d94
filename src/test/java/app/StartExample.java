package app;

import java.nio.file.Files;
import model.IndicatorItem;
import navigation.IndicatorList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewmodels.IndicatorListViewModel;

/** The start, as the README runs it: opens the app with one indicator on a school server in a folder, goes to the indicator list and taps it. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        SchoolServer server = new SchoolServer(Files.createTempDirectory("school").toFile(),
            "indicators/7.json", "{\"id\":\"7\",\"name\":\"Attendance\"}");
        SchoolServer.use(server.fileUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("route: " + activity.currentRoute() + "  screen: " + activity.currentViewModel().screenState.getValue());
        activity.navigate(IndicatorList.INSTANCE);
        ((IndicatorListViewModel) activity.currentViewModel()).onIndicatorClick.invoke(new IndicatorItem("7"));
        System.out.println("route: " + activity.currentRoute() + "  state: "
            + ((app.indicator.IndicatorDetailViewModel) activity.currentViewModel()).stateFlow.getValue());
    }
}
