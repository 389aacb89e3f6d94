/*
 * A student signup destination that keeps the school URL and the request as text so they can
 * travel as route data; Companion.create builds one from typed values.
 */
package navigation;

import app.task.WebUrl;
import modes.SignupMode;
import serialization.JsonFormat;
import signup.SignupRequest;

/** A student's signup at a school; requestJson is a SignupRequest in JSON. */
public final class StudentSignupDestination implements Destination {
    public static final Companion Companion = new Companion();

    public final String schoolUrl;
    public final String requestJson;
    public final SignupMode mode;

    public StudentSignupDestination(String schoolUrl, String requestJson, SignupMode mode) {
        this.schoolUrl = schoolUrl;
        this.requestJson = requestJson;
        this.mode = mode;
    }

    public static final class Companion {
        public StudentSignupDestination create(WebUrl schoolUrl, SignupRequest request, SignupMode mode, Object next) {
            // The request is encoded with JsonFormat.DEFAULT and SignupRequest's own serializer,
            // so every field that serializer writes must be non-null or encoding fails.
            return new StudentSignupDestination(schoolUrl.urlString,
                JsonFormat.DEFAULT.encodeToString(SignupRequest.Companion.serializer(), request), mode);
        }
    }
}
