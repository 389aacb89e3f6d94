/*
 * Turns a fixed integer index into one string resource entry. The constructor only stores the
 * index; each invoke() call switches on it and builds a new StringResource from a key of the form
 * string:<name> and the value returned by ResourceReader.resourceAt. Every branch passes the same
 * resource path and differs only in the key and the two numeric arguments. ResourceStrings wraps
 * instances with LazyFactory.create, so when invoke() runs is decided by that lazy value, not
 * here.
 */
package app.resources2;

import sl.ResourceReader;

import nk.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function type whose invoke() returns Object, so
 * users must cast the result to StringResource.
 */
public final class SelectShareStringSupplier implements Function0 {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same key.
     * Negative or large values are accepted here and only resolved by invoke().
     */
    public final int index;

    /**
     * ResourceStrings constructs one instance for each index from 0 to 29, so every case below,
     * and the default through index 29, is reachable from there.
     */
    public SelectShareStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Creates a new StringResource on each call, so repeated calls on one instance return distinct
     * objects. Nothing is caught, so any exception thrown by ResourceReader.resourceAt propagates
     * out of invoke() unchanged.
     */
    @Override
    public final Object invoke() {
        // Cases are ordered by index, but the keys are not sorted by index: 6 gives
        // pending_teacher, 9 phone_number, 18 people and 20 platform amid select_, series and set_
        // keys, so find a key by searching for its text.
        switch (this.index) {
            case 0:
                // The numeric arguments do not rise steadily with the index (case 6 has smaller
                // values than case 5, and case 19 smaller than case 17), so each key must keep
                // exactly the pair written beside it.
                return new StringResource("string:sections", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18393L, 28L));
            case 1:
                return new StringResource("string:security", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18450L, 28L));
            case 2:
                return new StringResource("string:select_account", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18479L, 58L));
            case 3:
                return new StringResource("string:select_app", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18538L, 34L));
            case 4:
                return new StringResource("string:select_child", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18573L, 36L));
            case 5:
                return new StringResource("string:select_class", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18610L, 36L));
            // Reached through ResourceStrings.pendingTeacherString.
            case 6:
                return new StringResource("string:pending_teacher", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15139L, 43L));
            case 7:
                return new StringResource("string:select_date", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18647L, 35L));
            case 8:
                return new StringResource("string:select_family_person", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18683L, 56L));
            // Reached through ResourceStrings.phoneNumberString.
            case 9:
                return new StringResource("string:phone_number", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15442L, 36L));
            case 10:
                return new StringResource("string:select_host", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18740L, 35L));
            case 11:
                return new StringResource("string:select_person", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18776L, 41L));
            case 12:
                return new StringResource("string:select_picture_from_files", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18818L, 69L));
            case 13:
                return new StringResource("string:select_picture_from_gallery", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18888L, 71L));
            case 14:
                return new StringResource("string:select_student", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18960L, 42L));
            case 15:
                return new StringResource("string:select_template", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19003L, 43L));
            // Backs ResourceStrings.sendUsageStatsString; the field name is shorter than this key.
            case 16:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19047L, 122L));
            case 17:
                return new StringResource("string:series", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19207L, 22L));
            // Reached through ResourceStrings.peopleString.
            case 18:
                return new StringResource("string:people", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15183L, 22L));
            case 19:
                return new StringResource("string:series_title", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19170L, 36L));
            case 20:
                return new StringResource("string:platform", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15479L, 28L));
            // Indexes 21 and 22 back setPasswordString and settingsString in ResourceStrings.
            case 21:
                return new StringResource("string:set_password", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19230L, 36L));
            case 22:
                return new StringResource("string:settings", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19267L, 28L));
            case 23:
                return new StringResource("string:share", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19977L, 21L));
            case 24:
                return new StringResource("string:share_qr_code", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19296L, 41L));
            case 25:
                return new StringResource("string:share_with_link_or_qr_code", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19338L, 70L));
            case 26:
                return new StringResource("string:shared_device_confirm_dialog", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19409L, 116L));
            case 27:
                return new StringResource("string:shared_device_login_title", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19526L, 57L));
            // Case 28 gives shared_device_setting, singular, while the default gives
            // shared_device_settings. The two keys differ by one letter, so check which one is
            // meant when editing either.
            case 28:
                return new StringResource("string:shared_device_setting", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19647L, 57L));
            // Covers index 29 and also any index outside 0 to 28, so invoke() never throws for a bad
            // index; it returns shared_device_settings instead. Adding an explicit case 29 would
            // leave this branch as the fallback for out-of-range values only.
            default:
                return new StringResource("string:shared_device_settings", ResourceReader.resourceAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19584L, 62L));
        }
    }
}
