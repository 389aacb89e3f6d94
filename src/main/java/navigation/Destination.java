package navigation;

/** A place the navigation host can go to. */
public interface Destination {
}
