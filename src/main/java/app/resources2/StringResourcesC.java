/*
 * A third table of the same form, mapping the constructor's selector to one TextResource built
 * from a "string:" key and a ResourceReader.read call over a start and length in
 * strings.commonMain.cvr. Selectors 0 to 28 have their own cases, and created is returned for
 * anything else. Because invoke reads nothing until it is called, an instance can be passed around
 * as a Function0 supplier of that one resource.
 */
package app.resources2;

import textres.TextResource;

import sl.ResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Holds thirty keys from child_note to created, numbered out of key order; for example, 18 is add
 * at 919 and 20 is add_from_link at 621.
 */
public final class StringResourcesC implements Function0 {
    /**
     * Fixed after construction, so one instance always maps to the same case.
     */
    public final int selector;

    /**
     * Unvalidated: any int is stored, and values beyond 0 to 28 resolve to created.
     */
    public StringResourcesC(int selector) {
        this.selector = selector;
    }

    /**
     * Returns a freshly constructed TextResource on every call, and the read is repeated each time
     * rather than kept in a field.
     */
    @Override
    public final Object invoke() {
        // Ranges leave one position between neighbours: child_note gives 3462 + 66 = 3528 and is
        // followed by child_profile_title at 3529.
        switch (this.selector) {
            case 0:
                // child_note starts at 3462, one past child_name_label in StringResourcesB, whose
                // range ends at 3421 + 40 = 3461.
                return new TextResource(
                    "string:child_note",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L)
                );
            case 1:
                return new TextResource(
                    "string:child_profile_title",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L)
                );
            case 2:
                return new TextResource(
                    "string:class_name",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3669L, 34L)
                );
            case 3:
                // 3599 + 69 = 3668, so class_name (case 2) begins at 3669, and classes begins at
                // 3704 after 3669 + 34 = 3703.
                return new TextResource(
                    "string:class_name_or_school_name",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3599L, 69L)
                );
            case 4:
                return new TextResource(
                    "string:classes",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3704L, 27L)
                );
            case 5:
                return new TextResource(
                    "string:clazz",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 21L)
                );
            case 6:
                // activity_verb at 273 follows active in StringResourcesB (250 + 22 = 272), and it
                // ends at 273 + 41 = 314.
                return new TextResource(
                    "string:activity_verb",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L)
                );
            case 7:
                // close comes after close_button (3754 + 28 = 3782) at 3783, so the shorter key is
                // placed after its longer variant.
                return new TextResource(
                    "string:close",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 21L)
                );
            case 8:
                return new TextResource(
                    "string:close_button",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3754L, 28L)
                );
            case 9:
                return new TextResource(
                    "string:add_filter",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L)
                );
            case 10:
                // code starts at 3971, right after code_private_info's 3805 + 165 = 3970; 165 is
                // the longest length in this class.
                return new TextResource(
                    "string:code",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3971L, 20L)
                );
            case 11:
                return new TextResource(
                    "string:code_private_info",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3805L, 165L)
                );
            case 12:
                // collapse_pending_invites, collapse_students and collapse_teachers chain from
                // 3992: 3992 + 72 = 4064, then 4065 + 57 = 4122, then 4123.
                return new TextResource(
                    "string:collapse_pending_invites",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3992L, 72L)
                );
            case 13:
                return new TextResource(
                    "string:collapse_students",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4065L, 57L)
                );
            case 14:
                return new TextResource(
                    "string:collapse_teachers",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4123L, 57L)
                );
            case 15:
                // collapse_teachers ends at 4123 + 57 = 4180, and completion_rate starts at 4181.
                return new TextResource(
                    "string:completion_rate",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4181L, 43L)
                );
            case 16:
                return new TextResource(
                    "string:condition",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4225L, 29L)
                );
            case 17:
                return new TextResource(
                    "string:confirm",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4255L, 27L)
                );
            case 18:
                // add sits at 919, well after add_directory (544) and add_from_link (621), and 919
                // + 15 = 934 leaves age_group in StringResourcesA to start at 935.
                return new TextResource(
                    "string:add",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L)
                );
            case 19:
                return new TextResource(
                    "string:congratulation",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4283L, 42L)
                );
            case 20:
                return new TextResource(
                    "string:add_from_link",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L)
                );
            case 21:
                // continue_using_fingerprint_or ends at 4326 + 109 = 4435, and copy_invite_code
                // starts at 4436.
                return new TextResource(
                    "string:continue_using_fingerprint_or",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4326L, 109L)
                );
            case 22:
                // copy (4519) comes after copy_link, whose range ends at 4489 + 29 = 4518.
                return new TextResource(
                    "string:copy",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4519L, 20L)
                );
            case 23:
                return new TextResource(
                    "string:copy_invite_code",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4436L, 52L)
                );
            case 24:
                return new TextResource(
                    "string:copy_link",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4489L, 29L)
                );
            case 25:
                return new TextResource(
                    "string:count",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 21L)
                );
            case 26:
                // 4562 + 42 = 4604 leads to create_new_account at 4605, and 4605 + 50 = 4655 leads
                // to create_passkey at 4656.
                return new TextResource(
                    "string:create_account",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4562L, 42L)
                );
            case 27:
                return new TextResource(
                    "string:create_new_account",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4605L, 50L)
                );
            case 28:
                return new TextResource(
                    "string:create_passkey",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4656L, 42L)
                );
            // Any selector other than 0 to 28, including 29 and negatives, returns created, read
            // from 4734 with length 27, rather than raising an error.
            default:
                return new TextResource(
                    "string:created",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4734L, 27L)
                );
        }
    }
}
