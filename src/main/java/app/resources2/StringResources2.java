/*
 * Holds static LazyValue handles for a set of string keys and fills them in a static initializer.
 * The JVM runs that initializer once, when the class is first initialized, such as on first access
 * to any field or getter. Each handle is what LazyFactory.lazy returns for a Function0 provider
 * object built with an index: ResourceStringProvider, MixedStringProvider, StringResourcesA2 or
 * StringResourcesB2. Fields named after a key come from the first two providers, and A2Index_n and
 * B2Index_n fields come from the last two with index n. The getters read a handle through
 * getValue() and cast the result to StringResource.
 */
package app.resources2;

import dc.LazyFactory;

import hh.LazyValue;

import nk.StringResource;

/**
 * Abstract and made only of static members, so it is never instantiated; all access goes through
 * the class itself.
 */
public abstract class StringResources2 {
    /**
     * Every field is static final, so Java requires the static block below to assign each one
     * exactly once. A new field without an assignment there does not compile, and a second
     * assignment does not compile either.
     */
    public static final LazyValue A2Index_16;
    public static final LazyValue A2Index_28;
    /**
     * A2Index_ and B2Index_ names encode only the provider and its index. For example, A2Index_16
     * is built from StringResourcesA2(16), and B2Index_22 from StringResourcesB2(22). Keeping the
     * name and the index in step is what makes these fields findable.
     */
    public static final LazyValue B2Index_22;
    /**
     * Fields named after a key mirror what their provider returns. For example, dateLater uses
     * ResourceStringProvider(4), whose case 4 yields string:date_later.
     */
    public static final LazyValue dateLater;
    public static final LazyValue dateOfBirth;
    public static final LazyValue dateOfBirthInFuture;
    /**
     * Comes from MixedStringProvider(10), not ResourceStringProvider, because string:day is case
     * 10 of the mixed provider. Both the provider class and the index determine the key.
     */
    public static final LazyValue day;
    public static final LazyValue A2Index_13;
    public static final LazyValue A2Index_24;
    public static final LazyValue B2Index_5;
    public static final LazyValue B2Index_16;
    public static final LazyValue B2Index_27;
    public static final LazyValue deviceType;
    public static final LazyValue dismiss;
    public static final LazyValue dismissInvite;
    public static final LazyValue A2Index_5;
    public static final LazyValue A2Index_6;
    public static final LazyValue A2Index_7;
    public static final LazyValue A2Index_8;
    public static final LazyValue A2Index_9;
    public static final LazyValue A2Index_10;
    public static final LazyValue A2Index_11;
    public static final LazyValue A2Index_12;
    public static final LazyValue A2Index_14;
    public static final LazyValue A2Index_17;
    public static final LazyValue A2Index_18;
    public static final LazyValue A2Index_19;
    public static final LazyValue A2Index_20;
    public static final LazyValue A2Index_21;
    public static final LazyValue A2Index_22;
    public static final LazyValue A2Index_23;
    public static final LazyValue A2Index_25;
    public static final LazyValue A2Index_27;
    public static final LazyValue A2Index_29;
    public static final LazyValue B2Index_0;
    public static final LazyValue B2Index_1;
    public static final LazyValue B2Index_2;
    public static final LazyValue B2Index_3;
    public static final LazyValue B2Index_4;
    public static final LazyValue B2Index_7;
    public static final LazyValue B2Index_8;
    public static final LazyValue B2Index_9;
    public static final LazyValue B2Index_11;
    public static final LazyValue B2Index_12;
    public static final LazyValue B2Index_13;
    public static final LazyValue B2Index_15;
    public static final LazyValue B2Index_17;
    public static final LazyValue B2Index_18;
    public static final LazyValue B2Index_19;
    public static final LazyValue B2Index_21;
    public static final LazyValue B2Index_23;
    public static final LazyValue B2Index_24;
    public static final LazyValue B2Index_25;
    public static final LazyValue B2Index_26;
    public static final LazyValue B2Index_28;
    public static final LazyValue B2Index_29;
    public static final LazyValue firstNames;
    public static final LazyValue from;
    public static final LazyValue gender;
    public static final LazyValue genderLiteral;
    public static final LazyValue getStarted;
    public static final LazyValue gradeLevel;
    public static final LazyValue greater;
    public static final LazyValue greaterOrEqual;
    public static final LazyValue hourUnit;
    public static final LazyValue howPasskeyWorks;
    public static final LazyValue iHaveAnInviteCode;
    public static final LazyValue indicator;
    public static final LazyValue indicatorDetail;
    public static final LazyValue indicators;
    public static final LazyValue invalid;
    public static final LazyValue invalidCode;
    public static final LazyValue invalidEmail;
    /**
     * Built from ResourceStringProvider(29), which has no case 29 and so reaches that class's
     * default branch, the one returning string:invalid_invite_code.
     */
    public static final LazyValue invalidInviteCode;
    /**
     * From here to the end of the list, the named fields draw on MixedStringProvider, so keys
     * sharing the invalid_ prefix come from two different provider classes.
     */
    public static final LazyValue invalidPassword;
    public static final LazyValue invalidUrl;
    public static final LazyValue invalidUsername;
    public static final LazyValue invitation;
    public static final LazyValue inviteCodeLabel;

