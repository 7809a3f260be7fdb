package androidx.lifecycle.main;

/**
 * Id-«константы» для лайфцикля.
 */
public final class LifecycleIds {

    /**
     * Compile-time constant: callers inline this value, so changing it requires recompiling them.
     */
    public static final int resId = 0x7f080487;

}
