/*
 * Pins each id that the printer reads to an exact value with JUnit 4 assertions, so a change in
 * any holder class fails a named test.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.ui.icons.IconIds;
import app.ui.styles.StyleIds;
import org.junit.Test;

public class IdsTest {

    @Test
    public void mainLifecycleResId() {
        assertEquals(0x7f080487, androidx.lifecycle.main.LifecycleIds.resId);
    }

    @Test
    public void extraLifecycleResIdIsTwoAboveMain() {
        // The extra id is checked against main rather than a literal, so with main at 0x7f080487
        // it must be 0x7f080489.
        assertEquals(androidx.lifecycle.main.LifecycleIds.resId + 2, androidx.lifecycle.extra.LifecycleIds.resId);
    }

    @Test
    public void iconIds() {
        assertEquals(0x7f080192, IconIds.firstIcon);
        assertEquals(0x7f0803e2, IconIds.secondIcon);
        assertEquals(0x7f08048b, IconIds.thirdIcon);
    }

    @Test
    public void styleIds() {
        assertEquals(0x7f080398, StyleIds.firstStyle);
        assertEquals(0x7f080399, StyleIds.secondStyle);
        assertEquals(0x7f080469, StyleIds.thirdStyle);
        assertEquals(0x7f08046a, StyleIds.fourthStyle);
    }
}
