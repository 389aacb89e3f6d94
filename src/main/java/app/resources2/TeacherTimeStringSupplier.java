/*
 * Turns a fixed integer index into one of thirty string resource entries: explicit cases 0 to 28
 * plus a default. Construction stores the index; each invoke() switches on it and returns a new
 * StringResource. That object is built from a string:<name> key and ResourceReader.resourceAt,
 * called with one shared resource path and two numeric arguments. ResourceStrings creates
 * instances with indexes 0 and 1 and passes them to LazyFactory.create, which decides when
 * invoke() is called.
 */
package app.resources2;

import sl.ResourceReader;

import nk.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 fixes the signature to a no-argument invoke() returning Object, so callers do
 * not see the StringResource type until they cast.
 */
public final class TeacherTimeStringSupplier implements Function0 {
    /**
     * Fixed at construction; out-of-range values are not rejected here and only reach the default
     * branch in invoke().
     */
    public final int index;

    /**
     * Example: index 0 resolves to string:percentage and index 1 to string:play, the two values
     * ResourceStrings passes in.
     */
    public TeacherTimeStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Each call goes through ResourceReader.resourceAt again and builds a fresh StringResource.
     * With no try/catch, a failure there surfaces as an exception from invoke().
     */
    @Override
    public final Object invoke() {
        // Keys are not sorted by index: for example, 2 gives shared_device_warning, 13
        // simple_learning and 28 sign_in_faster among keys running from p to top, so locate a key
        // by text search.
        switch (this.index) {
            // string:percentage (case 0) and string:task_completion_percentage (case 12) are
            // separate keys with separate numeric arguments; neither is derived from the other.
            case 0:
                return new StringResource("string:percentage", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15270L, 34L));
            case 1:
                return new StringResource("string:play", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15508L, 20L));
            case 2:
                return new StringResource("string:shared_device_warning", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19705L, 117L));
            // As in the other supplier, the numeric pair is not ordered by index (case 3's values
            // exceed case 4's), so each pair must stay attached to its own key.
            case 3:
                return new StringResource("string:students_register_themselves", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20816L, 76L));
            case 4:
                return new StringResource("string:shared_school_device", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19920L, 56L));
            case 5:
                return new StringResource("string:subgroup_by", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20950L, 35L));
            case 6:
                return new StringResource("string:subject", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20986L, 27L));
            case 7:
                return new StringResource("string:successfully_registered_school", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21014L, 98L));
            case 8:
                return new StringResource("string:supported_by", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21190L, 40L));
            case 9:
                return new StringResource("string:supported_by_spix_foundation", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21113L, 76L));
            case 10:
                return new StringResource("string:system_administrator", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21231L, 56L));
            case 11:
                return new StringResource("string:take_new_photo_from_camera", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21288L, 70L));
            case 12:
                return new StringResource("string:task_completion_percentage", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21359L, 74L));
            case 13:
                return new StringResource("string:simple_learning", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20467L, 35L));
            // Case 14 gives string:teacher and case 17 gives string:teachers, which differ only by
            // the plural s, with case 15 between them; check the exact key when choosing an index.
            case 14:
                return new StringResource("string:teacher", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21523L, 27L));
            case 15:
                return new StringResource("string:teacher_admin_login", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21434L, 59L));
            case 16:
                return new StringResource("string:shared_school_device_description", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19823L, 96L));
            case 17:
                return new StringResource("string:teachers", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21494L, 28L));
            case 18:
                return new StringResource("string:terms_and_conditions", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21551L, 56L));
            case 19:
                return new StringResource("string:textbooks", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21608L, 29L));
            case 20:
                return new StringResource("string:time", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21733L, 20L));
            case 21:
                return new StringResource("string:time_of_day", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21638L, 59L));
            case 22:
                return new StringResource("string:time_range", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21698L, 34L));
            case 23:
                return new StringResource("string:title", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21754L, 21L));
            case 24:
                return new StringResource("string:site_administrator", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20503L, 50L));
            case 25:
                return new StringResource("string:to_", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21776L, 15L));
            case 26:
                return new StringResource("string:toggle_visibility", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21792L, 49L));
            case 27:
                return new StringResource("string:top_5_apps", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21842L, 34L));
            // Index 28 is the last explicit case. Giving a new key its own index would need a new
            // case here, because anything above 28 lands in the default.
            case 28:
                return new StringResource("string:sign_in_faster", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20170L, 54L));
            // Worked trace: index 29, and equally 30 or -1, skips every case and returns
            // string:top_5_languages, so an out-of-range index never throws and yields this key
            // instead.
            default:
                return new StringResource("string:top_5_languages", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21877L, 43L));
        }
    }
}
