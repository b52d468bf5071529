/*
 * Robolectric tests on the launched MainActivity. They cover the views the bound layout shows,
 * that ScreenLayoutBinding.bind names a missing view in its exception, and that firing the alarm
 * armed in onCreate posts notification 200 and leaves a single alarm for 11:40 the next day.
 */
package obrovex.adivinaciondedos.adivinacionhuella;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.Arrays;
import java.util.Calendar;

import app.ui.binding.ScreenLayoutBinding;
import nl.dionsegijn.konfetti.KonfettiView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start and resume, so onCreate has already registered the channel and
     * armed the alarm before each test.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsTheBoundScreen() {
        View window = activity.getWindow().getDecorView();
        assertTrue(window.findViewById(R.id.loadingSpinner) instanceof RotateLoading);
        assertTrue(window.findViewById(R.id.sixthCard) instanceof CardView);
        assertTrue(window.findViewById(R.id.confettiView) instanceof KonfettiView);
        assertEquals("Scan", ((Button) window.findViewById(R.id.primaryButton)).getText().toString());
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(window.findViewById(R.id.titleText).isShown());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // With a null parent the tree is detached, so removing views here leaves the activity's
        // own screen untouched.
        View root = LayoutInflater.from(activity).inflate(R.layout.screen_layout, null);
        // Both views are removed, yet the expected message names titleText, so bind is expected to
        // check titleText before footerCaption.
        for (int id : new int[] {R.id.footerCaption, R.id.titleText}) {
            View child = root.findViewById(id);
            ((ViewGroup) child.getParent()).removeView(child);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> ScreenLayoutBinding.bind(root));
        assertEquals("Missing required view with ID: obrovex.adivinaciondedos.adivinacionhuella:id/titleText",
                e.getMessage());
    }

    @Test
    public void alarmPostsTheReminderAndReArmsForTomorrow() throws Exception {
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("obrovex.adivinaciondedos.adivinacionhuella"));
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // The activity arms exactly one alarm, so the next scheduled one is that alarm.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(MemoBroadcast.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // The alarm sends its broadcast, and idling the main looper lets the receiver run before
        // the checks below.
        alarms.fireAlarm(alarm);
        shadowOf(activity.getMainLooper()).idle();

        Notification notification = shadowOf(notifications).getNotification(200);
        String title = notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
        // Dropping as many chars as the fixed prefix has must leave one of the three notiset
        // strings, whichever was picked.
        assertTrue(title, Arrays.asList(activity.getString(R.string.notiset1), activity.getString(R.string.notiset2),
                activity.getString(R.string.notiset3)).contains(title.substring("\u2728\uD83D\uDC46\uD83C\uDFFB ".length())));
        // The prefix itself is checked as well, since the substring above would accept any title
        // of the right length whose tail matches.
        assertTrue(title.startsWith("\u2728\uD83D\uDC46\uD83C\uDFFB "));
        assertEquals("\u2B50 " + activity.getString(R.string.notification2),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // An exact match means FLAG_ACTIVITY_NEW_TASK is the only flag on the tap intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, tap.getFlags());

        // Still one alarm after firing, so re-arming replaced the alarm instead of adding a
        // second.
        assertEquals(1, alarms.getScheduledAlarms().size());
        Calendar expected = Calendar.getInstance();
        // Whenever the test runs, the re-armed alarm is expected one day ahead: fired on day 100,
        // it should next trigger on day 101 at 11:40.
        expected.add(Calendar.DAY_OF_MONTH, 1);
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(alarms.peekNextScheduledAlarm().triggerAtTime);
        // Both calendars go through Calendar's own date arithmetic, so across 31 December both
        // roll to day 1 and still match.
        assertEquals(expected.get(Calendar.DAY_OF_YEAR), next.get(Calendar.DAY_OF_YEAR));
        assertEquals(11, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(40, next.get(Calendar.MINUTE));
    }
}
