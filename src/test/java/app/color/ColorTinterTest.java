/*
 * Robolectric tests for ColorTinter built on the launched MainActivity, whose theme supplies the
 * overlay attributes. They expect it to tint only the theme's target colour and keep the input
 * alpha. A framework theme without those attributes should leave it disabled, and computeScale
 * should stay within 0 to 1.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import obrovex.adivinaciondedos.adivinacionhuella.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorTinterTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ColorTinter tinter = new ColorTinter(activity);

    @Test
    public void blendsTheThemeOverlayOverTheTargetColourKeepingAlpha() {
        assertTrue(tinter.isEnabled());
        // The theme's target is white and its overlay #FFD54F; 16 px at density 1 gives
        // 0.1475 opacity, so 38 of 255: G = (213·38 + 255·217) / 255 = 248, B = (79·38 + 255·217) / 255 = 228.
        assertEquals(0x80FFF8E4, tinter.adjust(0x80FFFFFF, 16f));
        // Only the target white is tinted, so any other colour, here opaque, passes through
        // unchanged.
        assertEquals(0xFF336699, tinter.adjust(0xFF336699, 16f));
    }

    @Test
    public void aThemeWithoutTheAttributesLeavesColoursAlone() {
        // The framework Material theme declares none of the app's own attributes.
        ColorTinter plain = new ColorTinter(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material));
        assertFalse(plain.isEnabled());
        assertEquals(0xFFFFFFFF, plain.adjust(0xFFFFFFFF, 16f));
    }

    @Test
    public void scaleIsZeroForNoSizeOrDensityAndNeverAboveOne() {
        assertEquals(0f, tinter.computeScale(0f), 0f);
        // A negative size is expected to clamp to 0, the same as size 0.
        assertEquals(0f, tinter.computeScale(-3f), 0f);
        // However large the size, the scale is expected to stop at 1.
        assertEquals(1f, tinter.computeScale(1e30f), 0f);
        // This changes the activity's shared display metrics; the new tinter built next is the one
        // expected to see density 0.
        activity.getResources().getDisplayMetrics().density = 0f;
        assertEquals(0f, new ColorTinter(activity).computeScale(16f), 0f);
    }
}
