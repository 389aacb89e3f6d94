package app.school.link;

import androidx.lifecycle.SavedStateHandle;
import app.school.common.LinkOpener;
import app.school.navigation.LinkRoute;
import base.BaseViewModel;
import checks.ClassRefs;
import oi.j1_2;
import support.RouteDecoder;

/** A screen with one link, the route's url. */
public final class LinkViewModel extends BaseViewModel {
    public final LinkOpener linkOpener;
    public final j1_2 state;

    public LinkViewModel(SavedStateHandle savedStateHandle, LinkOpener linkOpener) {
        super(savedStateHandle);
        this.linkOpener = linkOpener;
        this.state = new j1_2(new LinkState(((LinkRoute) RouteDecoder.decode(savedStateHandle, ClassRefs.classOf(LinkRoute.class))).url));
    }
}
