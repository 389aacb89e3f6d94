/*
 * The genders a Person can have. Person's JSON reader uses UNSPECIFIED when no gender is given.
 */
package app.school.models;

public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
