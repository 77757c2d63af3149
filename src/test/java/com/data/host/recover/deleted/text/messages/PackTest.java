/*
 * Robolectric tests that start the app's manifest launcher activity, select each of its three
 * radio choices, and click its button. Each selection must start MainActivity, which must then
 * inflate one layout. Clicking with nothing selected must show a toast and start no activity.
 */
package com.data.host.recover.deleted.text.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PackTest {

    // Starts the activity that the manifest names as the launcher, as the app starts.
    private Activity launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // This relies on the manifest declaring a launcher activity; with none, the intent is null
        // and the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the views exist before the test looks them up.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void eachPackChosenOpensMainActivityWithItsLayout() throws Exception {
        for (int choice : new int[] {R.id.rb5, R.id.rb4, R.id.rb3}) {
            // A fresh activity per choice keeps each recorded started intent apart from the
            // previous pass.
            Activity pack = launch();
            RadioGroup radioPck = pack.findViewById(R.id.radioPck);
            assertEquals(3, radioPck.getChildCount());
            radioPck.check(choice);
            pack.findViewById(R.id.pbt).performClick();

            // This takes the intent recorded by the click, or null if nothing was started.
            Intent next = shadowOf(pack).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            ViewGroup content = main.findViewById(android.R.id.content);
            // The content frame holds exactly one child, the root that setContentView inflated.
            assertEquals(1, content.getChildCount());
        }
    }

    @Test
    public void noPackChosenShowsToastAndOpensNothing() throws Exception {
        Activity pack = launch();
        pack.findViewById(R.id.pbt).performClick();

        assertEquals("Select a valid choose", ShadowToast.getTextOfLatestToast());
        // A null here proves the click with no selection started no activity.
        assertNull(shadowOf(pack).getNextStartedActivity());
    }
}
