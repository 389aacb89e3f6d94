/*
 * A no-argument function whose result depends on kind. Kind 27 fetches a sign-up error reporter
 * from an EnterPasswordSignupViewModel's scope, passing an ActionCallback bound to that view
 * model. Kind 28 fetches the repository from an IndicatorDetailViewModel's scope. viewModel must
 * be the class its kind casts to.
 */
package viewmodels;

import app.callbacks.ActionCallback;
import app.indicator.IndicatorDetailViewModel;
import app.repository.DataSourceRepository;
import app.signup.EnterPasswordSignupViewModel;
import app.signup.SignupErrorReporter;
import kotlin.jvm.functions.Function0;

/** The view models' lazy dependencies, merged into one class; kind picks what get resolves from the view model's scope. */
public final class ViewModelLambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27: {
                EnterPasswordSignupViewModel vm = (EnterPasswordSignupViewModel) viewModel;
                return vm.getScope().get(SignupErrorReporter.class, new ActionCallback(vm, 1));
            }
            case 28:
                return ((IndicatorDetailViewModel) viewModel).getScope().get(DataSourceRepository.class, null);
            default:
                // An unknown kind fails when the value is first asked for, not when the function
                // is built.
                throw new IllegalStateException("No dependency of kind " + kind);
        }
    }
}
