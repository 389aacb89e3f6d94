package app.school.navigation;

public final class FamilyMemberRouteCompanion {
}
