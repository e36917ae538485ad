package resource_access;

public class ThreadPreconditions {
    // Intentionally a no-op.
    public static void checkOnMainThread() {
    }
}
