package data;

/** How far a screen's data has loaded: pending, loaded or failed. */
public abstract class DataState {
}
