/*
 * View model for the indicator detail screen. It takes its scope from the repository and decodes
 * the IndicatorDetailRoute from saved state. It seeds a state flow with a pending indicator and no
 * error, then launches a task in the viewModelScope during construction. Readers use stateFlow, a
 * read-only view of state.
 */
package app.indicator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import viewmodels.ViewModelLambda;
import viewmodels.ViewModelTask;

import kotlin.LazyKt;

import support.ContainerAccess;
import support.RouteDecoder;

import repositories.AppRepository;

import kotlin.LazyThreadSafetyMode;

import launcher.Launcher;

import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import navigation.IndicatorDetailRoute;


import components.ScopedComponent;

import container.Container;

import data.PendingState;

import scope.ScopeHandle;

public final class IndicatorDetailViewModel extends BaseViewModel implements ScopedComponent {
    public final ScopeHandle cache;
    public final Object lock;
    public final MutableValueFlow state;
    public final ReadOnlyValueFlow stateFlow;
    public final IndicatorDetailRoute indicatorStore;

    public IndicatorDetailViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.cache = repository.scope();
        // SYNCHRONIZED mode runs the initializer at most once, even on first access from several
        // threads. Nothing in it runs before that first access.
        this.lock = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(28, this));
        this.state = Flows.mutableFlow(new IndicatorDetailUiState(new PendingState<>(null, null,
            null, null, 15), null));
        this.stateFlow = new ReadOnlyValueFlow(this.state);
        // indicatorStore is assigned before the launch below, so it is already set whenever the
        // launched task runs.
        this.indicatorStore = (IndicatorDetailRoute) RouteDecoder.decode(savedStateHandle, IndicatorDetailRoute.class);
        Launcher.launch(ViewModelKt.getViewModelScope(this),
            null, null, new ViewModelTask(this, null, 15), 3);
    }

    @Override
    public final ScopeHandle getScope() {
        // The handle was fetched from the repository once in the constructor, so every call
        // returns that same object.
        return this.cache;
    }

    @Override
    public final Container getContainer() {
        return ContainerAccess.get();
    }
}
