package messages;

/**
 * Text shown to the user: literal text or a string resource. Subclasses compare by value, so a
 * state that holds the same message twice counts as unchanged.
 */
public abstract class UiMessage {
}
