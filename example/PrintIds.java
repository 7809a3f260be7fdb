/*
 * Prints nine ids from three holder classes as hex, one per line, in array order.
 */
import app.ui.icons.IconIds;
import app.ui.styles.StyleIds;

/** A caller that prints every id in hex, as it gets them. */
public class PrintIds {
    public static void main(String[] args) {
        int[] ids = {androidx.lifecycle.main.LifecycleIds.resId, androidx.lifecycle.extra.LifecycleIds.resId,
            IconIds.firstIcon, IconIds.secondIcon, IconIds.thirdIcon,
            StyleIds.firstStyle, StyleIds.secondStyle, StyleIds.thirdStyle, StyleIds.fourthStyle};
        for (int id : ids) {
            // toHexString adds no 0x prefix, so 0x7f080487 prints as 7f080487.
            System.out.println(Integer.toHexString(id));
        }
    }
}
