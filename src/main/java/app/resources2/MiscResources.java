/*
 * Builds the objects behind one share of the shared resource keys: localized string handles, enum
 * and object serializers, and offset formatters. Each instance keeps only the index given to its
 * constructor, and invoke() switches on that index to build the matching object. The string and
 * serializer cases construct a new object on every call. ResourceKeys passes instances to
 * LazyFactory.of and keeps the returned LazyValue, and in this package it references cases 0 to 17
 * only.
 */
package app.resources2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import sl.ResourceReader;

import nk.StringResource;

import kotlin.jvm.functions.Function0;

import timeformat.DateTimeDefaults;
import timeformat.FormatterBuilders;

import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;

/**
 * Unlike StringResources4, the result type depends on the index. Cases 0 to 17 give
 * StringResource, 18 and 19 enum serializers, 20 to 22 offset formatters, 23 whatever
 * DateTimeDefaults.create() returns, and 24 onward ObjectSerializer. Callers must cast to the type
 * that matches their index. A wrong cast throws ClassCastException only when invoke() runs.
 */
public final class MiscResources implements Function0 {
    /**
     * Set once in the constructor and read by every invoke() call. There is no range check, so any
     * int is accepted here and only takes effect when invoke() runs.
     */
    public final int index;

    public MiscResources(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Each string case pairs a resource key with the ResourceReader.read result for the
            // shared strings.commonMain.cvr file. The path and both long constants are passed
            // through unchanged, so they must stay in step with that generated file whenever an
            // entry changes.
            case 0:
                return new StringResource("string:x_axis", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23067L, 22L));
            case 1:
                return new StringResource("string:y_axis", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23090L, 22L));
            case 2:
                return new StringResource("string:year", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23158L, 20L));
            case 3:
                return new StringResource("string:yearly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23113L, 22L));
            // Case numbers do not follow key order. sign_up_with_passkey sits at 4 and
            // sign_up_with_password at 12, among the y-prefixed keys, and ResourceKeys depends on
            // these exact numbers: signUpWithPasskey uses 4.
            case 4:
                return new StringResource("string:sign_up_with_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20225L, 60L));
            case 5:
                return new StringResource("string:years", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23136L, 21L));
            case 6:
                return new StringResource("string:your_dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23179L, 46L));
            case 7:
                return new StringResource("string:your_gender_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23226L, 41L));
            case 8:
                return new StringResource("string:sql", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20759L, 15L));
            case 9:
                return new StringResource("string:your_name_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23268L, 35L));
            case 10:
                return new StringResource("string:your_note", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23304L, 69L));
            case 11:
                return new StringResource("string:your_profile_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23374L, 42L));
            case 12:
                return new StringResource("string:sign_up_with_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20286L, 61L));
            case 13:
                return new StringResource("string:signing_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20376L, 34L));
            case 14:
                return new StringResource("string:signup_with_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20411L, 55L));
            case 15:
                return new StringResource("string:start_date_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20775L, 40L));
            case 16:
                return new StringResource("string:student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20922L, 27L));
            case 17:
                return new StringResource("string:students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20893L, 28L));
            // values() supplies the constants in declaration order, and the serializer's element
            // indices follow that array, so reordering WeekDay or Month constants changes those
            // indices.
            case 18:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 19:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 20:
                // The three formatter cases each call newFormatterBuilder().parseCaseInsensitive()
                // and differ only in the offset step added before toFormatter(): appendOffsetId()
                // here, appendBasicOffset in case 21 and appendFourDigitOffset in case 22.
                return FormatterBuilders.newFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 21:
                return FormatterBuilders.appendBasicOffset(FormatterBuilders.newFormatterBuilder().parseCaseInsensitive()).toFormatter();
            case 22:
                return FormatterBuilders.appendFourDigitOffset(FormatterBuilders.newFormatterBuilder().parseCaseInsensitive()).toFormatter();
            case 23:
                return DateTimeDefaults.create();
            // The object cases wrap a singleton INSTANCE in ObjectSerializer with a serial name
            // and an empty class-annotation array. The descriptor carries that serial-name string,
            // not the Java package of the imported object.
            case 24:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            // Every index outside 0 to 28 lands here, including negative ones and anything from 29
            // upward, so a mistyped index yields the HowPasskeyWorks serializer rather than an
            // error.
            default:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
        }
    }
}
