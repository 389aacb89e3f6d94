/*
 * Turns a small integer fixed at construction into one string resource entry, handed out lazily
 * through Kotlin's no-argument Function0 interface. The constructor stores the integer once, and
 * each call to invoke switches on it. The chosen branch passes a key such as "string:manage", with
 * the result of ResourceReader.read on one resource path and two long arguments, into a new a0_2.
 * Nothing is cached, so every invoke repeats the read. Ids 0 through 28 each pick their own key,
 * and any other int falls to the last entry.
 */
package app.resources2;

import nk.a0_2;
import sl.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Callers that hold this object as a Function0 get a plain Object back and must cast it. Every
 * branch of invoke builds an a0_2.
 */
public final class ManageStringResources implements Function0 {
  /**
   * This is the only input to the switch in invoke. Because it is final, an instance always yields
   * the same entry, so a different string needs a different instance.
   */
  public final int $id;

  /**
   * No range check is done here. An id outside 0..28, even a negative one, is accepted and later
   * resolved by the default branch.
   */
  public ManageStringResources(int $id) {
    this.$id = $id;
  }

  /**
   * Nothing here catches errors, so any exception thrown by ResourceReader.read reaches the caller
   * of invoke.
   */
  @Override
  public final Object invoke() {
    // Example: new ManageStringResources(3).invoke() matches case 3 and yields the "string:manage"
    // entry. With 29 or -1 no case matches, and the default yields
    // "string:no_textbooks_available".
    switch($id) {
      case 0: {
        return new a0_2("string:logout", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10802L, 22L));
      }
      case 1: {
        return new a0_2("string:loss_access_passkey_dialog", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10825L, 138L));
      }
      case 2: {
        return new a0_2("string:male", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10964L, 20L));
      }
      case 3: {
        return new a0_2("string:manage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11199L, 22L));
      }
      case 4: {
        // Case order follows neither key order nor the first long argument. This entry passes 9925
        // while its neighbours pass values above 10800, so any renumbering must keep each key
        // paired with its own two numbers.
        return new a0_2("string:last_3_months", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9925L, 41L));
      }
      case 5: {
        return new a0_2("string:manage_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10985L, 42L));
      }
      case 6: {
        return new a0_2("string:manage_enrollments", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11028L, 50L));
      }
      case 7: {
        return new a0_2("string:manage_indicators", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11079L, 49L));
      }
      case 8: {
        return new a0_2("string:invite_students_directly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9559L, 64L));
      }
      case 9: {
        return new a0_2("string:manage_school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11129L, 69L));
      }
      case 10: {
        // "string:map", "string:mapping" and "string:mappings" are three distinct keys in cases 10
        // to 12, each with its own numbers. Mixing up their arguments would attach the wrong data
        // to a near-identical name.
        return new a0_2("string:map", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11279L, 15L));
      }
      case 11: {
        return new a0_2("string:mapping", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11251L, 27L));
      }
      case 12: {
        return new a0_2("string:mappings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11222L, 28L));
      }
      case 13: {
        return new a0_2("string:memory_card", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11295L, 35L));
      }
      case 14: {
        return new a0_2("string:message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11331L, 27L));
      }
      case 15: {
        return new a0_2("string:last_month_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9967L, 45L));
      }
      case 16: {
        return new a0_2("string:minute_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11359L, 23L));
      }
      case 17: {
        return new a0_2("string:monthly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11383L, 27L));
      }
      case 18: {
        return new a0_2("string:months", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11411L, 22L));
      }
      case 19: {
        return new a0_2("string:more_info", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11434L, 29L));
      }
      case 20: {
        return new a0_2("string:invite_via_email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9624L, 52L));
      }
      case 21: {
        return new a0_2("string:more_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11464L, 36L));
      }
      case 22: {
        return new a0_2("string:name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11501L, 20L));
      }
      case 23: {
        return new a0_2("string:network_powered_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11522L, 54L));
      }
      case 24: {
        return new a0_2("string:new_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11577L, 36L));
      }
      case 25: {
        return new a0_2("string:next", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11642L, 20L));
      }
      case 26: {
        return new a0_2("string:last_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10013L, 29L));
      }
      case 27: {
        return new a0_2("string:next_button", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11614L, 27L));
      }
      case 28: {
        return new a0_2("string:no_sections_yet", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11663L, 103L));
      }
      // Any id not listed above lands here instead of throwing. Adding a case 29 would take that
      // id away from this entry.
      default: {
        return new a0_2("string:no_textbooks_available", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11767L, 62L));
      }
    }
  }
}
