/*
 * The school URL is plain text here, unlike StudentSignupDestination's builder, which takes a
 * WebUrl and keeps its urlString.
 */
package navigation;

/** Signup at a school; requestJson is a SignupRequest in JSON. */
public final class SignupDestination implements Destination {
    public final String schoolUrl;
    public final String requestJson;

    public SignupDestination(String schoolUrl, String requestJson) {
        this.schoolUrl = schoolUrl;
        this.requestJson = requestJson;
    }
}
