/*
 * Resolves one of thirty string resource entries, chosen by an int given at construction, each
 * time the object is invoked as a Kotlin Function0. invoke switches on the stored id. Each branch
 * pairs a "string:"-prefixed key with what ResourceReader.read returns for the same resource path
 * and two long arguments, and wraps both in a new a0_2. Nothing is kept between calls, so repeated
 * invokes read again and return fresh objects. Ids 0 to 28 map one-to-one to keys, and every other
 * value resolves to the default entry.
 */
package app.resources2;

import nk.a0_2;
import sl.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * The result is typed Object by the raw Function0 interface, though every branch returns an a0_2,
 * so callers cast it.
 */
public final class OnboardingStringResources implements Function0 {
  /**
   * This value is set once and never changes, so it alone decides which key an instance produces
   * on every call.
   */
  public final int $id;

  /**
   * Any int is accepted. Values beyond 28 or below 0 do not fail here; they reach the default
   * branch of invoke.
   */
  public OnboardingStringResources(int $id) {
    this.$id = $id;
  }

  /**
   * Exceptions from ResourceReader.read are not handled here and pass straight to whoever called
   * invoke.
   */
  @Override
  public final Object invoke() {
    // Example: new OnboardingStringResources(12).invoke() takes case 12 and returns the entry for
    // "string:onboardingDescription1". An id of 40 matches nothing and returns
    // "string:last_updated".
    switch($id) {
      case 0: {
        return new a0_2("string:none", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11830L, 20L));
      }
      case 1: {
        return new a0_2("string:not_equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11851L, 38L));
      }
      case 2: {
        return new a0_2("string:invite_via_parents", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9677L, 50L));
      }
      case 3: {
        return new a0_2("string:not_in_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11890L, 35L));
      }
      case 4: {
        return new a0_2("string:not_set", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11926L, 27L));
      }
      case 5: {
        return new a0_2("string:number_active_users", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11954L, 59L));
      }
      case 6: {
        return new a0_2("string:number_of_activities", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12014L, 56L));
      }
      case 7: {
        return new a0_2("string:last_three_months_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10043L, 60L));
      }
      case 8: {
        return new a0_2("string:number_sessions", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12071L, 47L));
      }
      case 9: {
        return new a0_2("string:offline_usage_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12119L, 52L));
      }
      case 10: {
        return new a0_2("string:ok", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12172L, 14L));
      }
      case 11: {
        return new a0_2("string:old_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12187L, 36L));
      }
      case 12: {
        // The digit in a key is not its case number. onboardingDescription1 is case 12 but
        // onboardingDescription3 is case 15, because case 14 holds an unrelated invite key.
        return new a0_2("string:onboardingDescription1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12224L, 146L));
      }
      case 13: {
        return new a0_2("string:onboardingDescription2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12371L, 138L));
      }
      case 14: {
        return new a0_2("string:invite_via_share", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9728L, 40L));
      }
      case 15: {
        return new a0_2("string:onboardingDescription3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12510L, 230L));
      }
      case 16: {
        return new a0_2("string:onboardingDescription4", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12741L, 82L));
      }
      case 17: {
        return new a0_2("string:onboardingTitle1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12824L, 64L));
      }
      case 18: {
        // This date-range key sits between two onboarding title cases, and its first long, 10104,
        // is far below those around it. Cases are not grouped by name or by number.
        return new a0_2("string:last_two_week_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10104L, 52L));
      }
      case 19: {
        return new a0_2("string:onboardingTitle2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12889L, 64L));
      }
      case 20: {
        return new a0_2("string:onboardingTitle3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12954L, 40L));
      }
      case 21: {
        return new a0_2("string:onboardingTitle4", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12995L, 44L));
      }
      case 22: {
        return new a0_2("string:open", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13040L, 20L));
      }
      case 23: {
        return new a0_2("string:or", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13061L, 14L));
      }
      case 24: {
        // Cases 24 and 25 run against the first long argument: "string:other" passes 13175 while
        // the later "string:other_options" passes 13076. Keep each key with its own pair when
        // reordering.
        return new a0_2("string:other", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13175L, 21L));
      }
      case 25: {
        return new a0_2("string:other_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13076L, 41L));
      }
      case 26: {
        return new a0_2("string:invite_via_sms", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9769L, 46L));
      }
      case 27: {
        return new a0_2("string:other_way_to_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13118L, 56L));
      }
      case 28: {
        return new a0_2("string:parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13331L, 22L));
      }
      // This entry is the fallback for every unmatched id. A new case 29 would change what id 29
      // returns.
      default: {
        return new a0_2("string:last_updated", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10157L, 36L));
      }
    }
  }
}
