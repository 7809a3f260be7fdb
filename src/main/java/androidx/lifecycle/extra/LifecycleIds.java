package androidx.lifecycle.extra;

/**
 * Id-«константы» для лайфцикля.
 */
public final class LifecycleIds {

    /**
     * Differs from the main LifecycleIds.resId by two; callers inline it when compiled.
     */
    public static final int resId = 0x7f080489;

}
