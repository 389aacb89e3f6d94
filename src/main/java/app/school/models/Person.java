/*
 * Models a school person and converts it to and from JSON through the companion's single
 * serializer. toJson writes every field, with roles as Role names and links as a string array.
 * fromJson reads the same keys back and treats missing roles or links as empty lists. copy can
 * change only the links, and storeKey names the slot where the app's store keeps a person.
 */
package app.school.models;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import serializers.ValueSerializer;

public final class Person {
    public static final Companion Companion = new Companion();

    public final String id;
    /** Never null, as are lastName: blank when not entered. */
    public final String firstName;
    public final String lastName;
    public final Gender gender;
    public final LocalDate birthDate;
    public final String phone;
    public final String email;
    /**
     * Each PersonRole wraps one Role, and toJson writes only the role names.
     */
    public final List<PersonRole> roles;
    /** The ids of the persons linked to this one, such as a student's parents. */
    public final List<String> links;

    public Person(String id, String firstName, String lastName, Gender gender, LocalDate birthDate, String phone, String email,
            List<PersonRole> roles, List<String> links) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.phone = phone;
        this.email = email;
        this.roles = roles;
        this.links = links;
    }

    /** Where the app's store keeps the person with this id. */
    public static String storeKey(String id) {
        // For example, id 42 gives person:42, and a null id gives person:null. MemberSaveJob and
        // OverviewViewModel both use this key.
        return "person:" + id;
    }

    // A set mask bit keeps the current field. The code's only call, with mask 1966079, clears bit 17,
    // the links; the other slots are fields this person does not hold.
    public static Person copy(Person person, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, List links, Object a9, Object a10, Object a11, int mask) {
        // Every field except links is taken from person as it is, so the other slots are ignored
        // whatever the mask. With bit 17 clear, the list passed in is stored as the same
        // reference.
        return new Person(person.id, person.firstName, person.lastName, person.gender, person.birthDate, person.phone,
                person.email, person.roles, (mask & (1 << 17)) != 0 ? person.links : links);
    }

    public static final class Companion {
        /**
         * One anonymous serializer instance, holding no state, serves every caller.
         */
        private static final ValueSerializer SERIALIZER = new ValueSerializer() {
            @Override
            public Object toJson(Object value) {
                Person person = (Person) value;
                // Roles are written as bare Role names, such as STUDENT, which fromJson turns back
                // into roles with Role.valueOf.
                JSONArray roles = new JSONArray();
                for (PersonRole role : person.roles) {
                    roles.put(role.role.name());
                }
                try {
                    // org.json's put removes the key when the value is null. A missing birth date,
                    // phone or email therefore leaves that key out instead of writing a JSON null,
                    // and text() later reads the absent key back as null.
                    return new JSONObject().put("id", person.id).put("firstName", person.firstName)
                            .put("lastName", person.lastName).put("gender", person.gender.name())
                            .put("birthDate", person.birthDate == null ? null : person.birthDate.toString())
                            .put("phone", person.phone).put("email", person.email).put("roles", roles)
                            .put("links", new JSONArray(person.links));
                } catch (JSONException e) {
                    // Rethrown unchecked because toJson cannot declare JSONException.
                    throw new IllegalArgumentException(e);
                }
            }

            @Override
            public Object fromJson(Object json) {
                JSONObject object = (JSONObject) json;
                // optJSONArray gives null for a missing or non-array key, and the loop condition
                // reads that as no roles.
                JSONArray roleNames = object.optJSONArray("roles");
                List<PersonRole> roles = new ArrayList<>();
                for (int i = 0; roleNames != null && i < roleNames.length(); i++) {
                    // Role.valueOf throws IllegalArgumentException on a name that is not a Role,
                    // so one unknown role fails the whole read.
                    roles.add(new PersonRole(Role.valueOf(roleNames.optString(i))));
                }
                JSONArray linkIds = object.optJSONArray("links");
                List<String> links = new ArrayList<>();
                for (int i = 0; linkIds != null && i < linkIds.length(); i++) {
                    // optString turns each element into text, so numeric ids in the array come
                    // back as strings.
                    links.add(linkIds.optString(i));
                }
                // text returns null both for an absent key and for an explicit JSON null.
                String birthDate = text(object, "birthDate");
                // The names are read with optString, so a missing name never comes back null.
                // Gender falls back to UNSPECIFIED when absent, but an unknown gender name throws
                // from valueOf. The birth date is parsed in the ISO form that toString wrote, and
                // malformed text throws DateTimeParseException.
                return new Person(text(object, "id"), object.optString("firstName"), object.optString("lastName"),
                        Gender.valueOf(object.optString("gender", Gender.UNSPECIFIED.name())),
                        birthDate == null ? null : new LocalDate(java.time.LocalDate.parse(birthDate)), text(object, "phone"),
                        text(object, "email"), roles, links);
            }
        };

        /**
         * Every call returns the same instance.
         */
        public ValueSerializer serializer() {
            return SERIALIZER;
        }

        private static String text(JSONObject object, String key) {
            // isNull is true for both an absent key and a JSON null, so either case reads as null.
            return object.isNull(key) ? null : object.optString(key);
        }
    }
}
