/*
 * Holds the invite screen's dependencies and state: the app store, the school data source, a link
 * opener, the clipboard, and a value flow that starts pending. Construction launches
 * InviteRefreshTask in the view-model scope, so loading starts as soon as the view model exists.
 * InviteTask later reads that state and writes to the clipboard, and linkResolver hands out one
 * shared resolver.
 */
package app.school.invite;

import android.content.ClipboardManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.repository.DataSourceRepository;
import app.school.common.LinkOpener;
import base.BaseViewModel;
import data.PendingState;
import flow.MutableValueFlow;
import launcher.Launcher;
import repositories.AppRepository;

/** Shares and renews the school server's invite; a renewed one is saved in the app's store under STORE_KEY. */
public final class InviteViewModel extends BaseViewModel {
    public static final String STORE_KEY = "invite";

    public final AppRepository repository;
    public final DataSourceRepository dataSource;
    public final LinkOpener linkOpener;
    public final ClipboardManager clipboard;
    /**
     * InviteRefreshTask replaces this value with each load result; InviteTask only reads it.
     */
    public final MutableValueFlow state = new MutableValueFlow(new InviteState(new PendingState<>(null, null, null, null, 15)));
    private final LinkResolver linkResolver = new LinkResolver();

    public InviteViewModel(SavedStateHandle savedStateHandle, AppRepository repository, DataSourceRepository dataSource,
            LinkOpener linkOpener, ClipboardManager clipboard) {
        super(savedStateHandle);
        this.repository = repository;
        this.dataSource = dataSource;
        this.linkOpener = linkOpener;
        this.clipboard = clipboard;
        // The launch comes last, after repository and dataSource are assigned, because the task
        // reads both. Moving it above those assignments would hand the task null fields.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new InviteRefreshTask(this, null), 3);
    }

    public LinkResolver linkResolver() {
        return linkResolver;
    }
}
