/*
 * Holds the lazily wrapped resource handles for one slice of the string table and exposes three of
 * them through typed getters. The static initializer hands index-bearing suppliers
 * (TeacherTimeStringSupplier, StringResources4 and MiscResources) to LazyFactory.of, and each
 * supplier's invoke() chooses its result by that index. All these calls run in the order written,
 * during class initialization, which the JVM triggers on first use of a static member. Each getter
 * reads its field's LazyValue and casts the value to StringResource.
 */
package app.resources2;

import dc.LazyFactory;

import hh.LazyValue;

import nk.StringResource;

/**
 * It has no instance members, so it serves only as a holder of static state.
 */
public abstract class ResourceKeys {
    /**
     * Built from TeacherTimeStringSupplier, so its result type is set by that supplier and not
     * here. The same holds for every teacherTimeString field, and none of them has a typed getter
     * in this class.
     */
    public static final LazyValue teacherTimeString28;
    /**
     * Apart from the teacherTimeString fields, every field is backed by a StringResources4 or
     * MiscResources case that returns a StringResource. For example, signUp is
     * StringResources4(22), which builds string:sign_up.
     */
    public static final LazyValue signInFasterDescription;
    public static final LazyValue signUp;
    public static final LazyValue signUpWithPasskey;
    public static final LazyValue signUpWithPassword;
    public static final LazyValue signingIn;
    public static final LazyValue teacherTimeString24;
    public static final LazyValue somethingWentWrong;
    public static final LazyValue somethingWrongWithInvite;
    public static final LazyValue sortBy;
    public static final LazyValue sql;
    public static final LazyValue startDateLabel;
    public static final LazyValue student;
    public static final LazyValue students;
    public static final LazyValue teacherTimeString3;
    public static final LazyValue teacherTimeString5;
    public static final LazyValue teacherTimeString6;
    public static final LazyValue teacherTimeString8;
    public static final LazyValue teacherTimeString9;
    public static final LazyValue teacherTimeString10;
    public static final LazyValue teacherTimeString14;
    public static final LazyValue teacherTimeString17;
    public static final LazyValue teacherTimeString18;
    public static final LazyValue teacherTimeString19;
    public static final LazyValue teacherTimeString20;
    public static final LazyValue teacherTimeString21;
    public static final LazyValue teacherTimeString22;
    public static final LazyValue teacherTimeString23;
    public static final LazyValue teacherTimeString25;
    public static final LazyValue teacherTimeString26;
    public static final LazyValue tryAgain;
    public static final LazyValue unit;
    public static final LazyValue unspecified;
    public static final LazyValue url;
    public static final LazyValue useAnotherAccount;
    public static final LazyValue userRole;
    public static final LazyValue usernameLabel;
    public static final LazyValue usernameStartsWithNumber;
    public static final LazyValue usernameTooLong;
    public static final LazyValue usernameTooShort;
    public static final LazyValue value;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    /**
     * xAxis through yourProfileTitle come from MiscResources cases 0 to 11, inside that class's
     * string range of 0 to 17. Pointing one at case 18 or above would store a serializer or
     * formatter, and any cast of its value to StringResource would then throw ClassCastException.
     */
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;

