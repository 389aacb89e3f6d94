/*
 * Defines a table of string resources as static lazy values, each built once during class
 * initialization from a supplier object that carries a fixed index. The static block passes every
 * supplier to LazyFactory.create and stores the returned LazyValue in a final field. The
 * supplier's own switch turns the index into a key and resource arguments. Getters call getValue()
 * on a field and cast the result to StringResource, so what they return depends on which supplier
 * built that field. Any first use of a field or getter starts class initialization, which runs the
 * whole static block before the read completes, so no getter sees an unassigned field.
 */
package app.resources2;

import dc.LazyFactory;

import nk.StringResource;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used purely
 * through static access.
 */
public abstract class ResourceStrings {
    /**
     * Each field is final and gets its one assignment in the static block. Java rejects the class
     * if a final static field is left unassigned or assigned twice, so adding or removing a field
     * means editing that block too. A number in a field name equals the index given to its
     * supplier; for example, firstString24 holds LazyFactory.create(new FirstStringSupplier(24)).
     */
    public static final lazy.LazyValue firstString24;
    public static final lazy.LazyValue secondString6;
    public static final lazy.LazyValue secondString18;
    public static final lazy.LazyValue thirdString0;
    public static final lazy.LazyValue thirdString12;
    public static final lazy.LazyValue thirdString24;
    /**
     * Fields without a number come from SelectShareStringSupplier. pendingTeacherString uses index
     * 6, which that class's case 6 turns into the key string:pending_teacher, even though the
     * cases around it hold select_ keys.
     */
    public static final lazy.LazyValue pendingTeacherString;
    /**
     * Index 18 resolves to string:people in SelectShareStringSupplier, so this name matches the
     * key its supplier returns.
     */
    public static final lazy.LazyValue peopleString;
    public static final lazy.LazyValue thirdString6;
    public static final lazy.LazyValue thirdString17;
    public static final lazy.LazyValue thirdString28;
    /**
     * Built from SelectShareStringSupplier(9), whose case 9 returns a StringResource keyed
     * string:phone_number, so a StringResource cast on this field's value would hold.
     */
    public static final lazy.LazyValue phoneNumberString;
    public static final lazy.LazyValue firstString23;
    public static final lazy.LazyValue firstString25;
    public static final lazy.LazyValue firstString27;
    public static final lazy.LazyValue firstString28;
    public static final lazy.LazyValue firstString29;
    public static final lazy.LazyValue secondString0;
    public static final lazy.LazyValue secondString1;
    public static final lazy.LazyValue secondString4;
    public static final lazy.LazyValue secondString7;
    public static final lazy.LazyValue secondString8;
    public static final lazy.LazyValue secondString10;
    public static final lazy.LazyValue secondString12;
    public static final lazy.LazyValue secondString15;
    public static final lazy.LazyValue secondString16;
    public static final lazy.LazyValue secondString17;
    public static final lazy.LazyValue secondString19;
    public static final lazy.LazyValue secondString21;
    public static final lazy.LazyValue secondString22;
    public static final lazy.LazyValue secondString23;
    public static final lazy.LazyValue secondString28;
    public static final lazy.LazyValue secondString29;
    public static final lazy.LazyValue thirdString1;
    public static final lazy.LazyValue thirdString2;
    public static final lazy.LazyValue thirdString4;
    public static final lazy.LazyValue thirdString5;
    public static final lazy.LazyValue thirdString7;
    public static final lazy.LazyValue thirdString10;
    public static final lazy.LazyValue thirdString11;
    public static final lazy.LazyValue thirdString13;
    public static final lazy.LazyValue thirdString14;
    public static final lazy.LazyValue thirdString15;
    public static final lazy.LazyValue thirdString16;
    public static final lazy.LazyValue thirdString18;
    public static final lazy.LazyValue thirdString19;
    public static final lazy.LazyValue thirdString20;
    public static final lazy.LazyValue thirdString21;
    public static final lazy.LazyValue thirdString25;
    public static final lazy.LazyValue thirdString27;
    public static final lazy.LazyValue thirdString29;
    /**
     * The run from sectionsString to settingsString maps to SelectShareStringSupplier indexes 0,
     * 1, 2, 3, 4, 7, 10, 11, 15, 16, 17, 19, 21 and 22. For instance, sendUsageStatsString uses
     * 16, whose key is string:send_usage_stats_and_crash_reports, so a field name can be shorter
     * than its key.
     */
    public static final lazy.LazyValue sectionsString;
    public static final lazy.LazyValue securityString;
    public static final lazy.LazyValue selectAccountString;
    public static final lazy.LazyValue selectAppString;
    public static final lazy.LazyValue selectChildString;
    public static final lazy.LazyValue selectDateString;
    public static final lazy.LazyValue selectHostString;
    public static final lazy.LazyValue selectPersonString;
    public static final lazy.LazyValue selectTemplateString;
    public static final lazy.LazyValue sendUsageStatsString;
    public static final lazy.LazyValue seriesString;
    public static final lazy.LazyValue seriesTitleString;
    public static final lazy.LazyValue setPasswordString;
    public static final lazy.LazyValue settingsString;

