/*
 * Launches the main activity under Robolectric and checks its content view, title and theme.
 */
package app.harper.assistant;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        // setupActivity runs the activity through creation and resume, so onCreate has set the
        // layout.
        var activity = Robolectric.setupActivity(MainActivity.class);
        // The content frame holds exactly one child: the root view inflated from activity_main.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle());
        assertEquals(R.style.Theme_harper, activity.getThemeResId());
    }
}
