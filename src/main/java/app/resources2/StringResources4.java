/*
 * Builds a StringResource on request for one of thirty string keys in the shared
 * strings.commonMain.cvr file. Each instance fixes an index, and invoke() turns it into a key name
 * plus the ResourceReader.read result for that file and the case's two long constants.
 * ResourceKeys wraps instances in LazyFactory.of and stores the results in its static fields.
 * Every case, the default included, returns a StringResource, so callers' casts to StringResource
 * always match the type.
 */
package app.resources2;

import sl.ResourceReader;

import nk.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * One supplier class serves thirty string entries. The index fixed at construction picks which
 * entry invoke() builds. ResourceKeys binds its fields to these indices, so renumbering a case
 * silently moves a field to a different string.
 */
public final class StringResources4 implements Function0 {
    /**
     * Stored once and read only by invoke(). Values outside 0 to 28 are not rejected.
     */
    public final int index;

    public StringResources4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each call goes through ResourceReader.read and constructs a new StringResource; this
        // class caches nothing.
        switch (this.index) {
            // Most cases run in key order from top_5_lessons to weeks, but cases 5, 10, 16, 22 and
            // 27 hold something_went_wrong, sign_in_faster_description,
            // something_wrong_with_invite, sign_up and sort_by. ResourceKeys uses exactly those
            // numbers for somethingWentWrong, signInFasterDescription, somethingWrongWithInvite,
            // signUp and sortBy.
            case 0:
                // The path and both long constants go straight to ResourceReader.read, so when the
                // generated file changes, every case in this switch must be updated with it.
                return new StringResource("string:top_5_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21921L, 41L));
            case 1:
                return new StringResource("string:top_5_schools", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21963L, 41L));
            case 2:
                return new StringResource("string:top_5_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22005L, 42L));
            case 3:
                return new StringResource("string:total_content_usage_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22048L, 76L));
            case 4:
                return new StringResource("string:total_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22125L, 42L));
            case 5:
                return new StringResource("string:something_went_wrong", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20554L, 56L));
            case 6:
                return new StringResource("string:total_score", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22168L, 35L));
            case 7:
                return new StringResource("string:try_again", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22204L, 29L));
            case 8:
                return new StringResource("string:try_it", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22234L, 22L));
            case 9:
                return new StringResource("string:unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22257L, 20L));
            case 10:
                return new StringResource("string:sign_in_faster_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19999L, 170L));
            case 11:
                return new StringResource("string:unknown_error", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22278L, 41L));
            case 12:
                return new StringResource("string:unspecified", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22320L, 35L));
            case 13:
                return new StringResource("string:untitled_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22356L, 43L));
            case 14:
                return new StringResource("string:url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22400L, 15L));
            case 15:
                return new StringResource("string:use_another_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22416L, 55L));
            case 16:
                return new StringResource("string:something_wrong_with_invite", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20611L, 119L));
            // userId_placeholder has no field in ResourceKeys; its supplier is created there
            // without being kept.
            case 17:
                return new StringResource("string:userId_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22472L, 58L));
            case 18:
                return new StringResource("string:user_role", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22531L, 57L));
            case 19:
                return new StringResource("string:username_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22589L, 34L));
            case 20:
                return new StringResource("string:username_starts_with_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22624L, 83L));
            case 21:
                return new StringResource("string:username_too_long", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22708L, 81L));
            case 22:
                return new StringResource("string:sign_up", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20348L, 27L));
            case 23:
                return new StringResource("string:username_too_short", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22790L, 78L));
            case 24:
                return new StringResource("string:value", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22869L, 21L));
            case 25:
                return new StringResource("string:waiting_for_approval_to_join", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22891L, 80L));
            case 26:
                return new StringResource("string:waiting_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22972L, 49L));
            case 27:
                return new StringResource("string:sort_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20731L, 27L));
            case 28:
                return new StringResource("string:weekly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23022L, 22L));
            // Covers 29 and every other index outside 0 to 28, negative ones included, so an
            // out-of-range index silently yields the weeks string. ResourceKeys reaches weeks only
            // through this path, by using StringResources4(29).
            default:
                return new StringResource("string:weeks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23045L, 21L));
        }
    }
}
