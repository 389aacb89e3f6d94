/*
 * Immutable value for the indicator detail screen. It pairs a non-null DataState for the indicator
 * with an optional error message, and defines equality, hashing and text form over both.
 */
package app.indicator;

import data.DataState;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorDetailUiState {
    public final DataState indicator;
    public final String errorMessage;

    public IndicatorDetailUiState(DataState indicator, String errorMessage) {
        // A null indicator throws here, which is why hashCode can call indicator.hashCode without
        // a check. errorMessage may stay null.
        Intrinsics.checkNotNullParameter(indicator, "indicator");
        this.indicator = indicator;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorDetailUiState)) {
            return false;
        }
        IndicatorDetailUiState that = (IndicatorDetailUiState) other;
        // areEqual accepts nulls, so two states with null messages compare equal.
        if (!Intrinsics.areEqual(this.indicator, that.indicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*h(indicator) + h(errorMessage), with a null message counting as 0. For
        // example, hashes 2 and 5 give 67.
        int result = this.indicator.hashCode() * 31;
        java.lang.String str = this.errorMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "IndicatorDetailUiState(indicator=" + this.indicator + ", errorMessage=" + this.errorMessage + ")";
    }
}
