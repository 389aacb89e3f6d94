/*
 * Maps an integer index to one resource entry. invoke() switches on the index fixed at
 * construction and returns a new a0_2 made from a "string:" key and the result of b_2.r for one
 * .cvr path and two numbers. Indices 0 to 28 each select their own entry, and any other int,
 * negative or too large, goes to the default branch. StringResources passes instances to yg.b, for
 * example index 0 for addANewReport, and an a0_2 is created only when something calls invoke().
 */
package app.resources2;

import nk.a0_2;

import sl.b_2;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0, so invoke() takes no arguments and returns Object. Callers
 * that need an a0_2 must cast the result.
 */
public final class StringResourcesA2 implements Function0 {
    /**
     * Set once in the constructor and the only input invoke() reads, so two instances with equal index
     * always give entries with the same key and the same two numbers.
     */
    public final int index;

    /**
     * The index is not checked. Any int is accepted, and values outside 0 to 28 only take the
     * default entry when invoke() runs.
     */
    public StringResourcesA2(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new a0_2 and calls b_2.r again with the same arguments. Repeated calls
     * therefore return distinct objects, and any reuse has to happen in the caller.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. For example, case 2 is
        // created_at between add_link and dob_label, and case 13 is delete among the edit entries.
        // Look up an entry by its key, not by guessing its index.
        switch (index) {
            // Example: new StringResourcesA2(0).invoke() builds an a0_2 with key
            // "string:add_a_new_report" and b_2.r(path, 315, 48).
            case 0:
                return new a0_2("string:add_a_new_report",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            // Every branch passes the same path string to b_2.r. Only the key and the two numbers
            // change from case to case.
            case 1:
                return new a0_2("string:add_link",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 2:
                return new a0_2("string:created_at",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4699L, 34L));
            case 3:
                return new a0_2("string:dob_label",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5589L, 21L));
            case 4:
                return new a0_2("string:creating_account_for",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4762L, 60L));
            case 5:
                return new a0_2("string:done",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5611L, 20L));
            case 6:
                return new a0_2("string:download",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5667L, 28L));
            // Adjacent cases do not have ordered numbers. Download at 6 has 5667, while downloaded
            // at 7 has the smaller 5632, so each pair belongs to its key alone.
            case 7:
                return new a0_2("string:downloaded",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5632L, 34L));
            case 8:
                return new a0_2("string:drag",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5696L, 36L));
            case 9:
                return new a0_2("string:due_date",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5733L, 28L));
            case 10:
                return new a0_2("string:duration",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5762L, 28L));
            case 11:
                return new a0_2("string:edit",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6103L, 20L));
            case 12:
                return new a0_2("string:edit_assignment",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5791L, 43L));
            case 13:
                return new a0_2("string:delete",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5279L, 22L));
            case 14:
                return new a0_2("string:edit_clazz",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5835L, 34L));
            case 15:
                return new a0_2("string:edit_directory",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5870L, 42L));
            case 16:
                return new a0_2("string:custom_date_range",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4823L, 49L));
            case 17:
                return new a0_2("string:edit_enrollment",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5913L, 43L));
            case 18:
                return new a0_2("string:edit_filters",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5957L, 36L));
            case 19:
                return new a0_2("string:edit_mapping",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5994L, 36L));
            case 20:
                return new a0_2("string:edit_person",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6031L, 35L));
            case 21:
                return new a0_2("string:edit_report",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6067L, 35L));
            case 22:
                return new a0_2("string:email",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6124L, 21L));
            case 23:
                return new a0_2("string:empty_data",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6146L, 34L));
            case 24:
                return new a0_2("string:delete_this_passkey",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5223L, 55L));
            case 25:
                return new a0_2("string:empty_list",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6514L, 34L));
            case 26:
                return new a0_2("string:empty_list_description",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6407L, 106L));
            case 27:
                return new a0_2("string:empty_list_description_admin",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6181L, 100L));
            case 28:
                return new a0_2("string:custom_period",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4873L, 73L));
            // Reached for index 29 and for every index not listed above, including negatives and
            // values above 29. Index 30 or -1 also yields
            // "string:empty_list_description_non_admin" with 6282 and 124, and nothing is thrown.
            default:
                return new a0_2("string:empty_list_description_non_admin",
                        b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6282L, 124L));
        }
    }
}
