/*
 * Maps one JSON object from the school server to app models and fills whatever the object lacks
 * with fixed defaults.
 */
package remote;

import app.school.models.Invite;
import app.school.models.Record;
import data.DataItem;
import kotlinx.datetime.Instant;
import model.Schedule;
import org.json.JSONObject;

/** An item as the school server sends it. */
public final class RemoteModel {
    public final JSONObject json;

    public RemoteModel(JSONObject json) {
        this.json = json;
    }

    public DataItem toItem() {
        // optString gives an empty string for a missing id or name, never null.
        return new DataItem(json.optString("id"), json.optString("name"));
    }

    public Invite toInvite() {
        // A missing schoolUrl or code stays null, because null is passed as the default.
        return new Invite(json.optString("schoolUrl", null), json.optString("code", null), time("createdAt"));
    }

    /** A record sent without its id keeps the one it was asked for; its name is never null. */
    public Record toRecord(String id) {
        return new Record(json.optString("id", id), json.optString("name"), time("updatedAt"));
    }

    /** A schedule sent without its id keeps the one it was asked for; a missing or null expiredValue is null. */
    public Schedule toSchedule(long id) {
        return new Schedule(json.optLong("id", id), time("startsAt"), time("endsAt"), json.isNull("expiredValue") ? null : json.opt("expiredValue"));
    }

    // Times are ISO-8601 instants; a missing one is left null.
    private Instant time(String name) {
        // A present value that is not an ISO-8601 instant makes parse throw
        // DateTimeParseException.
        return json.has(name) ? new Instant(java.time.Instant.parse(json.optString(name))) : null;
    }
}
