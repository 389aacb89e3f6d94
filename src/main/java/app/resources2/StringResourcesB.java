/*
 * A second selector-to-string table of the same shape: invoke turns the fixed selector into a
 * TextResource whose key carries the "string:" prefix and whose content is ResourceReader.read
 * over a start and length in strings.commonMain.cvr. Cases run from 0 to 28, with child_name_label
 * as the fallback for any other value. The selectors reuse the numbers of StringResourcesA but
 * name different keys, so which class is chosen matters as much as the number.
 */
package app.resources2;

import textres.TextResource;

import sl.ResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Holds thirty keys from accounts to child_name_label, not numbered in key order; for example, 6
 * is add_book_cover at 471 and 7 is average_duration at 2664.
 */
public final class StringResourcesB implements Function0 {
    /**
     * Set once; with no other state, it alone picks the case.
     */
    public final int selector;

    /**
     * Does no range check, so constructing with 30 or -1 still succeeds and later reads
     * child_name_label.
     */
    public StringResourcesB(int selector) {
        this.selector = selector;
    }

    /**
     * Each call allocates a new TextResource and calls ResourceReader.read again; no result is
     * stored in this object.
     */
    @Override
    public final Object invoke() {
        // Neighbouring ranges leave one position between them: accounts covers 164 + 28 = 192,
        // active_days_per_user (selector 24) starts at 193, and 193 + 56 = 249 puts active
        // (selector 12) at 250.
        switch (this.selector) {
            // accounts directly follows accept in StringResourcesA, where 141 + 22 = 163.
            case 0:
                return new TextResource(
                    "string:accounts",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L)
                );
            case 1:
                return new TextResource(
                    "string:assignments",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L)
                );
            case 2:
                // at (2549) follows attendance_percentage, case 4, whose range gives 2503 + 45 =
                // 2548.
                return new TextResource(
                    "string:at",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L)
                );
            case 3:
                return new TextResource(
                    "string:at_least_one_series_required",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L)
                );
            case 4:
                return new TextResource(
                    "string:attendance_percentage",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L)
                );
            case 5:
                // 2564 + 99 = 2663, one before average_duration at 2664 (case 7), which is
                // followed by average_score at 2713 and average_usage_time_per_user at 2755.
                return new TextResource(
                    "string:average_content_usage_duration_per_user",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L)
                );
            case 6:
                return new TextResource(
                    "string:add_book_cover",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L)
                );
            case 7:
                return new TextResource(
                    "string:average_duration",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L)
                );
            case 8:
                return new TextResource(
                    "string:average_score",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L)
                );
            case 9:
                return new TextResource(
                    "string:average_usage_time_per_user",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L)
                );
            case 10:
                // back at 2827 follows 2755 + 71 = 2826 from case 9, and badge at 2848 follows
                // 2827 + 20 = 2847.
                return new TextResource(
                    "string:back",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L)
                );
            case 11:
                return new TextResource(
                    "string:badge",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L)
                );
            case 12:
                return new TextResource(
                    "string:active",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L)
                );
            case 13:
                // badge ends at 2848 + 21 = 2869, so bar_chart begins at 2870.
                return new TextResource(
                    "string:bar_chart",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L)
                );
            case 14:
                return new TextResource(
                    "string:blank_template",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L)
                );
            case 15:
                return new TextResource(
                    "string:camera_access_required",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L)
                );
            case 16:
                // camera_access_required ends at 2943 + 62 = 3005, and this entry starts at 3006.
                return new TextResource(
                    "string:camera_permission",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L)
                );
            case 17:
                return new TextResource(
                    "string:add_clazz",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L)
                );
            case 18:
                // cancel gives 3112 + 22 = 3134, which leads into change_password at 3135 and then
                // change_qr_code_badge at 3179 (3135 + 43 = 3178).
                return new TextResource(
                    "string:cancel",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L)
                );
            case 19:
                // change sits at 3236, after change_qr_code_badge's 3179 + 56 = 3235, so the
                // shorter key is stored after its longer variants, as with assign.
                return new TextResource(
                    "string:change",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L)
                );
            case 20:
                return new TextResource(
                    "string:change_password",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L)
                );
            case 21:
                return new TextResource(
                    "string:change_qr_code_badge",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L)
                );
            case 22:
                return new TextResource(
                    "string:chapter",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L)
                );
            case 23:
                return new TextResource(
                    "string:chart_type",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L)
                );
            case 24:
                return new TextResource(
                    "string:active_days_per_user",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L)
                );
            case 25:
                // child at 3577 follows child_profile_title in StringResourcesC (3529 + 47 =
                // 3576), so this class's ranges interleave with those of the other tables.
                return new TextResource(
                    "string:child",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 21L)
                );
            case 26:
                // child_dob_label, child_gender_label and child_name_label chain from 3322: 3322 +
                // 51 = 3373, then 3374 + 46 = 3420, then 3421.
                return new TextResource(
                    "string:child_dob_label",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L)
                );
            case 27:
                return new TextResource(
                    "string:child_gender_label",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L)
                );
            case 28:
                return new TextResource(
                    "string:add_directory",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L)
                );
            // Handles selector 29 and every value outside 0 to 28; child_name_label ends at 3421 +
            // 40 = 3461, and child_note in StringResourcesC begins at 3462.
            default:
                return new TextResource(
                    "string:child_name_label",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L)
                );
        }
    }
}
