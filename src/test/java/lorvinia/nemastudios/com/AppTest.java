/*
 * Robolectric tests that load the app's resources and check its label, splash theme attributes and
 * the root element of its config XML.
 */
package lorvinia.nemastudios.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.drawable.VectorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsUnderItsName() {
        assertEquals("Lorvinia", getApplication().getString(getApplication().getApplicationInfo().labelRes));
    }

    @Test
    public void splashThemeGivesItsColourAndVectorIcon() {
        // getColor and getDrawable take indices in the order of this attribute array.
        var splash = getApplication().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
            new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // The default of 0 makes a missing background colour fail rather than match opaque white.
        assertEquals(0xFFFFFFFF, splash.getColor(0, 0));
        assertEquals(VectorDrawable.class, splash.getDrawable(1).getClass());
    }

    @Test
    public void configGivesItsWidgetId() throws Exception {
        var config = getApplication().getResources().getXml(R.xml.config);
        // next leaves START_DOCUMENT, then nextTag skips whitespace to the root start tag, whose
        // un-namespaced id is read.
        config.next();
        config.nextTag();
        assertEquals("lorvinia.nemastudios.com", config.getAttributeValue(null, "id"));
    }
}
