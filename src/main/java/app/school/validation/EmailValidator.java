package app.school.validation;

/** The family-member editor's email check; its rule is written out where it is used. */
public final class EmailValidator {
}
