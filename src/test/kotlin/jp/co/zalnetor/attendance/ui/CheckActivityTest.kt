/*
 * Robolectric tests of the check screen, opened from the menu. The local helpers type a block code
 * and a course code and press Add. They also list the rows added to ll_checks and read a row's
 * "block/course" label. The first test shows that the pairs appear in the order added. A repeated
 * pair or an empty pair opens an error dialog and adds no row, and Save confirms. The second test
 * shows that a row's arrow folds and unfolds only its own detail and swaps its icon.
 */
package jp.co.zalnetor.attendance.ui

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import jp.co.zalnetor.attendance.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckActivityTest {

    private fun Activity.add(block: String, course: String) {
        type(R.id.et_block_cd, block)
        type(R.id.et_course_cd, course)
        click(R.id.bt_add)
    }

    /**
     * The rows are the children of ll_checks in the order they were added.
     */
    private fun Activity.rows(): List<View> = findViewById<LinearLayout>(R.id.ll_checks)!!.children.toList()

    private fun View.course() = findViewById<TextView>(R.id.tv_course)!!.text.toString()

    @Test
    fun addListsEachPairOnceInOrderAndSaveConfirms() {
        val check = fromMenu(R.id.bt_check)
        check.add("12", "34")
        check.add("12", "35")
        // Block "12" and course "34" are shown together as "12/34".
        assertEquals(listOf("12/34", "12/35"), check.rows().map { it.course() })

        // Both the duplicate and the empty pair are rejected with a dialog, so the row count stays
        // at 2.
        check.add("12", "34")
        assertEquals(check.getString(R.string.msg_error_duplicate), dialogMessage())
        check.add("", "")
        assertEquals(check.getString(R.string.msg_error_course), dialogMessage())
        assertEquals(2, check.rows().size)

        check.click(R.id.bt_save)
        assertEquals(check.getString(R.string.msg_info_save), dialogMessage())
    }

    @Test
    fun arrowFoldsAndUnfoldsItsOwnRow() {
        val check = fromMenu(R.id.bt_check)
        check.add("12", "34")
        check.add("12", "35")
        // The destructuring needs at least two rows, which the two adds above provide.
        val (first, second) = check.rows()
        val arrow = first.findViewById<ImageView>(R.id.iv_arrow)!!
        fun detail(row: View) = row.findViewById<View>(R.id.ll_detail)!!.visibility
        // Reports which drawable resource the arrow was last given, so the icon can be compared by
        // id.
        fun image() = shadowOf(arrow.drawable).createdFromResId

        arrow.performClick()
        // Folding the first row leaves the second row's detail visible, so each arrow controls
        // only its own row.
        assertEquals(View.GONE, detail(first))
        assertEquals(android.R.drawable.arrow_down_float, image())
        assertEquals(View.VISIBLE, detail(second))

        arrow.performClick()
        assertEquals(View.VISIBLE, detail(first))
        assertEquals(android.R.drawable.arrow_up_float, image())
    }
}
