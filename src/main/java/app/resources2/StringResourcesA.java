/*
 * Maps an integer selector, fixed at construction, to one string resource: invoke switches on it
 * and builds a TextResource that pairs a "string:" key with what ResourceReader.read returns for a
 * range of the shared strings.commonMain.cvr file. As a Function0, an instance can be handed out
 * as a supplier, and no read happens until invoke is called. Selectors 0 to 28 have their own
 * cases, and every other value falls to the default.
 */
package app.resources2;

import textres.TextResource;

import sl.ResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Covers thirty keys from accept_invite to assignment_tasks, and selector order follows neither
 * key order nor file position; for example, 3 is add_account at 364 while 6 is accept at 141.
 */
public final class StringResourcesA implements Function0 {
    /**
     * Never changes after construction, so every invoke on one instance builds its TextResource
     * from the same key and the same read arguments.
     */
    public final int selector;

    /**
     * Accepts any int without a check; values outside 0 to 28 are not rejected but resolve to the
     * default case when invoke runs.
     */
    public StringResourcesA(int selector) {
        this.selector = selector;
    }

    /**
     * Nothing is cached: each call constructs a fresh TextResource and makes a new
     * ResourceReader.read call, so callers that want reuse must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // The two numbers passed to read act as start and length, and the ranges sit back to back
        // with one position between them; for example, accept_invite starts at 99, 99 + 41 = 140,
        // and accept starts at 141.
        switch (this.selector) {
            // Selector 0 is age_group, read from 935 with length 29; the range before it is add in
            // StringResourcesC, where 919 + 15 = 934.
            case 0:
                // The first argument is the key with its "string:" prefix, and the second passes
                // through whatever ResourceReader.read produced.
                return new TextResource(
                    "string:age_group",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L)
                );
            case 1:
                return new TextResource(
                    "string:all",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290L, 15L)
                );
            case 2:
                return new TextResource(
                    "string:allow_multiple_people_to_use_this_invite",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L)
                );
            case 3:
                return new TextResource(
                    "string:add_account",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L)
                );
            case 4:
                return new TextResource(
                    "string:allow_students_select_account",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L)
                );
            case 5:
                return new TextResource(
                    "string:allow_students_select_description",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L)
                );
            case 6:
                return new TextResource(
                    "string:accept",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L)
                );
            case 7:
                return new TextResource(
                    "string:already_have_account",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L)
                );
            // This is the longest range in this class, 196 from 1371; it ends at 1567, and
            // app_link_provided_message begins at 1568.
            case 8:
                return new TextResource(
                    "string:android6_warning",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L)
                );
            case 9:
                return new TextResource(
                    "string:app",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L)
                );
            // app_link_provided_message gives 1568 + 117 = 1685, so it is followed by app_name at
            // 1686 and then app_version at 1715 (1686 + 28 = 1714), which are cases 11 and 12.
            case 10:
                return new TextResource(
                    "string:app_link_provided_message",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L)
                );
            case 11:
                return new TextResource(
                    "string:app_name",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L)
                );
            case 12:
                return new TextResource(
                    "string:app_version",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L)
                );
            case 13:
                return new TextResource(
                    "string:application",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L)
                );
            case 14:
                return new TextResource(
                    "string:add_app",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L)
                );
            // 1787 + 75 = 1862, which lands one before approval_required at 1863, the next case
            // down.
            case 15:
                return new TextResource(
                    "string:approval_not_required_until",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L)
                );
            case 16:
                return new TextResource(
                    "string:approval_required",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L)
                );
            // apps (1949) comes after apps_detail (1913 + 35 = 1948), the same pattern as assign.
            case 17:
                return new TextResource(
                    "string:apps",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L)
                );
            case 18:
                return new TextResource(
                    "string:accept_invite",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L)
                );
            case 19:
                return new TextResource(
                    "string:apps_detail",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L)
                );
            case 20:
                return new TextResource(
                    "string:ascending",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L)
                );
            case 21:
                return new TextResource(
                    "string:assessment_type",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L)
                );
            // File position does not follow key order: assign starts at 2403, right after
            // assignment, whose range gives 2368 + 34 = 2402, so a range cannot be inferred from
            // where its key sorts.
            case 22:
                return new TextResource(
                    "string:assign",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L)
                );
            case 23:
                return new TextResource(
                    "string:assign_new_badge_replace",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L)
                );
            case 24:
                return new TextResource(
                    "string:assign_qr_code_badge",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L)
                );
            case 25:
                return new TextResource(
                    "string:add_assignment",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L)
                );
            case 26:
                return new TextResource(
                    "string:assigned",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L)
                );
            case 27:
                return new TextResource(
                    "string:assignment",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L)
                );
            case 28:
                return new TextResource(
                    "string:assignment_name",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L)
                );
            // Reached for selector 29 and for every value outside 0 to 28, negatives included, so
            // a wrong selector yields assignment_tasks instead of an exception.
            default:
                return new TextResource(
                    "string:assignment_tasks",
                    ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L)
                );
        }
    }
}
