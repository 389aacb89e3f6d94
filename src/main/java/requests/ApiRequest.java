/*
 * Holds the path exactly as given, with no check or normalising.
 */
package requests;

/** A request to the school server: the path of a JSON document under the server's URL. */
public final class ApiRequest {
    public final String path;

    public ApiRequest(String path) {
        this.path = path;
    }
}
