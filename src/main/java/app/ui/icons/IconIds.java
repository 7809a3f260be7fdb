/*
 * Holds three public static final int ids for icons, fixed at compile time.
 */
package app.ui.icons;

/**
 * Id-«константы» для иконок.
 */
public final class IconIds {

    public static final int firstIcon = 0x7f080192;

    public static final int secondIcon = 0x7f0803e2;

    public static final int thirdIcon = 0x7f08048b;

}
