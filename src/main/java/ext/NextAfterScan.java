package ext;

/**
 * Where the app goes after a QR scan. Its constants are not in this source tree.
 */
public enum NextAfterScan {
}
