/*
 * Decodes the LinkRoute from the saved-state handle once, at construction, and seeds the state
 * flow with its url. The link opener is kept for the screen's action.
 */
package app.school.link;

import androidx.lifecycle.SavedStateHandle;
import app.school.common.LinkOpener;
import app.school.navigation.LinkRoute;
import base.BaseViewModel;
import flow.MutableValueFlow;
import support.RouteDecoder;

/** A screen with one link, the route's url. */
public final class LinkViewModel extends BaseViewModel {
    public final LinkOpener linkOpener;
    public final MutableValueFlow state;

    public LinkViewModel(SavedStateHandle savedStateHandle, LinkOpener linkOpener) {
        super(savedStateHandle);
        this.linkOpener = linkOpener;
        // The url is read once here, so the state does not follow later changes to the handle.
        this.state = new MutableValueFlow(new LinkState(((LinkRoute) RouteDecoder.decode(savedStateHandle, LinkRoute.class)).url));
    }
}
