package app.school.navigation;

/** Leave the current screen for the one below it. */
public final class NavigateBack {
}
