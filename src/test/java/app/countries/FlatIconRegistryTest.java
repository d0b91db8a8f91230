/*
 * Checks the lookup of flat icons by slug. A known slug maps to its drawable id, and the
 * application can load that drawable. The lookup neither folds case nor trims spaces.
 */
package app.countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pe.stake.casino.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlatIconRegistryTest {

    @Test
    public void slugResolvesToADrawableThatLoads() {
        // It returns Integer rather than int because an unknown slug gives null, as
        // matchingIsExact relies on.
        Integer id = FlatIconRegistry.getIconResId("arrow-up-to-line");
        assertEquals(Integer.valueOf(R.drawable.ic_flat_arrow_up_to_line), id);
        // Loading the drawable proves that the id names a real drawable resource, not just an
        // equal constant.
        Drawable drawable = RuntimeEnvironment.getApplication().getDrawable(id);
        assertNotNull(drawable);
    }

    @Test
    public void matchingIsExact() {
        // A capital first letter is enough to miss, and so is a trailing space on the next line.
        assertNull(FlatIconRegistry.getIconResId("Arrow-up-to-line"));
        assertNull(FlatIconRegistry.getIconResId("arrow-up-to-line "));
    }
}
