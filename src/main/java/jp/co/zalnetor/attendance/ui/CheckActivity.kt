/*
 * Runs a check-list screen. init fills a header with the center and staff codes, a fixed name and
 * today's date, then wires two buttons. Add joins the block and course codes into a "block/course"
 * name and refuses it if exist() finds that name already in the list. Otherwise it inflates a row,
 * lets set() fill the row's views and appends the row. The tag that set() puts on each row's
 * ll_detail view is what exist() later compares against.
 */
package jp.co.zalnetor.attendance.ui

import android.app.AlertDialog
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.allViews
import androidx.core.view.children
import java.text.SimpleDateFormat
import java.util.Calendar
import jp.co.zalnetor.attendance.R
import jp.co.zalnetor.attendance.databinding.CheckBinding
import jp.co.zalnetor.attendance.ui.listener.OnClickListener4check

class CheckActivity : BaseActivity() {

    private lateinit var binding : CheckBinding

    override fun getLayoutId(): Int {
        return R.layout.check
    }

    override fun init() {

        binding = CheckBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 0. 下で使用する変数の事前設定
        val buf = StringBuilder()
        val centerCd = getCenterCd()
        val staffCd = getStaffCd()
        // buf is reused by the add handler. Here it holds the header text, for example "012 /
        // 〇〇センター" for center code 012.
        buf.append(centerCd).append(" / ").append("〇〇センター")

        // 1. データ設定処理
        binding.include.tvCenter.text = buf.toString()
        binding.include.tvStaffCd.text = staffCd
        binding.include.tvStaffName.text = "〇〇太郎"
        // The (E) field adds the short weekday name after the date, in the device's default
        // locale.
        val sdf = SimpleDateFormat("yyyy/MM/dd (E)")
        val cal = Calendar.getInstance()
        binding.include.tvDate.text = sdf.format(cal.time)
        // Starting empty means exist() only ever sees rows added on this screen.
        binding.llChecks.removeAllViews()

        // 2.チェック表 保存クリック処理
        binding.btSave.setOnClickListener {
                AlertDialog.Builder(this).apply {
                        setMessage(getString(R.string.msg_info_save))
                        setPositiveButton("OK"){_, _ ->}
                        setCancelable(false)
                        show()
                }
        }

        // 3.チェック表 追加クリック処理
        binding.btAdd.setOnClickListener {

                // Input is refused only when both fields are empty. Block "B1" with an empty
                // course still passes and gives the name "B1/".
                val blockCd = binding.etBlockCd.text
                val courseCd = binding.etCourseCd.text

                // 3.1. エラーチェック
                if (blockCd.isEmpty() && courseCd.isEmpty()) {

                    AlertDialog.Builder(this).apply {
                        setMessage(getString(R.string.msg_error_course))
                        setPositiveButton("OK") { _, _ -> }
                        setCancelable(false)
                        show()
                    }

                } else {

                    // 3.2.コース名の作成
                    buf.delete(0, 999)
                    // The delete above empties the builder, which still holds the header text.
                    // StringBuilder treats an end index past its length as the length. Block B1
                    // and course C2 give "B1/C2".
                    buf.append(blockCd).append('/').append(courseCd)
                    val courseName = buf.toString()

                    // 3.3.コース重複チェック
                    if (!exist(courseName)) {

                        val row =
                            layoutInflater.inflate(R.layout.check_row, null) as LinearLayout
                        // 登録された情報を各行の設定
                        // Only the row's direct children are visited here; set() goes down into
                        // nested LinearLayouts.
                        for (child in row.children) {
                            set(child, courseName)
                        }
                        // Inserting at childCount appends the row after all existing rows.
                        binding.llChecks.addView(row, binding.llChecks.childCount)

                    } else {

                        AlertDialog.Builder(this).apply {
                            setMessage(getString(R.string.msg_error_duplicate))
                            setPositiveButton("OK") { _, _ -> }
                            setCancelable(false)
                            show()
                        }
                    }
                }
        }
    }

    /*
        処理タイトル：行内の各Viewへコース情報を設定
    */
    fun set(view: View, courseName: String) {
        // An ll_detail layout only gets the name as its tag, and its children are not visited, so
        // tv_course and iv_arrow must sit outside it to be filled. Other layouts pass the call on
        // to each child, and any other view is left as it is.
        when (view) {
            is LinearLayout -> {

                if (view.id == R.id.ll_detail) {
                    view.tag = courseName // 重複チェック用にコース名をタグに設定
                } else {
                    for (child in view.children) {
                        set(child, courseName)
                    }
                }

            }
            is TextView -> {

                if (view.id == R.id.tv_course) {
                    view.text = courseName
                }

            }
            is ImageView -> {

                if (view.id == R.id.iv_arrow) {
                    view.setOnClickListener(
                        OnClickListener4check(
                            binding.llChecks,
                            courseName
                        )
                    )
                }

            }
        }
    }

    /*
        処理タイトル：コースの重複チェック
    */
    fun exist(courseName:String): Boolean {

        var ret = false
        if (binding.llChecks.childCount > 0) {
            // allViews covers llChecks itself and every nested descendant. The scan stops at the
            // first ll_detail whose tag text equals the name exactly, so "B1/C2" and "B1/c2" count
            // as different courses.
            for (view in binding.llChecks.allViews) {
                if (view.id == R.id.ll_detail && view.tag.toString() == courseName) {
                    ret = true
                    break
                }
            }
        }

        return ret
    }

}
