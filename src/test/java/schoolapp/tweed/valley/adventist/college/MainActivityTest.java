/*
 * Runs MainActivity under Robolectric, without a device, and checks the title it shows.
 */
package schoolapp.tweed.valley.adventist.college;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity runs create, start and resume, so onCreate has finished before the title
        // is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Tweed Valley Adventist College", activity.getTitle().toString());
    }
}
