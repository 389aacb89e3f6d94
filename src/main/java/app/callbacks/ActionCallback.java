/*
 * Implements a one-argument Kotlin function whose body is picked by kind. Kind 0 treats target as
 * an IndicatorListViewModel and the argument as an IndicatorItem, then emits a navigation command
 * to that item's detail route. Any other kind treats target as an EnterPasswordSignupViewModel and
 * the argument as a UiMessage, then stores it as the general error in that view model's state.
 * Both branches return Unit.
 */
package app.callbacks;

import base.BaseViewModel;

import viewmodels.IndicatorListViewModel;

import kotlin.Unit;

import model.IndicatorItem;

import flow.MutableValueFlow;

import navigation.IndicatorDetailRoute;
import navigation.NavigationCommand;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import messages.UiMessage;

import app.signup.EnterPasswordSignupViewModel;
import app.signup.EnterPasswordUiState;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final BaseViewModel target;

    public ActionCallback(BaseViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // kind selects which callback body runs
        switch (kind) {
            case 0: {
                // If kind and target do not match, the cast fails here with ClassCastException.
                BaseViewModel owner = (IndicatorListViewModel) target;
                IndicatorItem indicator = (IndicatorItem) input;
                Intrinsics.checkNotNullParameter(indicator, "indicator");
                // The detail route is built from the indicator's id alone, so only that id reaches
                // the destination.
                owner.navigator.emit(new NavigationCommand(new IndicatorDetailRoute(indicator.id), false, null, null, 62));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here, so an unknown kind is handled as the signup
                // error path.
                EnterPasswordSignupViewModel viewModel = (EnterPasswordSignupViewModel) target;
                UiMessage errMsg = (UiMessage) input;
                Intrinsics.checkNotNullParameter(errMsg, "errMsg");
                // With mask 3, copy keeps the current password and, because bit 2 is set, the
                // current passwordError. Bit 4 is clear, so generalError becomes errMsg.
                MutableValueFlow flow = viewModel.state;
                Object value;
                // Retry until the state update wins the compare-and-set.
                while (!flow.compareAndSet(value = flow.getValue(), EnterPasswordUiState.copy((EnterPasswordUiState) value, null, errMsg, 3))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
