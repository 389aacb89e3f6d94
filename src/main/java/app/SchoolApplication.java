/*
 * Builds the DI container when the process starts: singletons for the app repository and the
 * school data source, and a scoped factory for the signup error reporter, then publishes the
 * container through ContainerAccess for screens to look up.
 */
package app;

import android.app.Application;
import app.repository.DataSourceRepository;
import app.signup.SignupErrorReporter;
import container.Container;
import kotlin.jvm.functions.Function1;
import gateway.Gateway;
import qualifiers.ClassQualifier;
import repositories.AppRepository;
import scopes.SchoolScope;
import support.ContainerAccess;

/**
 * Opens the DI container before any screen exists. The school server's URL is the setting
 * DataSourceRepository.SERVER_URL in the SETTINGS preferences.
 */
public class SchoolApplication extends Application {
    public static final String SETTINGS = "settings";

    @Override
    public void onCreate() {
        super.onCreate();
        Container container = new Container();
        // AppRepository receives the container it is registered in.
        container.single(AppRepository.class, new AppRepository(container));
        container.single(DataSourceRepository.class,
            new DataSourceRepository(new Gateway(), getSharedPreferences(SETTINGS, MODE_PRIVATE)));
        // Every call of this factory builds a new reporter around the onError function passed to
        // it.
        container.factory(new ClassQualifier(SchoolScope.class), SignupErrorReporter.class,
            onError -> new SignupErrorReporter((Function1) onError));
        ContainerAccess.start(container);
    }
}
