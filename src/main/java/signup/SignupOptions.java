package signup;

/** Signup choices; every one takes its default. */
public final class SignupOptions {
}