    static {
        LazyFactory.create(new FirstStringSupplier(22));
        // This block hands LazyFactory.create a supplier object, not a resource, and never calls
        // invoke() itself; whether a resource is read now or only on the first getValue() is
        // decided by LazyFactory. Each call gets a new supplier instance, so no two fields share
        // one.
        firstString24 = LazyFactory.create(new FirstStringSupplier(24));
        secondString6 = LazyFactory.create(new SecondStringSupplier(6));
        secondString18 = LazyFactory.create(new SecondStringSupplier(18));
        thirdString0 = LazyFactory.create(new ThirdStringSupplier(0));
        thirdString12 = LazyFactory.create(new ThirdStringSupplier(12));
        thirdString24 = LazyFactory.create(new ThirdStringSupplier(24));
        // An index only has meaning inside the class that receives it:
        // SelectShareStringSupplier(6) yields string:pending_teacher whatever
        // SecondStringSupplier(6) yields for secondString6.
        pendingTeacherString = LazyFactory.create(new SelectShareStringSupplier(6));
        peopleString = LazyFactory.create(new SelectShareStringSupplier(18));
        LazyFactory.create(new TeacherTimeStringSupplier(0));
        LazyFactory.create(new SecondStringSupplier(3));
        LazyFactory.create(new SecondStringSupplier(14));
        LazyFactory.create(new SecondStringSupplier(25));
        thirdString6 = LazyFactory.create(new ThirdStringSupplier(6));
        thirdString17 = LazyFactory.create(new ThirdStringSupplier(17));
        thirdString28 = LazyFactory.create(new ThirdStringSupplier(28));
        phoneNumberString = LazyFactory.create(new SelectShareStringSupplier(9));
        LazyFactory.create(new SelectShareStringSupplier(20));
        LazyFactory.create(new TeacherTimeStringSupplier(1));
        firstString23 = LazyFactory.create(new FirstStringSupplier(23));
        firstString25 = LazyFactory.create(new FirstStringSupplier(25));
        LazyFactory.create(new FirstStringSupplier(26));
        firstString27 = LazyFactory.create(new FirstStringSupplier(27));
        firstString28 = LazyFactory.create(new FirstStringSupplier(28));
        firstString29 = LazyFactory.create(new FirstStringSupplier(29));
        secondString0 = LazyFactory.create(new SecondStringSupplier(0));
        secondString1 = LazyFactory.create(new SecondStringSupplier(1));
        LazyFactory.create(new SecondStringSupplier(2));
        secondString4 = LazyFactory.create(new SecondStringSupplier(4));
        LazyFactory.create(new SecondStringSupplier(5));
        secondString7 = LazyFactory.create(new SecondStringSupplier(7));
        secondString8 = LazyFactory.create(new SecondStringSupplier(8));
        LazyFactory.create(new SecondStringSupplier(9));
        secondString10 = LazyFactory.create(new SecondStringSupplier(10));
        LazyFactory.create(new SecondStringSupplier(11));
        secondString12 = LazyFactory.create(new SecondStringSupplier(12));
        LazyFactory.create(new SecondStringSupplier(13));
        secondString15 = LazyFactory.create(new SecondStringSupplier(15));
        secondString16 = LazyFactory.create(new SecondStringSupplier(16));
        secondString17 = LazyFactory.create(new SecondStringSupplier(17));
        secondString19 = LazyFactory.create(new SecondStringSupplier(19));
        LazyFactory.create(new SecondStringSupplier(20));
        secondString21 = LazyFactory.create(new SecondStringSupplier(21));
        secondString22 = LazyFactory.create(new SecondStringSupplier(22));
        secondString23 = LazyFactory.create(new SecondStringSupplier(23));
        LazyFactory.create(new SecondStringSupplier(24));
        LazyFactory.create(new SecondStringSupplier(26));
        LazyFactory.create(new SecondStringSupplier(27));
        secondString28 = LazyFactory.create(new SecondStringSupplier(28));
        secondString29 = LazyFactory.create(new SecondStringSupplier(29));
        thirdString1 = LazyFactory.create(new ThirdStringSupplier(1));
        thirdString2 = LazyFactory.create(new ThirdStringSupplier(2));
        LazyFactory.create(new ThirdStringSupplier(3));
        thirdString4 = LazyFactory.create(new ThirdStringSupplier(4));
        thirdString5 = LazyFactory.create(new ThirdStringSupplier(5));
        thirdString7 = LazyFactory.create(new ThirdStringSupplier(7));
        LazyFactory.create(new ThirdStringSupplier(8));
        LazyFactory.create(new ThirdStringSupplier(9));
        thirdString10 = LazyFactory.create(new ThirdStringSupplier(10));
        thirdString11 = LazyFactory.create(new ThirdStringSupplier(11));
        thirdString13 = LazyFactory.create(new ThirdStringSupplier(13));
        thirdString14 = LazyFactory.create(new ThirdStringSupplier(14));
        thirdString15 = LazyFactory.create(new ThirdStringSupplier(15));
        thirdString16 = LazyFactory.create(new ThirdStringSupplier(16));
        thirdString18 = LazyFactory.create(new ThirdStringSupplier(18));
        thirdString19 = LazyFactory.create(new ThirdStringSupplier(19));
        thirdString20 = LazyFactory.create(new ThirdStringSupplier(20));
        thirdString21 = LazyFactory.create(new ThirdStringSupplier(21));
        LazyFactory.create(new ThirdStringSupplier(22));
        LazyFactory.create(new ThirdStringSupplier(23));
        thirdString25 = LazyFactory.create(new ThirdStringSupplier(25));
        LazyFactory.create(new ThirdStringSupplier(26));
        thirdString27 = LazyFactory.create(new ThirdStringSupplier(27));
        thirdString29 = LazyFactory.create(new ThirdStringSupplier(29));
        // Example trace: the supplier stored here has index 0, so when its invoke() runs, case 0
        // builds the StringResource keyed string:sections.
        sectionsString = LazyFactory.create(new SelectShareStringSupplier(0));
        securityString = LazyFactory.create(new SelectShareStringSupplier(1));
        selectAccountString = LazyFactory.create(new SelectShareStringSupplier(2));
        selectAppString = LazyFactory.create(new SelectShareStringSupplier(3));
        selectChildString = LazyFactory.create(new SelectShareStringSupplier(4));
        LazyFactory.create(new SelectShareStringSupplier(5));
        selectDateString = LazyFactory.create(new SelectShareStringSupplier(7));
        LazyFactory.create(new SelectShareStringSupplier(8));
        selectHostString = LazyFactory.create(new SelectShareStringSupplier(10));
        selectPersonString = LazyFactory.create(new SelectShareStringSupplier(11));
        LazyFactory.create(new SelectShareStringSupplier(12));
        LazyFactory.create(new SelectShareStringSupplier(13));
        LazyFactory.create(new SelectShareStringSupplier(14));
        selectTemplateString = LazyFactory.create(new SelectShareStringSupplier(15));
        sendUsageStatsString = LazyFactory.create(new SelectShareStringSupplier(16));
        seriesString = LazyFactory.create(new SelectShareStringSupplier(17));
        seriesTitleString = LazyFactory.create(new SelectShareStringSupplier(19));
        // Indexes 21 and 22 of SelectShareStringSupplier give string:set_password and
        // string:settings, the keys behind this field and the next.
        setPasswordString = LazyFactory.create(new SelectShareStringSupplier(21));
        settingsString = LazyFactory.create(new SelectShareStringSupplier(22));
        LazyFactory.create(new SelectShareStringSupplier(23));
        LazyFactory.create(new SelectShareStringSupplier(24));
        LazyFactory.create(new SelectShareStringSupplier(25));
        LazyFactory.create(new SelectShareStringSupplier(26));
        LazyFactory.create(new SelectShareStringSupplier(27));
        LazyFactory.create(new SelectShareStringSupplier(28));
        LazyFactory.create(new SelectShareStringSupplier(29));
    }

