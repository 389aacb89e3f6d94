/*
 * View model for the password step of signup. It decodes a PasswordSignupRoute from saved state
 * and keeps a state flow that starts with an empty password and no errors. During construction it
 * also updates the inherited screenState with a title from string resources. Its scope comes from
 * the shared container, keyed by the route's school URL.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

import viewmodels.ViewModelLambda;

import ui.ScreenUiState;

import kotlin.LazyKt;

import support.ContainerAccess;
import support.RouteDecoder;
import extensions.UiTexts;

import repositories.AppRepository;

import kotlin.LazyThreadSafetyMode;

import qualifiers.ClassQualifier;

import net.SchoolUrl;

import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import navigation.PasswordSignupRoute;

import kotlin.jvm.internal.Intrinsics;

import components.ScopedComponent;

import container.Container;

import app.resources2.StringResources;

import scope.ScopeHandle;

import scopes.SchoolScope;

public final class EnterPasswordSignupViewModel extends BaseViewModel implements ScopedComponent {
    public final AppRepository repository;
    public final PasswordSignupRoute schoolStore;
    public final Object lock;
    public final MutableValueFlow state;
    public final ReadOnlyValueFlow stateFlow;

    public EnterPasswordSignupViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        // getScope reads schoolUrl from this route. A null URL makes getScope throw through
        // checkNotNullParameter.
        this.schoolStore = (PasswordSignupRoute) RouteDecoder.decode(savedStateHandle, PasswordSignupRoute.class);
        // SYNCHRONIZED makes the lazy initializer run at most once across threads, and only on
        // first access.
        this.lock = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new ViewModelLambda(27, this));
        // ActionCallback's default branch later fills generalError in this state through
        // compare-and-set.
        this.state = Flows.mutableFlow(new EnterPasswordUiState("", null, null));
        this.stateFlow = new ReadOnlyValueFlow(this.state);
        // screenState is inherited from BaseViewModel. Each retry rereads the latest value, so a
        // concurrent change is folded in rather than overwritten.
        MutableValueFlow screenFlow = this.screenState;
        Object value;
        // Retry until the screen state update wins the compare-and-set.
        do {
            value = screenFlow.getValue();
        } while (!screenFlow.compareAndSet(value, ScreenUiState.copy((ScreenUiState) value, null, null, UiTexts.fromResource(StringResources.title()),
            false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451)));
    }

    // Reuses the scope for this school URL, creating it on first use.
    @Override
    public final ScopeHandle getScope() {
        Container cache = ContainerAccess.get();
        SchoolUrl schoolUrl = this.schoolStore.schoolUrl;
        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        // The key is "s:" followed by the URL's text, and the same string is used for both lookup
        // and creation.
        String cacheKey = "s:" + schoolUrl;
        ClassQualifier factory = new ClassQualifier(SchoolScope.class);
        ScopeHandle scope = cache.registry.findScope(cacheKey);
        if (scope == null) {
            // On a miss, the scope is created under cacheKey with a SchoolScope class qualifier
            // and returned directly.
            return cache.createScope(cacheKey, factory, null, null);
        }
        return scope;
    }

    @Override
    public final Container getContainer() {
        return ContainerAccess.get();
    }
}