    // Some lazy resources are created without being kept in a field
    static {
        // The returned LazyValue is discarded, so the call matters only for what LazyFactory.lazy
        // itself does. Removing or reordering such a line changes no field of this class.
        LazyFactory.lazy(new StringResourcesA2(2));
        LazyFactory.lazy(new StringResourcesA2(4));
        A2Index_16 = LazyFactory.lazy(new StringResourcesA2(16));
        A2Index_28 = LazyFactory.lazy(new StringResourcesA2(28));
        LazyFactory.lazy(new StringResourcesB2(10));
        B2Index_22 = LazyFactory.lazy(new StringResourcesB2(22));
        // These three use indices 4, 16 and 28 of ResourceStringProvider, whose date keys sit
        // among g and i keys in its switch. The index, not the position in the switch, picks the
        // key.
        dateLater = LazyFactory.lazy(new ResourceStringProvider(4));
        dateOfBirth = LazyFactory.lazy(new ResourceStringProvider(16));
        dateOfBirthInFuture = LazyFactory.lazy(new ResourceStringProvider(28));
        // The provider class matters here. ResourceStringProvider(10) would give
        // string:greater_or_equal, while MixedStringProvider(10) gives string:day.
        day = LazyFactory.lazy(new MixedStringProvider(10));
        A2Index_13 = LazyFactory.lazy(new StringResourcesA2(13));
        A2Index_24 = LazyFactory.lazy(new StringResourcesA2(24));
        B2Index_5 = LazyFactory.lazy(new StringResourcesB2(5));
        B2Index_16 = LazyFactory.lazy(new StringResourcesB2(16));
        B2Index_27 = LazyFactory.lazy(new StringResourcesB2(27));
        // ResourceStringProvider(8) would yield string:device_settings, but the handle is not
        // stored, so this class has no field for that key.
        LazyFactory.lazy(new ResourceStringProvider(8));
        deviceType = LazyFactory.lazy(new ResourceStringProvider(19));
        // dismiss and dismissInvite take indices 0 and 11 of MixedStringProvider, which yield
        // string:dismiss and string:dismiss_invite.
        dismiss = LazyFactory.lazy(new MixedStringProvider(0));
        dismissInvite = LazyFactory.lazy(new MixedStringProvider(11));
        LazyFactory.lazy(new StringResourcesA2(3));
        A2Index_5 = LazyFactory.lazy(new StringResourcesA2(5));
        A2Index_6 = LazyFactory.lazy(new StringResourcesA2(6));
        A2Index_7 = LazyFactory.lazy(new StringResourcesA2(7));
        A2Index_8 = LazyFactory.lazy(new StringResourcesA2(8));
        A2Index_9 = LazyFactory.lazy(new StringResourcesA2(9));
        A2Index_10 = LazyFactory.lazy(new StringResourcesA2(10));
        A2Index_11 = LazyFactory.lazy(new StringResourcesA2(11));
        A2Index_12 = LazyFactory.lazy(new StringResourcesA2(12));
        A2Index_14 = LazyFactory.lazy(new StringResourcesA2(14));
        LazyFactory.lazy(new StringResourcesA2(15));
        A2Index_17 = LazyFactory.lazy(new StringResourcesA2(17));
        A2Index_18 = LazyFactory.lazy(new StringResourcesA2(18));
        A2Index_19 = LazyFactory.lazy(new StringResourcesA2(19));
        A2Index_20 = LazyFactory.lazy(new StringResourcesA2(20));
        A2Index_21 = LazyFactory.lazy(new StringResourcesA2(21));
        A2Index_22 = LazyFactory.lazy(new StringResourcesA2(22));
        A2Index_23 = LazyFactory.lazy(new StringResourcesA2(23));
        A2Index_25 = LazyFactory.lazy(new StringResourcesA2(25));
        LazyFactory.lazy(new StringResourcesA2(26));
        A2Index_27 = LazyFactory.lazy(new StringResourcesA2(27));
        A2Index_29 = LazyFactory.lazy(new StringResourcesA2(29));
        // The B2Index_ block runs StringResourcesB2 through indices 0 to 29, some earlier or
        // without a field. Each field's number matches the argument on its line, for example
        // B2Index_7 with StringResourcesB2(7).
        B2Index_0 = LazyFactory.lazy(new StringResourcesB2(0));
        B2Index_1 = LazyFactory.lazy(new StringResourcesB2(1));
        B2Index_2 = LazyFactory.lazy(new StringResourcesB2(2));
        B2Index_3 = LazyFactory.lazy(new StringResourcesB2(3));
        B2Index_4 = LazyFactory.lazy(new StringResourcesB2(4));
        LazyFactory.lazy(new StringResourcesB2(6));
        B2Index_7 = LazyFactory.lazy(new StringResourcesB2(7));
        B2Index_8 = LazyFactory.lazy(new StringResourcesB2(8));
        B2Index_9 = LazyFactory.lazy(new StringResourcesB2(9));
        B2Index_11 = LazyFactory.lazy(new StringResourcesB2(11));
        B2Index_12 = LazyFactory.lazy(new StringResourcesB2(12));
        B2Index_13 = LazyFactory.lazy(new StringResourcesB2(13));
        LazyFactory.lazy(new StringResourcesB2(14));
        B2Index_15 = LazyFactory.lazy(new StringResourcesB2(15));
        B2Index_17 = LazyFactory.lazy(new StringResourcesB2(17));
        B2Index_18 = LazyFactory.lazy(new StringResourcesB2(18));
        B2Index_19 = LazyFactory.lazy(new StringResourcesB2(19));
        LazyFactory.lazy(new StringResourcesB2(20));
        B2Index_21 = LazyFactory.lazy(new StringResourcesB2(21));
        B2Index_23 = LazyFactory.lazy(new StringResourcesB2(23));
        B2Index_24 = LazyFactory.lazy(new StringResourcesB2(24));
        B2Index_25 = LazyFactory.lazy(new StringResourcesB2(25));
        B2Index_26 = LazyFactory.lazy(new StringResourcesB2(26));
        B2Index_28 = LazyFactory.lazy(new StringResourcesB2(28));
        B2Index_29 = LazyFactory.lazy(new StringResourcesB2(29));
        // The named ResourceStringProvider fields run from index 0 upward here. Together with the
        // earlier lines, each index from 0 to 29 of that provider is constructed exactly once in
        // this block.
        firstNames = LazyFactory.lazy(new ResourceStringProvider(0));
        from = LazyFactory.lazy(new ResourceStringProvider(1));
        gender = LazyFactory.lazy(new ResourceStringProvider(2));
        genderLiteral = LazyFactory.lazy(new ResourceStringProvider(3));
        getStarted = LazyFactory.lazy(new ResourceStringProvider(5));
        gradeLevel = LazyFactory.lazy(new ResourceStringProvider(6));
        LazyFactory.lazy(new ResourceStringProvider(7));
        // Indices 9 and 10 give string:greater and string:greater_or_equal, matching the greater
        // and greaterOrEqual names.
        greater = LazyFactory.lazy(new ResourceStringProvider(9));
        greaterOrEqual = LazyFactory.lazy(new ResourceStringProvider(10));
        hourUnit = LazyFactory.lazy(new ResourceStringProvider(11));
        howPasskeyWorks = LazyFactory.lazy(new ResourceStringProvider(12));
        LazyFactory.lazy(new ResourceStringProvider(13));
        LazyFactory.lazy(new ResourceStringProvider(14));
        iHaveAnInviteCode = LazyFactory.lazy(new ResourceStringProvider(15));
        LazyFactory.lazy(new ResourceStringProvider(17));
        indicator = LazyFactory.lazy(new ResourceStringProvider(18));
        indicatorDetail = LazyFactory.lazy(new ResourceStringProvider(20));
        LazyFactory.lazy(new ResourceStringProvider(21));
        indicators = LazyFactory.lazy(new ResourceStringProvider(22));
        LazyFactory.lazy(new ResourceStringProvider(23));
        LazyFactory.lazy(new ResourceStringProvider(24));
        invalid = LazyFactory.lazy(new ResourceStringProvider(25));
        invalidCode = LazyFactory.lazy(new ResourceStringProvider(26));
        invalidEmail = LazyFactory.lazy(new ResourceStringProvider(27));
        // Index 29 relies on ResourceStringProvider's default branch to produce
        // string:invalid_invite_code.
        invalidInviteCode = LazyFactory.lazy(new ResourceStringProvider(29));
        // With indices 1 to 9 here and 0, 10 and 11 above, this class constructs
        // MixedStringProvider only with indices 0 through 11.
        invalidPassword = LazyFactory.lazy(new MixedStringProvider(1));
        LazyFactory.lazy(new MixedStringProvider(2));
        LazyFactory.lazy(new MixedStringProvider(3));
        LazyFactory.lazy(new MixedStringProvider(4));
        invalidUrl = LazyFactory.lazy(new MixedStringProvider(5));
        invalidUsername = LazyFactory.lazy(new MixedStringProvider(6));
        invitation = LazyFactory.lazy(new MixedStringProvider(7));
        LazyFactory.lazy(new MixedStringProvider(8));
        inviteCodeLabel = LazyFactory.lazy(new MixedStringProvider(9));
    }

    /**
     * getValue() returns Object, so the cast states the expected type. If the value produced for
     * StringResourcesA2(13) were not a StringResource, the cast would throw ClassCastException in
     * the caller.
     */
    public static final StringResource getA2Index_13() {
        return (StringResource) A2Index_13.getValue();
    }

    /**
     * Same pattern for the B2Index_16 handle. Every call reads through the single LazyValue object
     * held in the static field.
     */
    public static final StringResource getB2Index_16() {
        return (StringResource) B2Index_16.getValue();
    }

    /**
     * Reads A2Index_5, the handle built from StringResourcesA2(5), and casts its value the same
     * way.
     */
    public static final StringResource getA2Index_5() {
        return (StringResource) A2Index_5.getValue();
    }

    /**
     * Reads A2Index_11, built from StringResourcesA2(11); the cast fails with ClassCastException
     * only if that value is not a StringResource.
     */
    public static final StringResource getA2Index_11() {
        return (StringResource) A2Index_11.getValue();
    }

    /**
     * Reads B2Index_29, built from StringResourcesB2(29), the highest index assigned to a B2Index_
     * field.
     */
    public static final StringResource getB2Index_29() {
        return (StringResource) B2Index_29.getValue();
    }
}
