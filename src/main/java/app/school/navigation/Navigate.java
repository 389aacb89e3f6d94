package app.school.navigation;

/** The school screens' name for navigation.NavigationCommand. */
public class Navigate extends navigation.NavigationCommand {
    public Navigate(Object destination, boolean singleTop, Object popUpTo, Object options, int mask) {
        super(destination, singleTop, popUpTo, options, mask);
    }
}
