/*
 * Handles a broadcast by scheduling itself as a roughly daily wake-up alarm near 11:40 and then
 * posting a notification that opens MainActivity. Each receipt builds the same PendingIntent (same
 * target and request code 0), so the repeating alarm is replaced rather than stacked.
 */
package obrovex.adivinaciondedos.adivinacionhuella

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import java.util.Calendar
import java.util.Random

class MemoBroadcast : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 11
        calendar[Calendar.MINUTE] = 40
        calendar[Calendar.SECOND] = 0
        // Adding a day makes the first trigger tomorrow even when received earlier today: received
        // 09:00 on the 5th, it first fires around 11:40 on the 6th.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val alarmIntent = Intent(context, MemoBroadcast::class.java)
        val pendingIntent =
            PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_IMMUTABLE)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
        val openIntent = Intent(context, MainActivity::class.java)
        openIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val contentIntent =
            PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_IMMUTABLE)
        // Yields 1 to 3, choosing one of the first three titles at random; each title has the same
        // prefix.
        val nextInt = Random().nextInt(3) + 1
        val title = when (nextInt) {
            1 -> {
                "\u2728\uD83D\uDC46\uD83C\uDFFB " + context.getString(R.string.notiset1)
            }

            2 -> {
                "\u2728\uD83D\uDC46\uD83C\uDFFB " + context.getString(R.string.notiset2)
            }

            3 -> {
                "\u2728\uD83D\uDC46\uD83C\uDFFB " + context.getString(R.string.notiset3)
            }

            else -> {
                "\u2728\uD83D\uDC46\uD83C\uDFFB " + context.getString(R.string.notiset4)
            }
        }
        val largeIcon = BitmapFactory.decodeResource(context.resources, R.drawable.ic_begin)
        val NOTIFICATION_CHANNEL_ID = "obrovex.adivinaciondedos.adivinacionhuella"
        val contentText = "\u2B50 ${context.getString(R.string.notification2)}"

        val builder =
            NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setContentIntent(contentIntent)
                .setSmallIcon(R.drawable.notif)
                .setLargeIcon(Bitmap.createScaledBitmap(largeIcon, 128, 128, false))
                .setContentTitle(title)
                .setContentText(contentText)
                .setPriority(NotificationCompat.PRIORITY_MAX).setAutoCancel(true)


        // The fixed ID 200 makes each new notification replace the previous one. Any exception,
        // such as a SecurityException when notification permission is denied, is discarded, and
        // the alarm set above stays scheduled.
        try {
            NotificationManagerCompat.from(context)
                .notify(200, builder.build())
        } catch (ignored: Exception) {
        }

    }
}
