/*
 * Shared Robolectric helpers for the screen tests. launch builds the activity that an intent names
 * and runs it through setup. launcher does this with the app's launch intent. The chain loggedIn,
 * menu and fromMenu walks login, then the menu, then a menu button, always with centre 001 and
 * staff 1234. The small extensions find views by id and type, click or read text. A missing view
 * fails the test at the !!. started and dialogMessage read what Robolectric recorded: the next
 * started intent and the latest alert dialog.
 */
package jp.co.zalnetor.attendance.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import jp.co.zalnetor.attendance.R
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Starts the activity that the intent names, as the system would. */
@Suppress("UNCHECKED_CAST")
fun launch(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        .setup().get()

/** The app as its launcher starts it. */
fun launcher(): Activity {
    val context = RuntimeEnvironment.getApplication()
    // The package manager's launch intent names the launcher activity; !! fails the test if the
    // app has none.
    return launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
}

/**
 * Sets the text directly, so no key events are sent.
 */
fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

/**
 * Runs the view's click listener synchronously, as a tap would.
 */
fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

/** The intent of the activity this one started last, or null. */
fun Activity.started(): Intent? = shadowOf(this).nextStartedActivity

/** Checks that this activity started the screen with centre 001 and staff 1234. */
fun Activity.assertOpensWithCodes(screen: Class<out Activity>) {
    // Fails the test when the activity started nothing.
    val intent = started()!!
    assertEquals(screen.name, intent.component!!.className)
    // Both codes travel as string extras under BaseActivity's keys.
    assertEquals("001", intent.getStringExtra(BaseActivity.CENTER_CD))
    assertEquals("1234", intent.getStringExtra(BaseActivity.STAFF_CD))
}

/** The login screen after Login was pressed with centre 001 and staff 1234. */
fun loggedIn(): Activity = launcher().apply {
    type(R.id.et_center_cd, "001")
    type(R.id.et_staff_cd, "1234")
    // The login screen stays as returned here; its started intent is what menu launches next.
    click(R.id.bt_login)
}

/** The menu, opened by logging in with centre 001 and staff 1234. */
fun menu(): Activity = launch(loggedIn().started()!!)

/** The screen that the menu's button opens. */
fun fromMenu(button: Int): Activity = menu().run {
    // The clicked button starts the screen, and launch then builds it from that intent.
    click(button)
    launch(started()!!)
}

/**
 * Null when no alert dialog has been shown yet, or when the latest one has no message.
 */
fun dialogMessage(): String? =
    (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)?.let { shadowOf(it).message?.toString() }
