/*
 * Robolectric tests of the login screen as the launcher starts it. They check the action bar
 * title, the up flag and the date label. A filled centre and staff code opens the menu with both
 * codes. A missing code shows the login error and opens nothing. Clear empties both inputs.
 */
package jp.co.zalnetor.attendance.ui

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import java.text.SimpleDateFormat
import java.util.Date
import jp.co.zalnetor.attendance.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun launcherStartsLoginWithTitleLogoAndDate() {
        // Cast first so supportActionBar is reachable; the type check follows on the next line.
        val login = launcher() as AppCompatActivity
        assertTrue(login is LoginActivity)
        val bar = login.supportActionBar!!
        assertEquals(login.getString(R.string.app_name_kanji), bar.title)
        // Infix and binds tighter than !=, so this checks that the up flag is among the display
        // options.
        assertTrue(bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        // The date label uses year/month/day and a weekday name in the default locale.
        assertEquals(SimpleDateFormat("yyyy/MM/dd (E)").format(Date()),
            login.text(R.id.tv_date))
    }

    @Test
    fun loginOpensMenuWithBothCodes() {
        loggedIn().assertOpensWithCodes(MenuActivity::class.java)
    }

    @Test
    fun emptyCodeShowsErrorAndOpensNothing() {
        val login = launcher()
        // Only the centre code is filled; the empty staff code is enough to block the login.
        login.type(R.id.et_center_cd, "001")
        login.click(R.id.bt_login)
        assertEquals(login.getString(R.string.msg_error_login), dialogMessage())
        // started returns null because the failed login launched no activity.
        assertNull(login.started())
    }

    @Test
    fun clearEmptiesBothFields() {
        val login = launcher()
        login.type(R.id.et_center_cd, "001")
        login.type(R.id.et_staff_cd, "1234")
        login.click(R.id.bt_clear)
        assertEquals("", login.text(R.id.et_center_cd))
        assertEquals("", login.text(R.id.et_staff_cd))
    }
}
