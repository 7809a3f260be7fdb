/*
 * Holds four int style ids as compile-time constants, where firstStyle/secondStyle and
 * thirdStyle/fourthStyle are consecutive values.
 */
package app.ui.styles;

/**
 * Id-«константы» для стилей.
 */
public final class StyleIds {

    public static final int firstStyle = 0x7f080398;

    public static final int secondStyle = 0x7f080399;

    public static final int thirdStyle = 0x7f080469;

    public static final int fourthStyle = 0x7f08046a;

}