    // Some lazy values are created without being stored.
    static {
        // The result of an unassigned call is dropped at once, so no member of this class can
        // reach it later. Giving one a field means assigning the call to a new static final field,
        // which Java requires to be set exactly once in this block.
        LazyFactory.of(new TeacherTimeStringSupplier(2));
        LazyFactory.of(new TeacherTimeStringSupplier(4));
        LazyFactory.of(new TeacherTimeStringSupplier(16));
        // The index passed to each supplier decides which resource a field gets, so changing an
        // index reroutes the field even if its name still matches the old key.
        teacherTimeString28 = LazyFactory.of(new TeacherTimeStringSupplier(28));
        signInFasterDescription = LazyFactory.of(new StringResources4(10));
        signUp = LazyFactory.of(new StringResources4(22));
        // signUpWithPasskey is MiscResources(4), the string:sign_up_with_passkey entry. The
        // similarly named string:signup_with_passkey is MiscResources(14), which is created below
        // but not stored.
        signUpWithPasskey = LazyFactory.of(new MiscResources(4));
        signUpWithPassword = LazyFactory.of(new MiscResources(12));
        signingIn = LazyFactory.of(new MiscResources(13));
        LazyFactory.of(new MiscResources(14));
        LazyFactory.of(new TeacherTimeStringSupplier(13));
        teacherTimeString24 = LazyFactory.of(new TeacherTimeStringSupplier(24));
        somethingWentWrong = LazyFactory.of(new StringResources4(5));
        somethingWrongWithInvite = LazyFactory.of(new StringResources4(16));
        sortBy = LazyFactory.of(new StringResources4(27));
        sql = LazyFactory.of(new MiscResources(8));
        startDateLabel = LazyFactory.of(new MiscResources(15));
        student = LazyFactory.of(new MiscResources(16));
        students = LazyFactory.of(new MiscResources(17));
        teacherTimeString3 = LazyFactory.of(new TeacherTimeStringSupplier(3));
        teacherTimeString5 = LazyFactory.of(new TeacherTimeStringSupplier(5));
        teacherTimeString6 = LazyFactory.of(new TeacherTimeStringSupplier(6));
        LazyFactory.of(new TeacherTimeStringSupplier(7));
        teacherTimeString8 = LazyFactory.of(new TeacherTimeStringSupplier(8));
        teacherTimeString9 = LazyFactory.of(new TeacherTimeStringSupplier(9));
        teacherTimeString10 = LazyFactory.of(new TeacherTimeStringSupplier(10));
        LazyFactory.of(new TeacherTimeStringSupplier(11));
        LazyFactory.of(new TeacherTimeStringSupplier(12));
        teacherTimeString14 = LazyFactory.of(new TeacherTimeStringSupplier(14));
        LazyFactory.of(new TeacherTimeStringSupplier(15));
        teacherTimeString17 = LazyFactory.of(new TeacherTimeStringSupplier(17));
        teacherTimeString18 = LazyFactory.of(new TeacherTimeStringSupplier(18));
        teacherTimeString19 = LazyFactory.of(new TeacherTimeStringSupplier(19));
        teacherTimeString20 = LazyFactory.of(new TeacherTimeStringSupplier(20));
        teacherTimeString21 = LazyFactory.of(new TeacherTimeStringSupplier(21));
        teacherTimeString22 = LazyFactory.of(new TeacherTimeStringSupplier(22));
        teacherTimeString23 = LazyFactory.of(new TeacherTimeStringSupplier(23));
        teacherTimeString25 = LazyFactory.of(new TeacherTimeStringSupplier(25));
        teacherTimeString26 = LazyFactory.of(new TeacherTimeStringSupplier(26));
        LazyFactory.of(new TeacherTimeStringSupplier(27));
        LazyFactory.of(new TeacherTimeStringSupplier(29));
        LazyFactory.of(new StringResources4(0));
        LazyFactory.of(new StringResources4(1));
        LazyFactory.of(new StringResources4(2));
        LazyFactory.of(new StringResources4(3));
        LazyFactory.of(new StringResources4(4));
        LazyFactory.of(new StringResources4(6));
        tryAgain = LazyFactory.of(new StringResources4(7));
        LazyFactory.of(new StringResources4(8));
        unit = LazyFactory.of(new StringResources4(9));
        LazyFactory.of(new StringResources4(11));
        unspecified = LazyFactory.of(new StringResources4(12));
        LazyFactory.of(new StringResources4(13));
        url = LazyFactory.of(new StringResources4(14));
        useAnotherAccount = LazyFactory.of(new StringResources4(15));
        LazyFactory.of(new StringResources4(17));
        userRole = LazyFactory.of(new StringResources4(18));
        usernameLabel = LazyFactory.of(new StringResources4(19));
        usernameStartsWithNumber = LazyFactory.of(new StringResources4(20));
        usernameTooLong = LazyFactory.of(new StringResources4(21));
        usernameTooShort = LazyFactory.of(new StringResources4(23));
        value = LazyFactory.of(new StringResources4(24));
        waitingForApprovalToJoin = LazyFactory.of(new StringResources4(25));
        waitingTitle = LazyFactory.of(new StringResources4(26));
        weekly = LazyFactory.of(new StringResources4(28));
        weeks = LazyFactory.of(new StringResources4(29));
        xAxis = LazyFactory.of(new MiscResources(0));
        yAxis = LazyFactory.of(new MiscResources(1));
        year = LazyFactory.of(new MiscResources(2));
        yearly = LazyFactory.of(new MiscResources(3));
        LazyFactory.of(new MiscResources(5));
        yourDobLabel = LazyFactory.of(new MiscResources(6));
        yourGenderLabel = LazyFactory.of(new MiscResources(7));
        yourNameLabel = LazyFactory.of(new MiscResources(9));
        LazyFactory.of(new MiscResources(10));
        yourProfileTitle = LazyFactory.of(new MiscResources(11));
    }

    /**
     * The cast is unchecked. somethingWentWrong wraps StringResources4(5), which returns a
     * StringResource, so it holds; if the field were repointed at a non-string case, the failure
     * would appear here as ClassCastException.
     */
    public static final StringResource getSomethingWentWrong() {
        return (StringResource) somethingWentWrong.getValue();
    }

    /**
     * student wraps MiscResources(16), the string:student entry; the plural, students, is case 17.
     */
    public static final StringResource getStudent() {
        return (StringResource) student.getValue();
    }

    /**
     * usernameLabel wraps StringResources4(19), the string:username_label entry.
     */
    public static final StringResource getUsernameLabel() {
        return (StringResource) usernameLabel.getValue();
    }
}
