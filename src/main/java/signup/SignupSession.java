package signup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A signed-in account's session at a school, which takes its signup requests. */
public final class SignupSession {
    public final List<SignupRequest> submitted = new CopyOnWriteArrayList<>();

    public void submit(SignupRequest request) {
        submitted.add(request);
    }
}
