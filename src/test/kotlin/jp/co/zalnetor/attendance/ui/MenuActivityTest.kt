/*
 * Robolectric tests of the menu screen and of the options menu shared by the screens. The first
 * test checks the header text that the menu shows for centre 001 and staff 1234. It checks that
 * Check and Attendance open their screens with both codes and finish the menu. It also checks that
 * Logout opens the login screen with no extras and with clear-top set. The second test checks that
 * the login screen shows no action bar items. Each other screen shows one item, which reopens the
 * menu with the codes and finishes the screen.
 */
package jp.co.zalnetor.attendance.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.Menu
import androidx.appcompat.widget.Toolbar
import java.text.SimpleDateFormat
import java.util.Date
import jp.co.zalnetor.attendance.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {

    @Test
    fun headerAndButtonsOpenTheScreensWithTheCodes() {
        val menu = menu()
        // The centre line joins the code and the centre name with " / ".
        assertEquals("001 / 〇〇センター", menu.text(R.id.tv_center))
        assertEquals("1234", menu.text(R.id.tv_staff_cd))
        assertEquals("〇〇太郎", menu.text(R.id.tv_staff_name))
        assertEquals(SimpleDateFormat("yyyy/MM/dd (E)").format(Date()), menu.text(R.id.tv_date))

        for ((button, screen) in listOf(R.id.bt_check to CheckActivity::class.java,
                R.id.bt_attendance to AttendanceActivity::class.java)) {
            // A fresh menu for each button, because the previous one has finished and its started
            // intent has already been read.
            val from = menu()
            from.click(button)
            from.assertOpensWithCodes(screen)
            assertTrue(from.isFinishing)
        }

        menu.click(R.id.bt_logout)
        val intent = menu.started()!!
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // Logout passes no extras, so neither code reaches the login screen.
        assertNull(intent.extras)
        // The login screen left under the menu is cleared, so a fresh one takes its place.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        assertTrue(menu.isFinishing)
    }

    /** The menu that the action bar shows. */
    private fun Activity.actionBarMenu(): Menu {
        // Runs the queued main-looper tasks so the action bar has built its items before they are
        // read.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        // The support action bar is a Toolbar with appcompat's action_bar id, and its menu holds
        // the options items.
        return findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)!!.menu
    }

    @Test
    fun optionsMenuGoesBackToTheMenuExceptOnLogin() {
        // The login screen adds no options items.
        assertEquals(0, launcher().actionBarMenu().size())

        for (screen in listOf(menu(), fromMenu(R.id.bt_check), fromMenu(R.id.bt_attendance))) {
            val items = screen.actionBarMenu()
            assertEquals(1, items.size())
            assertEquals(screen.getString(R.string.menu_menu), items.getItem(0).title)
            // Fires the item as if tapped, which runs the screen's selection handling.
            items.performIdentifierAction(items.getItem(0).itemId, 0)
            screen.assertOpensWithCodes(MenuActivity::class.java)
            assertTrue(screen.isFinishing)
        }
    }
}
