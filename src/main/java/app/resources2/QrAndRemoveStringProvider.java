/*
 * Maps a fixed integer id to one string resource entry. The constructor stores the id, and each
 * invoke() call switches on it. The chosen branch pairs a "string:..." key with the result of
 * ResourceReader.resourceItems, called on the shared strings.commonMain.cvr path and two long
 * values, and returns a new a0_2 built from the two. Ids 0 through 28 each have their own key, and
 * every other id falls to the default branch. Nothing is cached here, so each call creates a fresh
 * object, and a caller that wants one instance per id has to keep the result itself.
 */
package app.resources2;

import nk.a0_2;

import sl.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw kotlin Function0 interface, so an instance can be passed wherever a
 * no-argument function returning Object is expected; callers must cast the result, since invoke is
 * declared to return Object.
 */
public final class QrAndRemoveStringProvider implements Function0 {
    /**
     * Selector read on every invoke; being final, it is fixed at construction, so one instance can
     * never be redirected to a different key.
     */
    public final int id;
    
    /**
     * No range check is made here; an out-of-range id is accepted silently and only shows up later
     * as the default entry when invoke runs.
     */
    public QrAndRemoveStringProvider(int id) {
        super();
        this.id = id;
    }
    
    @Override
    public final Object invoke() {
        // Each branch makes one ResourceReader.resourceItems call and one a0_2 construction, then
        // returns, so no branch falls through; because the switch reads the stored field, repeated
        // calls on one instance always pick the same key.
        switch (this.id) {
            // Ids do not follow key order: id 0 is qr_code_invalid_format, but ids 3, 6, 14, 18
            // and 25 return percentage_fail, paste_url, percentage_pass, pending_approval and
            // person, so the id-to-key mapping can only be read from this switch.
            case 0: {
                // The path literal is repeated word for word in every branch; changing it in one
                // case alone makes that key read from a different path than the rest.
                final a0_2 obj = new a0_2("string:qr_code_invalid_format", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15894L, 62L));
                return obj;
            }
            case 1: {
                final a0_2 obj2 = new a0_2("string:qr_code_private_screen", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15957L, 134L));
                return obj2;
            }
            case 2: {
                final a0_2 obj3 = new a0_2("string:qr_or_password_required", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16120L, 79L));
                return obj3;
            }
            case 3: {
                // percentage_fail (id 3) and percentage_pass (id 14) are eleven ids apart although
                // their keys sit next to each other, so pass and fail lookups must use these exact
                // ids.
                final a0_2 obj4 = new a0_2("string:percentage_fail", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15206L, 31L));
                return obj4;
            }
            case 4: {
                final a0_2 obj5 = new a0_2("string:quantity", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16272L, 28L));
                return obj5;
            }
            case 5: {
                final a0_2 obj6 = new a0_2("string:quantity_must_be_at_least_1", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16200L, 71L));
                return obj6;
            }
            case 6: {
                final a0_2 obj7 = new a0_2("string:paste_url", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14902L, 29L));
                return obj7;
            }
            case 7: {
                final a0_2 obj8 = new a0_2("string:quarterly", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16301L, 29L));
                return obj8;
            }
            case 8: {
                final a0_2 obj9 = new a0_2("string:quick_easy_sign_in", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16331L, 74L));
                return obj9;
            }
            case 9: {
                final a0_2 obj10 = new a0_2("string:raw_data", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16406L, 28L));
                return obj10;
            }
            case 10: {
                final a0_2 obj11 = new a0_2("string:refresh", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16435L, 27L));
                return obj11;
            }
            case 11: {
                final a0_2 obj12 = new a0_2("string:regenerate_invite_code", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16463L, 62L));
                return obj12;
            }
            case 12: {
                final a0_2 obj13 = new a0_2("string:region", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16526L, 22L));
                return obj13;
            }
            case 13: {
                final a0_2 obj14 = new a0_2("string:related_lessons", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16549L, 43L));
                return obj14;
            }
            case 14: {
                final a0_2 obj15 = new a0_2("string:percentage_pass", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15238L, 31L));
                return obj15;
            }
            case 15: {
                // remove (id 15) is the bare key; remove_chapter, remove_from_class, remove_lesson
                // and remove_picture sit at ids 16, 17, 19 and 20, with pending_approval at id 18
                // breaking the run.
                final a0_2 obj16 = new a0_2("string:remove", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16771L, 22L));
                return obj16;
            }
            case 16: {
                final a0_2 obj17 = new a0_2("string:remove_chapter", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16593L, 42L));
                return obj17;
            }
            case 17: {
                final a0_2 obj18 = new a0_2("string:remove_from_class", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16636L, 49L));
                return obj18;
            }
            case 18: {
                final a0_2 obj19 = new a0_2("string:pending_approval", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14932L, 48L));
                return obj19;
            }
            case 19: {
                final a0_2 obj20 = new a0_2("string:remove_lesson", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16686L, 41L));
                return obj20;
            }
            case 20: {
                final a0_2 obj21 = new a0_2("string:remove_picture", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16728L, 42L));
                return obj21;
            }
            case 21: {
                // report (id 21) and reports (id 22) differ by a single letter; choose the id from
                // the exact key wanted, not from whether a plural seems right.
                final a0_2 obj22 = new a0_2("string:report", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16822L, 22L));
                return obj22;
            }
            case 22: {
                final a0_2 obj23 = new a0_2("string:reports", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16794L, 27L));
                return obj23;
            }
            case 23: {
                final a0_2 obj24 = new a0_2("string:request_permission", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16845L, 50L));
                return obj24;
            }
            case 24: {
                final a0_2 obj25 = new a0_2("string:require_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16896L, 48L));
                return obj25;
            }
            case 25: {
                final a0_2 obj26 = new a0_2("string:person", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15382L, 22L));
                return obj26;
            }
            case 26: {
                // require_roll_number (id 26) and require_roll_number_description (id 27) are
                // separate keys with their own long values; swapping the two ids would swap which
                // text each caller gets.
                final a0_2 obj27 = new a0_2("string:require_roll_number", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17089L, 87L));
                return obj27;
            }
            case 27: {
                final a0_2 obj28 = new a0_2("string:require_roll_number_description", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16945L, 143L));
                return obj28;
            }
            case 28: {
                // required (id 28) is the last explicit case; required_field has no case number of
                // its own and is reached only through default.
                final a0_2 obj29 = new a0_2("string:required", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17220L, 28L));
                return obj29;
            }
            // Catches id 29 and every id outside 0..28, negatives included: new
            // QrAndRemoveStringProvider(29) and new QrAndRemoveStringProvider(-1) both yield the
            // required_field entry, so a wrong id produces a plausible string instead of an
            // exception.
            default: {
                final a0_2 obj30 = new a0_2("string:required_field", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17177L, 42L));
                return obj30;
            }
        }
    }
}
