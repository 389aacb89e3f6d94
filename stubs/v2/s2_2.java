// Stand-in for a Compose runtime CompositionLocal (a value provided down the UI tree).
package v2;

public final class s2_2 {
}
