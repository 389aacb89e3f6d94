/*
 * Maps a fixed integer id to one string resource entry, built the same way on every call. The
 * constructor stores the id, and invoke() switches on it, passing the shared
 * strings.commonMain.cvr path and two long values to ResourceReader.resourceItems. It then wraps
 * that result with the matching "string:..." key in a new a0_2 and returns it. Ids 0 through 28
 * have explicit cases and any other id lands on the default. Each call builds a new object, since
 * nothing here stores earlier results.
 */
package app.resources2;

import nk.a0_2;

import sl.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * As a raw kotlin Function0 it can be handed to code expecting a no-argument function; invoke is
 * typed to return Object, so the a0_2 has to be cast by whoever calls it.
 */
public final class SchoolAndSectionStringProvider implements Function0 {
    /**
     * Chosen once in the constructor and never reassigned, so each instance stands for exactly one
     * key for its whole life.
     */
    public final int id;
    
    /**
     * Accepts any int without checking; ids outside 0..28 are only noticed, if at all, when invoke
     * returns the default entry.
     */
    public SchoolAndSectionStringProvider(int id) {
        super();
        this.id = id;
    }
    
    @Override
    public final Object invoke() {
        // Every branch returns directly after building its a0_2, so there is no fall-through, and
        // the same instance always resolves to the same key on every call.
        switch (this.id) {
            // pending_requests (id 0) and pending_requests_to_join (id 12) are separate keys
            // despite the shared prefix; mixing up the two ids gives the other text without any
            // error.
            case 0: {
                final a0_2 obj = new a0_2("string:pending_requests", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15046L, 48L));
                return obj;
            }
            case 1: {
                final a0_2 obj2 = new a0_2("string:reset_code", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17249L, 34L));
                return obj2;
            }
            case 2: {
                final a0_2 obj3 = new a0_2("string:respect_is_open_source", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17284L, 218L));
                return obj3;
            }
            case 3: {
                final a0_2 obj4 = new a0_2("string:retention_rate", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17503L, 42L));
                return obj4;
            }
            case 4: {
                final a0_2 obj5 = new a0_2("string:revoke_badge", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17546L, 36L));
                return obj5;
            }
            case 5: {
                final a0_2 obj6 = new a0_2("string:role", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17583L, 20L));
                return obj6;
            }
            // person_age at id 6 sits among r and s keys, as do person_gender at id 17 and
            // phone_memory at id 28, so key order is no guide to the id.
            case 6: {
                final a0_2 obj7 = new a0_2("string:person_age", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15305L, 34L));
                return obj7;
            }
            case 7: {
                // save (id 7) comes before save_failed, save_password and saved at ids 8, 9 and
                // 10; each needs its exact id, since the keys share a prefix.
                final a0_2 obj8 = new a0_2("string:save", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17708L, 20L));
                return obj8;
            }
            case 8: {
                final a0_2 obj9 = new a0_2("string:save_failed", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17604L, 39L));
                return obj9;
            }
            case 9: {
                final a0_2 obj10 = new a0_2("string:save_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17644L, 41L));
                return obj10;
            }
            case 10: {
                final a0_2 obj11 = new a0_2("string:saved", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17686L, 21L));
                return obj11;
            }
            case 11: {
                final a0_2 obj12 = new a0_2("string:scan_qr_code", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17780L, 44L));
                return obj12;
            }
            case 12: {
                final a0_2 obj13 = new a0_2("string:pending_requests_to_join", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14981L, 64L));
                return obj13;
            }
            case 13: {
                // scan_qr_code_badge (id 13) and scan_qr_code (id 11) are split by
                // pending_requests_to_join at id 12, another case where neighbouring ids do not
                // share a topic.
                final a0_2 obj14 = new a0_2("string:scan_qr_code_badge", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17729L, 50L));
                return obj14;
            }
            case 14: {
                final a0_2 obj15 = new a0_2("string:school", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18236L, 22L));
                return obj15;
            }
            case 15: {
                final a0_2 obj16 = new a0_2("string:school_directories", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17825L, 50L));
                return obj16;
            }
            case 16: {
                final a0_2 obj17 = new a0_2("string:school_directory", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17876L, 48L));
                return obj17;
            }
            case 17: {
                final a0_2 obj18 = new a0_2("string:person_gender", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15340L, 41L));
                return obj18;
            }
            case 18: {
                final a0_2 obj19 = new a0_2("string:school_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17989L, 35L));
                return obj19;
            }
            case 19: {
                final a0_2 obj20 = new a0_2("string:school_name_placeholder", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17925L, 63L));
                return obj20;
            }
            case 20: {
                final a0_2 obj21 = new a0_2("string:school_not_found", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18025L, 104L));
                return obj21;
            }
            case 21: {
                final a0_2 obj22 = new a0_2("string:school_server_url", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18130L, 49L));
                return obj22;
            }
            case 22: {
                final a0_2 obj23 = new a0_2("string:school_wise_setting", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18180L, 55L));
                return obj23;
            }
            case 23: {
                final a0_2 obj24 = new a0_2("string:score_or_progress", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18259L, 49L));
                return obj24;
            }
            case 24: {
                final a0_2 obj25 = new a0_2("string:pending_student", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15095L, 43L));
                return obj25;
            }
            case 25: {
                final a0_2 obj26 = new a0_2("string:search", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18309L, 22L));
                return obj26;
            }
            case 26: {
                final a0_2 obj27 = new a0_2("string:second_unit", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18332L, 23L));
                return obj27;
            }
            case 27: {
                // section (id 27) has its own case, while section_name is reachable only through
                // default: id 27 gives section, id 28 gives phone_memory and id 29 gives
                // section_name.
                final a0_2 obj28 = new a0_2("string:section", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18422L, 27L));
                return obj28;
            }
            case 28: {
                final a0_2 obj29 = new a0_2("string:phone_memory", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15405L, 36L));
                return obj29;
            }
            // Catches every id outside 0..28, including negative ones, and still returns a valid
            // entry, so a mistyped id is never rejected here.
            default: {
                final a0_2 obj30 = new a0_2("string:section_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18356L, 36L));
                return obj30;
            }
        }
    }
}
