/*
 * Builds on demand one string resource entry, picked by an integer supplied when the object is
 * made and read back each time it is invoked as a Kotlin Function0. invoke switches on that
 * integer. Each branch pairs a "string:" key with the value ResourceReader.read returns for a
 * shared resource path and two long arguments, and wraps them in a new a0_2. No result is stored,
 * so every call reads again. Ids 0 to 28 select fixed keys; any other int yields the default
 * entry.
 */
package app.resources2;

import nk.a0_2;
import sl.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Because the raw Function0 interface declares an Object result, callers must cast the value,
 * which in every branch is an a0_2.
 */
public final class PasskeyStringResources implements Function0 {
  /**
   * This final selector fixes the entry an instance returns for its whole life. Another key
   * requires another instance.
   */
  public final int $id;

  /**
   * The id is stored without validation. Out-of-range or negative ids resolve later to the default
   * branch rather than failing.
   */
  public PasskeyStringResources(int $id) {
    this.$id = $id;
  }

  /**
   * No try block surrounds the reads, so an exception from ResourceReader.read propagates to the
   * caller.
   */
  @Override
  public final Object invoke() {
    // Example: new PasskeyStringResources(14).invoke() hits case 14 and yields "string:passkeys".
    // An id of 30 matches no case and yields "string:qr_code_badge_description".
    switch($id) {
      case 0: {
        return new a0_2("string:parents_only", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13197L, 36L));
      }
      case 1: {
        return new a0_2("string:parents_register_and", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13234L, 96L));
      }
      case 2: {
        // "string:passkey" passes 14421, a larger first long than the passkey_a and passkey_q keys
        // in the cases after it. Case order does not track those numbers, so each key must keep
        // its own pair.
        return new a0_2("string:passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14421L, 27L));
      }
      case 3: {
        return new a0_2("string:passkey_a1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13354L, 158L));
      }
      case 4: {
        return new a0_2("string:passkey_a2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13513L, 122L));
      }
      case 5: {
        return new a0_2("string:passkey_a3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13636L, 258L));
      }
      case 6: {
        return new a0_2("string:passkey_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13895L, 199L));
      }
      case 7: {
        return new a0_2("string:passkey_not_supported", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14095L, 65L));
      }
      case 8: {
        return new a0_2("string:key_created_on", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9816L, 42L));
      }
      case 9: {
        return new a0_2("string:passkey_q1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14161L, 42L));
      }
      case 10: {
        // The passkey questions sit in cases 9, 11 and 12, with this unrelated key between them. A
        // key's suffix does not give its case number.
        return new a0_2("string:last_week", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10235L, 29L));
      }
      case 11: {
        return new a0_2("string:passkey_q2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14204L, 54L));
      }
      case 12: {
        return new a0_2("string:passkey_q3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14259L, 62L));
      }
      case 13: {
        return new a0_2("string:passkey_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14322L, 69L));
      }
      case 14: {
        return new a0_2("string:passkeys", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14392L, 28L));
      }
      case 15: {
        return new a0_2("string:password_cannot_be_empty", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14449L, 64L));
      }
      case 16: {
        return new a0_2("string:password_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14514L, 34L));
      }
      case 17: {
        return new a0_2("string:password_must_be_at_least", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14549L, 85L));
      }
      case 18: {
        return new a0_2("string:password_not_set_error", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14635L, 78L));
      }
      case 19: {
        return new a0_2("string:password_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14714L, 56L));
      }
      case 20: {
        return new a0_2("string:language", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9859L, 28L));
      }
      case 21: {
        return new a0_2("string:last_week_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10194L, 40L));
      }
      case 22: {
        return new a0_2("string:password_too_short", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14771L, 78L));
      }
      case 23: {
        return new a0_2("string:please_wait", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15529L, 35L));
      }
      case 24: {
        return new a0_2("string:paste_link_here", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14850L, 51L));
      }
      case 25: {
        return new a0_2("string:profile", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15565L, 27L));
      }
      case 26: {
        return new a0_2("string:qr_badge_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15593L, 48L));
      }
      case 27: {
        // Case 27 passes 16092 while case 28 and the default pass smaller values, 15852 and 15642,
        // so these numbers do not rise with the case.
        return new a0_2("string:qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16092L, 27L));
      }
      case 28: {
        return new a0_2("string:qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15852L, 41L));
      }
      // This entry covers every id not matched above. Adding case 29 would remove id 29 from this
      // fallback.
      default: {
        return new a0_2("string:qr_code_badge_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15642L, 209L));
      }
    }
  }
}
