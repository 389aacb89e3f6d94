package navigation;

/** The task file's name for NavigationCommand. */
public final class NavigateCommand extends NavigationCommand {
    public NavigateCommand(Object destination, boolean singleTop, Object popUpTo, Object options, int mask) {
        super(destination, singleTop, popUpTo, options, mask);
    }
}