    /**
     * Calls getValue() on every invocation and casts the result. A value that is not a
     * StringResource throws ClassCastException, while null passes the cast and is returned as
     * null. The result comes from whatever SecondStringSupplier(15) produces for this field.
     */
    public static final StringResource getSecondString15() {
        return (StringResource) secondString15.getValue();
    }

    /**
     * Same pattern as getSecondString15, reading the field built from SecondStringSupplier(28).
     */
    public static final StringResource getSecondString28() {
        return (StringResource) secondString28.getValue();
    }

    /**
     * Reads secondString29, built from SecondStringSupplier(29), and has no field of its own.
     * Changing the supplier or index for secondString29 changes what this returns, whatever this
     * method's name suggests.
     */
    public static final StringResource fieldRequired() {
        return (StringResource) secondString29.getValue();
    }

    /**
     * Reads thirdString5, the field built from ThirdStringSupplier(5), with the same cast as the
     * other getters.
     */
    public static final StringResource getThirdString5() {
        return (StringResource) thirdString5.getValue();
    }

    /**
     * Reads thirdString7 from ThirdStringSupplier(7); like every getter here, it does no null or
     * type check beyond the cast.
     */
    public static final StringResource getThirdString7() {
        return (StringResource) thirdString7.getValue();
    }
}
