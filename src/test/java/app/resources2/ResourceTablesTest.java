/*
 * Checks the resource holders and providers by reflection and against stated values. The first
 * test reads every public field of five holder classes and resolves each one to a string resource.
 * It requires a string: key pointing into one strings file with no key repeated, and it calls
 * every static no-argument getter. Later tests pin drawable entries, the serializers and
 * zone-offset formatters that MiscResources builds by kind, and the values ResourceProvider builds
 * for kinds 0 to 16 and 29.
 */
package app.resources2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.resources.ResourceProvider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import nk.StringResource;
import org.junit.Test;
import sl.ResourceItem;

public class ResourceTablesTest {
    /**
     * Every string resource checked here must point into this one file.
     */
    private static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static ResourceItem item(Object resource) {
        // Only the first item is read; the assertions treat each resource as having one.
        Object only = ((StringResource) resource).items.iterator().next();
        return (ResourceItem) only;
    }

    @Test
    public void everyHolderFieldAndGetterYieldsItsString() throws Exception {
        List<String> keys = new ArrayList<>();
        for (Class<?> holder : new Class<?>[] {StringResources.class, StringResources2.class, StringResources3.class, ResourceStrings.class, ResourceKeys.class}) {
            // getFields returns public fields, inherited ones included, so each must hold an
            // hh.LazyValue whose value is a StringResource, or the cast fails.
            for (Field field : holder.getFields()) {
                Object resource = ((hh.LazyValue) field.get(null)).getValue();
                assertTrue(field.getName(), ((StringResource) resource).key.startsWith("string:"));
                assertEquals(CVR, item(resource).path);
                keys.add(((StringResource) resource).key);
            }
            for (Method getter : holder.getDeclaredMethods()) {
                // Only static getters with no parameters are called; synthetic methods are
                // skipped.
                if (Modifier.isStatic(getter.getModifiers()) && getter.getParameterCount() == 0 && !getter.isSynthetic()) {
                    assertTrue(getter.invoke(null) instanceof StringResource);
                }
            }
        }
        // A distinct count equal to the size means no two fields, across all holders, resolve to
        // the same key.
        assertEquals(keys.size(), keys.stream().distinct().count());
        assertEquals("string:student", ResourceKeys.getStudent().key);
        // Pins the student string's item to the offset and size stored for it.
        assertEquals(20922L, item(ResourceKeys.getStudent()).offset);
        assertEquals(27L, item(ResourceKeys.getStudent()).size);
        assertEquals("string:remove", ResourceStrings.getSecondString15().key);
        assertEquals("string:required_field", ResourceStrings.fieldRequired().key);
        assertEquals("string:apps", StringResources.getStringA17().key);
        assertEquals("string:create_account", StringResources.title().key);
        assertEquals("string:first_name", StringResources2.getB2Index_29().key);
        assertEquals("string:paste_link_here", ((StringResource) ResourceStrings.firstString24.getValue()).key);
        assertEquals("string:pending_requests", ((StringResource) ResourceStrings.thirdString0.getValue()).key);
    }

    @Test
    public void registryHoldsTheDrawables() {
        nk.DrawableResource copycode = (nk.DrawableResource) StringResourceRegistry.stringResourceA.getValue();
        assertEquals("drawable:copycode", copycode.key);
        ResourceItem file = (ResourceItem) copycode.items.iterator().next();
        assertEquals("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", file.path);
        // The drawable's file item carries -1 for offset and size, unlike string items, which
        // carry a place within the strings file.
        assertEquals(-1L, file.offset);
        assertEquals(-1L, file.size);
        assertEquals("drawable:empty", ((nk.DrawableResource) StringResourceRegistry.stringResourceB.getValue()).key);
        assertEquals("drawable:undraw_qr_code_scan_bewe", ((nk.DrawableResource) StringResourceRegistry.stringResourceC.getValue()).key);
    }

    @Test
    public void miscResourcesBuildSerializersAndOffsetFormatters() {
        // Kind 18 yields a serializer with seven elements under the asserted serial name; kind 19
        // yields one with twelve.
        assertEquals("io.ktor.util.date.WeekDay", ((KSerializer<?>) new MiscResources(18).invoke()).getDescriptor().getSerialName());
        assertEquals(7, ((KSerializer<?>) new MiscResources(18).invoke()).getDescriptor().getElementsCount());
        assertEquals(12, ((KSerializer<?>) new MiscResources(19).invoke()).getDescriptor().getElementsCount());
        ZoneOffset two = ZoneOffset.ofHours(2);
        // Kinds 20, 21 and 22 write +02:00, +02 and +0200 for two hours ahead, and each parses its
        // own text back to the same offset.
        String[] written = {"+02:00", "+02", "+0200"};
        for (int i = 0; i < 3; i++) {
            DateTimeFormatter format = (DateTimeFormatter) new MiscResources(20 + i).invoke();
            assertEquals(written[i], format.format(two));
            assertEquals(two, ZoneOffset.from(format.parse(written[i])));
        }
        // For a zero offset, kind 21 writes Z while kind 22 writes +0000.
        assertEquals("Z", ((DateTimeFormatter) new MiscResources(21).invoke()).format(ZoneOffset.UTC));
        assertEquals("+0000", ((DateTimeFormatter) new MiscResources(22).invoke()).format(ZoneOffset.UTC));
        // Kind 23 is only checked to be a formatter.
        assertTrue(new MiscResources(23).invoke() instanceof DateTimeFormatter);
        assertEquals("world.respect.shared.navigation.Home", ((ObjectSerializer<?>) new MiscResources(28).invoke()).getDescriptor().getSerialName());
        assertEquals("world.respect.shared.navigation.HowPasskeyWorks", ((KSerializer<?>) new MiscResources(29).invoke()).getDescriptor().getSerialName());
    }

    @Test
    public void resourceProviderBuildsItsLibraryValues() {
        // Every kind from 0 to 16 must build without throwing.
        for (int kind = 0; kind <= 16; kind++) {
            new ResourceProvider(kind).invoke();
        }
        assertEquals(Boolean.FALSE, new ResourceProvider(0).invoke());
        // Kind 2 builds a new UUID on each call, so two calls differ.
        assertNotEquals((UUID) new ResourceProvider(2).invoke(), new ResourceProvider(2).invoke());
        assertEquals("world.respect.shared.ext.NextAfterScan", ((KSerializer<?>) new ResourceProvider(11).invoke()).getDescriptor().getSerialName());
        // Kind 29, outside the looped range, still builds a string resource with the asserted key.
        assertEquals("string:add_teacher", ((StringResource) new ResourceProvider(29).invoke()).key);
    }
}
