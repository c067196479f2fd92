/*
 * Shows or hides one course's detail section in a check list when its arrow image is clicked, and
 * swaps the arrow icon to match.
 */
package jp.co.zalnetor.attendance.ui.listener

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.allViews
import jp.co.zalnetor.attendance.R

/**
 * courseName must equal the detail view's tag text for it to match.
 */
class OnClickListener4check(val llChecks: LinearLayout, val courseName: String) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        // 対象コースの詳細レイアウト（最初に一致したもの）を切り替える
        llChecks.allViews.firstOrNull { it.id == R.id.ll_detail && it.tag.toString() == courseName }?.let {
            // An INVISIBLE detail view matches neither branch, so nothing changes.
            if (it.visibility == View.VISIBLE) {
                // 表示の場合非表示に
                it.visibility = View.GONE
                // 逆三角
                (view as ImageView).setImageResource(android.R.drawable.arrow_down_float)
            }
            else if (it.visibility == View.GONE) {
                // 非表示の場合表示に
                it.visibility = View.VISIBLE
                // 三角
                (view as ImageView).setImageResource(android.R.drawable.arrow_up_float)
            }
        }
    }
}
