/*
 * Carries everything one signup sends and turns it into JSON through its Companion, which
 * StudentSignupDestination uses to fill requestJson; reading a request back is refused.
 */
package signup;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import model.ClassInvite;
import model.Invite;
import model.RoleInvite;
import org.json.JSONObject;
import serializers.ValueSerializer;

public final class SignupRequest {
    public static final Companion Companion = new Companion();

    public final String code;
    public final SignupOptions options;
    public final ProfileInfo profile;
    public final String dateText;
    public final LocalDate date;
    public final Invite invite;
    public final UserMode userMode;

    public SignupRequest(String code, SignupOptions options, ProfileInfo profile, String dateText, LocalDate date, Invite invite,
            UserMode userMode) {
        this.code = code;
        this.options = options;
        this.profile = profile;
        this.dateText = dateText;
        this.date = date;
        this.invite = invite;
        this.userMode = userMode;
    }

    // The companion serves as the serializer.
    public static final class Companion implements ValueSerializer {
        public ValueSerializer serializer() {
            return this;
        }

        @Override
        public Object toJson(Object value) {
            SignupRequest request = (SignupRequest) value;
            // The type is the invite's simple class name, such as RoleInvite. Map.of is copied
            // into a HashMap because Map.of is immutable and the kind-specific keys are added
            // next; the invite code must be non-null.
            Map<String, Object> invite = new HashMap<>(Map.of("type", request.invite.getClass().getSimpleName(), "code", request.invite.code()));
            // RoleInvite adds role, and ClassInvite adds method and enrolmentRole, each written by
            // enum name; a ParentInvite matches neither branch and keeps only type and code.
            if (request.invite instanceof RoleInvite) {
                invite.put("role", ((RoleInvite) request.invite).role.name());
            } else if (request.invite instanceof ClassInvite) {
                invite.put("method", ((ClassInvite) request.invite).method.name());
                invite.put("enrolmentRole", ((ClassInvite) request.invite).enrolmentRole.name());
            }
            ProfileInfo profile = request.profile;
            // options is always an empty object, and date is written by LocalDate.toString in ISO
            // yyyy-MM-dd form; every other value must be non-null, since Map.of throws
            // NullPointerException on null.
            return new JSONObject(Map.of("code", request.code, "options", new JSONObject(), "profile",
                new JSONObject(Map.of("name", profile.name, "extra", profile.extra, "pair", new JSONObject(Map.of("first", profile.pair.getFirst(), "second", profile.pair.getSecond())))),
                "dateText", request.dateText, "date", request.date.toString(), "invite", new JSONObject(invite), "userMode", request.userMode.name()));
        }

        // No screen here reads a signup request back; the school's signup screens do.
        @Override
        public Object fromJson(Object json) {
            throw new UnsupportedOperationException("A signup request is only sent");
        }
    }
}
