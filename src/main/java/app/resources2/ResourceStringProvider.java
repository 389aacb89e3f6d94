/*
 * Builds a StringResource on request for one of thirty string keys, selected by the int passed to
 * the constructor. As a Kotlin Function0, each instance is called through invoke() with no
 * arguments. StringResources2 constructs this class once with every index from 0 to 29, wraps each
 * instance in LazyFactory.lazy, and stores most results in named static fields such as firstNames
 * and invalidInviteCode. Each branch pairs a key with ResourceReader.resourceItems called on one
 * shared path and two branch-specific numbers.
 */
package app.resources2;

import kotlin.jvm.functions.Function0;
import nk.StringResource;

/**
 * Keeps only the index as state, so an instance is cheap to make. Each invoke() call executes new
 * StringResource, giving a fresh object every time.
 */
public final class ResourceStringProvider implements Function0 {
    /**
     * Chooses the switch branch. It is not range-checked anywhere here, so the default branch
     * absorbs any value the cases do not list.
     */
    public final int $index;

    /**
     * Stores the index as given; no value is refused, and out-of-range ones are resolved by the
     * default branch.
     */
    public ResourceStringProvider(int i) {
        this.$index = i;
    }

    /**
     * Returns Object to match the untyped Function0, but every branch produces a StringResource,
     * so casting the result to that type always succeeds.
     */
    @Override
    public final Object invoke() {
        // Keys are not laid out by index order. Indices 4, 16 and 28 return the date keys
        // string:date_later, string:date_of_birth and string:date_of_birth_in_future, and 8 and 19
        // return the device keys, all between g and i keys. StringResources2 binds fields to these
        // exact numbers, for example dateOfBirth to 16. Renumbering a case changes which key that
        // field hands out.
        switch (this.$index) {
            case 0:
                // All branches share one resource path. A string entry is defined by its key plus
                // the two long arguments on the same line, so those values belong together when an
                // entry changes.
                return new StringResource("string:first_names", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7864L, 35L));
            case 1:
                return new StringResource("string:from", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7935L, 20L));
            case 2:
                return new StringResource("string:gender", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7987L, 22L));
            case 3:
                return new StringResource("string:gender_literal", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7956L, 30L));
            case 4:
                // An example of an out-of-order key. Index 4 yields string:date_later even though
                // indices 3 and 5 yield string:gender_literal and string:get_started.
                return new StringResource("string:date_later", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4985L, 74L));
            case 5:
                return new StringResource("string:get_started", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8010L, 35L));
            case 6:
                return new StringResource("string:grade_level", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8046L, 35L));
            case 7:
                return new StringResource("string:graph_data", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8082L, 34L));
            case 8:
                return new StringResource("string:device_settings", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5438L, 43L));
            case 9:
                return new StringResource("string:greater", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8178L, 27L));
            case 10:
                // Index 10 yields string:greater_or_equal, not string:greater, which sits at index
                // 9. The field names in StringResources2 show the intended match: greater uses 9
                // and greaterOrEqual uses 10.
                return new StringResource("string:greater_or_equal", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8117L, 60L));
            case 11:
                return new StringResource("string:hour_unit", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8206L, 21L));
            case 12:
                return new StringResource("string:how_passkey_works", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8228L, 49L));
            case 13:
                return new StringResource("string:i_am_parent", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8278L, 39L));
            case 14:
                return new StringResource("string:i_am_student", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8318L, 40L));
            case 15:
                return new StringResource("string:i_have_an_invite_code", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8359L, 57L));
            case 16:
                return new StringResource("string:date_of_birth", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5144L, 41L));
            case 17:
                return new StringResource("string:in_list", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8417L, 27L));
            case 18:
                return new StringResource("string:indicator", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8572L, 29L));
            case 19:
                return new StringResource("string:device_type", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5482L, 35L));
            case 20:
                return new StringResource("string:indicator_detail", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8445L, 48L));
            case 21:
                return new StringResource("string:indicator_name", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8494L, 42L));
            case 22:
                return new StringResource("string:indicators", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8537L, 34L));
            case 23:
                return new StringResource("string:install", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8602L, 27L));
            case 24:
                return new StringResource("string:interactions_recorded", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8630L, 57L));
            case 25:
                return new StringResource("string:invalid", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9261L, 27L));
            case 26:
                return new StringResource("string:invalid_code", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8688L, 52L));
            case 27:
                return new StringResource("string:invalid_email", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8741L, 57L));
            case 28:
                return new StringResource("string:date_of_birth_in_future", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5060L, 83L));
            // Reached by index 29, which StringResources2 passes to build its invalidInviteCode
            // field, so that field depends on this branch. It is also reached by any other
            // unlisted value. For example, ResourceStringProvider(-5) likewise returns
            // string:invalid_invite_code instead of throwing.
            default:
                return new StringResource("string:invalid_invite_code", sl.ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8799L, 59L));
        }
    }
}
