/*
 * Robolectric tests of the attendance screen, reached through login and then the menu's attendance
 * button. The first test drives the two break rows. Each start or finish button writes a time of
 * day to its label. A row's total reads "計 N 分" once both ends are set, and stays empty while the
 * start is missing. The second test checks that saving and requesting each open a dialog with the
 * matching message.
 */
package jp.co.zalnetor.attendance.ui

import android.widget.TextView
import jp.co.zalnetor.attendance.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttendanceActivityTest {

    /**
     * Matches labels such as two digits, a slash, two digits, a space, then hours and minutes.
     */
    private val time = Regex("\\d\\d/\\d\\d \\d\\d:\\d\\d")

    @Test
    fun breaksWriteTheirTimesAndMinutes() {
        val attendance = fromMenu(R.id.bt_attendance)
        // Held before the clicks because its tag is rewritten below to fake time passing.
        val start1 = attendance.findViewById<TextView>(R.id.tv_break_start_1)!!

        // Finishing a break that was never started still writes the finish time, but leaves the
        // total blank.
        attendance.click(R.id.bt_break_finish_1)
        assertTrue(attendance.text(R.id.tv_break_finish_1).matches(time))
        assertEquals("", attendance.text(R.id.tv_rest_1))

        attendance.click(R.id.bt_break_start_1)
        assertTrue(attendance.text(R.id.tv_break_start_1).matches(time))
        // The clock moves on 30 minutes and a half: the start kept its time as epoch milliseconds.
        start1.tag = (start1.tag.toString().toLong() - 30 * 60000 - 30000).toString()
        // 30 minutes 30 seconds is 1,830,000 ms; this shows as 30 minutes, so the half minute is
        // dropped, not rounded up.
        attendance.click(R.id.bt_break_finish_1)
        assertEquals("計 30 分", attendance.text(R.id.tv_rest_1))

        attendance.click(R.id.bt_break_start_2)
        attendance.click(R.id.bt_break_finish_2)
        assertTrue(attendance.text(R.id.tv_break_start_2).matches(time))
        assertTrue(attendance.text(R.id.tv_break_finish_2).matches(time))
        // Start and finish in the same instant give 0 minutes, and break 1 keeps its own total, so
        // each row is counted separately.
        assertEquals("計 0 分", attendance.text(R.id.tv_rest_2))
        assertEquals("計 30 分", attendance.text(R.id.tv_rest_1))
    }

    @Test
    fun saveAndRequestConfirm() {
        val attendance = fromMenu(R.id.bt_attendance)
        attendance.click(R.id.bt_save)
        // dialogMessage reads the most recent dialog, so each assertion checks the dialog just
        // opened by the click before it.
        assertEquals(attendance.getString(R.string.msg_info_save), dialogMessage())
        attendance.click(R.id.bt_request)
        assertEquals(attendance.getString(R.string.msg_info_request), dialogMessage())
    }
}
