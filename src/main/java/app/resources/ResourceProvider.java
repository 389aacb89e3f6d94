/*
 * A no-argument Kotlin function object whose invoke returns one of thirty values, picked by the
 * kind fixed at construction. Kinds 0 to 28 each have their own case, and every other int,
 * negatives included, reaches the default, which builds the add_teacher string resource. Some
 * branches build a new object on each call, others return fields read from other classes. Resource
 * branches pair a key with an entry built from a packaged path and two numbers.
 */
package app.resources;

import ext.NextAfterScan;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ResourceProvider implements Function0 {
    /**
     * Public and final, so the branch a given instance takes never changes after construction.
     */
    public final int kind;

    /**
     * No range check is made, so a kind such as 29, 100 or -1 is accepted and takes the default
     * branch.
     */
    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                {
                    // Read only so that the holder class gets initialized.
                    v2.s2_2 ignored = r2.a5_2.a;
                    // The value read above is discarded; this case always returns Boolean.FALSE.
                    return Boolean.FALSE;
                }
            case 1:
                return r2.z5_2.a;
            case 2:
                // A fresh random UUID is made per call, so two invocations of kind 2 give
                // different results.
                return UUID.randomUUID();
            case 3:
                {
                    // Read only so that the holder class gets initialized.
                    float ignored = r2.j6_2.a;
                    // The returned field differs from the one read just above, whose value is
                    // thrown away.
                    return r2.s2_2.a;
                }
            case 4:
                // Kinds 4, 5, 6, 8, 13 and 14 build a new instance on every call, unlike kinds 1,
                // 7, 10 and 12, which hand back a field.
                return new r2.i7_2();
            case 5:
                return new r2.t7_2();
            case 6:
                return new e5.f(0);
            case 7:
                return t2.d1_2.a;
            case 8:
                return new r2.ja_2();
            case 9:
                // The size is read at call time and boxed as an Integer, so it follows the
                // collection's current size.
                return rm.b_2.e0.size();
            case 10:
                return s4.g0_2.d;
            case 11:
                // A new serializer is created per call from the qualified name and the array that
                // NextAfterScan.values() returns.
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
            case 12:
                return t9.c_2.a;
            case 13:
                return new tf.d_2();
            case 14:
                return new tf.a_2();
            case 15:
                return i1.c_2.q(2.0F, 0.0F, null, 6);
            case 16:
                return rf.a_2.LEFT;
            case 17:
                // Drawable entries pass -1L for both numbers, while the string entries below pass
                // positive pairs.
                return new nk.DrawableResource("drawable:compose_multiplatform", sl.b_2.r("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 18:
                return new nk.DrawableResource("drawable:copycode", sl.b_2.r("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
            case 19:
                return new nk.DrawableResource("drawable:empty", sl.b_2.r("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 20:
                return new nk.DrawableResource("drawable:fingerprint", sl.b_2.r("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
            case 21:
                return new nk.DrawableResource("drawable:undraw_qr_code_scan_bewe", sl.b_2.r("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
            case 22:
                // The string entries share one strings file and differ only in key and number
                // pair, for example 10 and 49 here and 60 and 38 for absence_percentage.
                return new nk.a0_2("string:No_data_available", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 23:
                return new nk.a0_2("string:add_my_school", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L));
            case 24:
                return new nk.a0_2("string:absence_percentage", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 25:
                return new nk.a0_2("string:add_new_person", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L));
            case 26:
                return new nk.a0_2("string:add_person", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L));
            case 27:
                return new nk.a0_2("string:add_series", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
            case 28:
                return new nk.a0_2("string:add_student", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L));
            // A new case added after 28 must keep add_teacher reachable, since today it answers
            // kind 29 and every out-of-range kind.
            default:
                return new nk.a0_2("string:add_teacher", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L));
        }
    }
}
