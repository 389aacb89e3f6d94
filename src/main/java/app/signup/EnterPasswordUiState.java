/*
 * Immutable state for the password step. It holds the typed password, which is never null, plus
 * optional field and general error messages. copy builds a new instance that always keeps the
 * password and takes each error from the old state or the argument by mask bits. Equality, hashing
 * and text form cover all three fields.
 */
package app.signup;

import messages.TextMessage;
import messages.UiMessage;

import kotlin.jvm.internal.Intrinsics;

public final class EnterPasswordUiState {
    public final String password;
    public final UiMessage passwordError;
    public final UiMessage generalError;

    public EnterPasswordUiState(String password, UiMessage passwordError, UiMessage generalError) {
        // Rejecting null here lets hashCode call password.hashCode without a check.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
        this.passwordError = passwordError;
        this.generalError = generalError;
    }

    // Each set bit in mask keeps the current value instead of the argument.
    public static EnterPasswordUiState copy(EnterPasswordUiState enterPasswordUiState, TextMessage passwordError,
            UiMessage generalError, int mask) {
        String str = enterPasswordUiState.password;
        // Bit 2 keeps passwordError and bit 4 keeps generalError. No other bit is read. For
        // example, mask 6 keeps both errors and returns an equal copy.
        UiMessage newPasswordError = (mask & 2) != 0 ? enterPasswordUiState.passwordError : passwordError;
        UiMessage newGeneralError = (mask & 4) != 0 ? enterPasswordUiState.generalError : generalError;
        enterPasswordUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "password");
        return new EnterPasswordUiState(str, newPasswordError, newGeneralError);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterPasswordUiState)) {
            return false;
        }
        EnterPasswordUiState that = (EnterPasswordUiState) other;
        // areEqual tolerates nulls, so two states with both errors null still match.
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, that.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalError, that.generalError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.password.hashCode() * 31;
        UiMessage passwordError = this.passwordError;
        // The hash is (31*h(password) + h(passwordError))*31 + h(generalError), with nulls
        // counting as 0. For example, hashes 1, null and 2 give 963.
        int result2 = (result + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        UiMessage generalError = this.generalError;
        return result2 + (generalError != null ? generalError.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // The text form uses the prefix EnterPasswordSignupUiState, which is what logs will show
        // for this class.
        return "EnterPasswordSignupUiState(password=" + this.password + ", passwordError=" + this.passwordError + ", generalError=" + this.generalError + ")";
    }
}
