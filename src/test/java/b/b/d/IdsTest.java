/*
 * Checks that the Ids.base_list constant resolves to the resource entry named "base_list" in the
 * application's resources.
 */
package b.b.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdsTest {

    @Test
    public void rIdEntriesNameTheAppsOwnIds() {
        assertEquals("base_list", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(Ids.base_list));
    }

}
