/*
 * Calls each overload of the statically imported m under Robolectric and checks, through the
 * object state it leaves, that it reached the framework call it wraps.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void wrapsEachCall() {
        EditorInfo editor = new EditorInfo();
        m(editor, new String[] {"image/png"});
        assertEquals("image/png", editor.contentMimeTypes[0]);

        // Works because TriggerContentUri equality compares the uri and the flags value.
        assertEquals(new JobInfo.TriggerContentUri(Uri.EMPTY, 1), m(Uri.EMPTY, 1));

        // setupService returns a created service, whose shadow records later startForeground
        // calls.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Region region = new Region();
        assertSame(region, m(Collections.singletonMap(region, new View(service))).getRegionAt(0));

        assertEquals("a", m().addCategories("a").build().getCustomIncludedCategories().get(0));

        Notification notification = new Notification();
        // The id is 7 and the service type is 8, so the assertions below can tell the two apart.
        m(service, 7, notification, 8);
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
        assertEquals(8, service.getForegroundServiceType());
    }
}
