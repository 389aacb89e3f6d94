/*
 * Carries the publication screen's arguments and converts them to and from JSON through its
 * Companion, which PublicationViewModel uses to decode the route.
 */
package routes;

import app.task.WebUrl;
import java.util.Map;
import opds.OpdsPublication;
import org.json.JSONObject;
import serializers.ValueSerializer;

/** What the publication screen opens with: the catalog's base URL, the publication and where it came from. */
public final class PublicationRouteArgs {
    public static final Companion Companion = new Companion();

    public final WebUrl baseUrl;
    public final OpdsPublication publication;
    public final WebUrl sourceUrl;

    public PublicationRouteArgs(WebUrl baseUrl, OpdsPublication publication, WebUrl sourceUrl) {
        this.baseUrl = baseUrl;
        this.publication = publication;
        this.sourceUrl = sourceUrl;
    }

    // The companion serves as the serializer.
    public static final class Companion implements ValueSerializer {
        public ValueSerializer serializer() {
            return this;
        }

        @Override
        public Object toJson(Object value) {
            PublicationRouteArgs args = (PublicationRouteArgs) value;
            // Map.of rejects nulls, so both URLs, their texts and the publication must be
            // non-null; the publication is nested through OpdsPublication.toJson.
            return new JSONObject(Map.of("baseUrl", args.baseUrl.urlString, "publication", args.publication.toJson(), "sourceUrl", args.sourceUrl.urlString));
        }

        @Override
        public Object fromJson(Object json) {
            JSONObject args = (JSONObject) json;
            // A missing URL reads as an empty string. The publication must be present as an
            // object, because a missing one reaches OpdsPublication.fromJson as null.
            return new PublicationRouteArgs(new WebUrl(args.optString("baseUrl")), OpdsPublication.fromJson(args.optJSONObject("publication")),
                new WebUrl(args.optString("sourceUrl")));
        }
    }
}
