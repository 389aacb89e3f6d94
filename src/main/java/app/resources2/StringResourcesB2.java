/*
 * Produces resource entries on demand. invoke() reads the index set in the constructor and picks
 * one of thirty branches. It returns a new a0_2 holding a "string:" key and the result of b_2.r
 * for the shared strings.commonMain.cvr path and a pair of numbers. Cases 0 to 28 are explicit,
 * and the default branch answers for index 29 and every other int. The shape matches
 * StringResourcesA2, but the two classes share no key, so the same index names a different string
 * in each.
 */
package app.resources2;

import nk.a0_2;

import sl.b_2;

import kotlin.jvm.functions.Function0;

/**
 * A raw Function0 implementation, so invoke() returns Object and code that wants an a0_2 has to
 * cast.
 */
public final class StringResourcesB2 implements Function0 {
    /**
     * The only field. It is fixed at construction and read on every call to invoke().
     */
    public final int index;

    /**
     * Stores the index without checks. A value the switch does not list is not an error; it only
     * selects the default entry when invoke() runs.
     */
    public StringResourcesB2(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached between calls. Each invocation builds a new a0_2 and repeats the b_2.r
     * call with the same arguments for the same index.
     */
    @Override
    public final Object invoke() {
        // Index 5 is descending and index 10 is daily, keys that sort before the enter_ and error_
        // entries around them. The case numbers are therefore not the alphabetical rank of the
        // keys.
        switch (index) {
            // Example: StringResourcesB2(0).invoke() gives key "string:end_date_label" with the
            // numbers 6549 and 34.
            case 0:
                return new a0_2("string:end_date_label",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6549L, 34L));
            case 1:
                return new a0_2("string:enrollment_for",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6584L, 46L));
            case 2:
                return new a0_2("string:enter_code_label",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6631L, 48L));
            case 3:
                return new a0_2("string:enter_invite_code_message",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6680L, 109L));
            case 4:
                return new a0_2("string:enter_link",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6790L, 34L));
            case 5:
                return new a0_2("string:descending",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5302L, 34L));
            case 6:
                return new a0_2("string:enter_roll_number",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6825L, 49L));
            case 7:
                return new a0_2("string:enter_school_link",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6875L, 101L));
            case 8:
                return new a0_2("string:equals",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6977L, 26L));
            case 9:
                return new a0_2("string:error_assign_qr_code",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7004L, 60L));
            case 10:
                return new a0_2("string:daily",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4947L, 37L));
            case 11:
                return new a0_2("string:error_link_message",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7065L, 106L));
            case 12:
                return new a0_2("string:error_qr_already_assigned",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7172L, 101L));
            case 13:
                return new a0_2("string:error_unexpected_result_type",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7274L, 80L));
            case 14:
                return new a0_2("string:error_unknown",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7355L, 33L));
            case 15:
                return new a0_2("string:example_url_placeholder",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7389L, 51L));
            case 16:
                return new a0_2("string:description",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5337L, 35L));
            case 17:
                return new a0_2("string:expand_pending_invites",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7441L, 66L));
            case 18:
                return new a0_2("string:expand_students",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7508L, 51L));
            case 19:
                return new a0_2("string:expand_teachers",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7560L, 51L));
            case 20:
                return new a0_2("string:export_data",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7612L, 35L));
            case 21:
                // family_member here and family_members at 23 are separate keys with their own
                // numbers, 7691/41 and 7648/42. Changing one entry leaves the other untouched.
                return new a0_2("string:family_member",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7691L, 41L));
            case 22:
                return new a0_2("string:date",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5186L, 20L));
            case 23:
                return new a0_2("string:family_members",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7648L, 42L));
            case 24:
                return new a0_2("string:female",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7733L, 22L));
            case 25:
                return new a0_2("string:field",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7814L, 21L));
            case 26:
                return new a0_2("string:field_required_prompt",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7756L, 57L));
            case 27:
                return new a0_2("string:developed_by",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5373L, 64L));
            case 28:
                return new a0_2("string:filters",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7836L, 27L));
            // Handles index 29 and any index outside 0 to 28, including negative values. An
            // out-of-range index returns the "string:first_name" entry with 7900 and 34 rather
            // than failing.
            default:
                return new a0_2("string:first_name",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7900L, 34L));
        }
    }
}
