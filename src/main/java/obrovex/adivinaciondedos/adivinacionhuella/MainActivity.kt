/*
 * On creation the activity shows the bound screen layout, registers a high-importance notification
 * channel and arms a daily wake-up alarm that broadcasts to MemoBroadcast. The first trigger is
 * the next 11:40 in local time, after which AlarmManager repeats it about once a day, inexactly,
 * so the system may shift each firing to batch it with other alarms.
 */
package obrovex.adivinaciondedos.adivinacionhuella

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.styles.NotificationChannels
import app.ui.binding.ScreenLayoutBinding
import java.util.Calendar

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ScreenLayoutBinding.inflate(layoutInflater).root)
        // MemoBroadcast posts to this channel.
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannels.createChannel(
                "obrovex.adivinaciondedos.adivinacionhuella",
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
        )
        // The next 11:40, with the request code and intent that MemoBroadcast re-arms, so this
        // replaces the alarm instead of adding one.
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 11
        calendar[Calendar.MINUTE] = 40
        calendar[Calendar.SECOND] = 0
        // A time at or before now moves to tomorrow: launched at 09:15 the alarm first fires today
        // at 11:40, launched at 15:00 it fires tomorrow at 11:40.
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // FLAG_IMMUTABLE states the mutability that Android 12 and later require of every
        // PendingIntent.
        val pendingIntent = PendingIntent.getBroadcast(
            this, 0, Intent(this, MemoBroadcast::class.java), PendingIntent.FLAG_IMMUTABLE
        )
        (getSystemService(Context.ALARM_SERVICE) as AlarmManager).setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }
}
