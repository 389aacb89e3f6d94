/*
 * Builds its route from saved state: it decodes the PublicationDestination, then parses its
 * argsJson into PublicationRouteArgs. PublicationTask reads gateway, route and mutableUiState to
 * load the publication, and screens observe uiState.
 */
package publication;

import androidx.lifecycle.SavedStateHandle;
import app.AppContext;
import base.BaseViewModel;
import data.PendingState;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import gateway.Gateway;
import navigation.PublicationDestination;
import routes.PublicationRouteArgs;
import serialization.JsonFormat;
import support.RouteDecoder;

/** A publication of a catalog, opened with its route's arguments and loaded from their source URL. */
public final class PublicationViewModel extends BaseViewModel {
    public final AppContext appContext;
    public final Gateway gateway;
    public final PublicationRouteArgs route;
    /**
     * Starts pending with no publication, so the screen has a state before any load runs.
     */
    public final MutableValueFlow mutableUiState = new MutableValueFlow(new PublicationUiState(new PendingState<>(null, null, null, null, 15), null));
    public final ReadOnlyValueFlow uiState = new ReadOnlyValueFlow(mutableUiState);

    public PublicationViewModel(SavedStateHandle savedStateHandle, AppContext appContext, Gateway gateway) {
        super(savedStateHandle);
        this.appContext = appContext;
        this.gateway = gateway;
        // Route decoding runs in the constructor, so malformed route data fails while the view
        // model is being created.
        String argsJson = ((PublicationDestination) RouteDecoder.decode(savedStateHandle, PublicationDestination.class)).argsJson;
        this.route = (PublicationRouteArgs) JsonFormat.DEFAULT.decodeFromString(PublicationRouteArgs.Companion.serializer(), argsJson);
    }
}
