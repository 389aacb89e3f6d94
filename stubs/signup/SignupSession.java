// Stand-in for the school's sign-up service: a signed-in account's session, which keeps the signup
// requests it is given in place of sending them.
package signup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SignupSession {
    public final List<SignupRequest> submitted = new CopyOnWriteArrayList<>();

    public void submit(SignupRequest request) {
        submitted.add(request);
    }
}
