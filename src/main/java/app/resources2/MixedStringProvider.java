/*
 * Builds a StringResource on request for one of thirty string keys, chosen by the int given at
 * construction. The class implements Kotlin's Function0, so a holder keeps an instance and later
 * calls invoke() with no arguments. StringResources2 wraps instances in LazyFactory.lazy and
 * stores the results in static fields such as dismiss, day and invalidPassword. Each branch pairs
 * a key string with the result of ResourceReader.resourceItems for one shared
 * strings.commonMain.cvr path and a pair of numbers specific to that branch. The index therefore
 * fixes the key and those numbers together.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import nk.StringResource;

/**
 * Carries no state besides the index, so one instance per key is enough and instances cost little
 * to create. Each call to invoke() runs new StringResource again, so two calls give two distinct
 * objects rather than a shared one.
 */
public final class MixedStringProvider implements Function0 {
    /**
     * Picks the branch taken in invoke(). It is set once and never validated, so a bad value is
     * not rejected at construction and only shows up later through the default branch.
     */
    public final int $index;

    /**
     * Accepts any int, negative ones included; see the default branch for what values outside 0 to
     * 28 produce.
     */
    public MixedStringProvider(int i) {
        this.$index = i;
    }

    /**
     * Declared to return Object because Function0 is used without a type argument here. Every
     * branch returns a StringResource, so a caller casting the result to StringResource cannot
     * fail for this class.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow key order. For example, 10 yields string:day and 23
        // yields string:last_30_days, both placed among invitation and lesson keys.
        // StringResources2 relies on each exact pairing: its field day is built from index 10 and
        // dismissInvite from index 11. Renumbering a case would quietly hand those fields a
        // different key, with no compile error.
        switch (this.$index) {
            case 0:
                // Every branch passes the same resource path. Only the key and the two long
                // arguments differ, so updating one string entry means editing just the three
                // values in its own branch.
                return new StringResource("string:dismiss", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5561L, 27L));
            case 1:
                return new StringResource("string:invalid_password", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8859L, 48L));
            case 2:
                return new StringResource("string:invalid_report_config", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8908L, 57L));
            case 3:
                return new StringResource("string:invalid_report_format", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8966L, 57L));
            case 4:
                return new StringResource("string:invalid_school_name", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9024L, 55L));
            case 5:
                return new StringResource("string:invalid_url", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9080L, 39L));
            case 6:
                return new StringResource("string:invalid_username", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9120L, 140L));
            case 7:
                return new StringResource("string:invitation", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9332L, 34L));
            case 8:
                return new StringResource("string:invitation_for", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9289L, 42L));
            case 9:
                return new StringResource("string:invite_code_label", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9367L, 41L));
            case 10:
                // Index 10 is reached from StringResources2's day field. Its numbers are lower
                // than those of the neighbouring cases, which shows that the switch position has
                // no bearing on which numbers a key uses.
                return new StringResource("string:day", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5207L, 15L));
            case 11:
                return new StringResource("string:dismiss_invite", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5518L, 42L));
            case 12:
                return new StringResource("string:invite_multiple_allowed", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9409L, 63L));
            case 13:
                return new StringResource("string:learn_more", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10265L, 34L));
            case 14:
                return new StringResource("string:invite_person", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9473L, 41L));
            case 15:
                return new StringResource("string:lesser", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10356L, 26L));
            case 16:
                return new StringResource("string:lesser_or_equal", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10300L, 55L));
            case 17:
                return new StringResource("string:lesson", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10497L, 22L));
            case 18:
                return new StringResource("string:lesson_assessment", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10383L, 49L));
            case 19:
                return new StringResource("string:lesson_list", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10433L, 35L));
            case 20:
                return new StringResource("string:lessons", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10469L, 27L));
            case 21:
                return new StringResource("string:lets_get_started", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10520L, 48L));
            case 22:
                return new StringResource("string:license_text", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10569L, 92L));
            case 23:
                return new StringResource("string:last_30_days", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9888L, 36L));
            case 24:
                return new StringResource("string:line_chart", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10662L, 34L));
            case 25:
                return new StringResource("string:link_is", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10697L, 27L));
            case 26:
                return new StringResource("string:invite_settings", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9515L, 43L));
            case 27:
                return new StringResource("string:link_label", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10725L, 26L));
            case 28:
                return new StringResource("string:loading", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10752L, 27L));
            // Catches index 29 and every other value outside 0 to 28, including negatives. For
            // example, MixedStringProvider(29) and MixedStringProvider(-1) both yield
            // string:login. A mistyped index therefore never throws; it returns this key instead.
            default:
                return new StringResource("string:login", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10780L, 21L));
        }
    }
}
