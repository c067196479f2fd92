/*
 * Shows the main menu with the same header as the check screen and moves on to the check screen,
 * the attendance book or back to login. The center and staff codes read once in init are captured
 * by the click handlers and passed on as extras. Each button finishes the menu after starting the
 * next screen.
 */
package jp.co.zalnetor.attendance.ui

import android.content.Intent
import java.text.SimpleDateFormat
import java.util.Calendar
import jp.co.zalnetor.attendance.R
import jp.co.zalnetor.attendance.databinding.MenuBinding

class MenuActivity : BaseActivity() {

    private lateinit var binding : MenuBinding

    override fun getLayoutId(): Int {
        return R.layout.menu
    }

    override fun init() {

        // 0. 初期処理
        binding = MenuBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 0. 下で使用する変数の事前設定
        val buf = StringBuilder()
        val centerCd = getCenterCd()
        val staffCd = getStaffCd()
        buf.append(centerCd).append(" / ").append("〇〇センター")

        // 1. データ設定処理
        binding.include.tvCenter.text = buf.toString()
        binding.include.tvStaffCd.text = staffCd
        // The staff name is fixed text and does not depend on the staff code.
        binding.include.tvStaffName.text = "〇〇太郎"
        val sdf = SimpleDateFormat("yyyy/MM/dd (E)")
        val cal = Calendar.getInstance()
        binding.include.tvDate.text = sdf.format(cal.time)

        // 2. 各ボタンクリック処理
        // 2.1 チェックボタン
        binding.btCheck.setOnClickListener {
                val intent = Intent(this, CheckActivity::class.java).apply {
                    putExtra(CENTER_CD,centerCd)
                    putExtra(STAFF_CD,staffCd)
                }
                startActivity(intent)
                // Because the menu is finished, going back from the check screen does not return
                // here.
                finish()
        }
        // 2.2 出勤簿ボタン
        binding.btAttendance.setOnClickListener {
                val intent = Intent(this, AttendanceActivity::class.java).apply {
                    putExtra(CENTER_CD,centerCd)
                    putExtra(STAFF_CD,staffCd)
                }
                startActivity(intent)
                // As with the check button, closing the menu keeps it from being left behind the
                // attendance screen.
                finish()
        }
        // 2.3 ログアウトボタン
        binding.btLogout.setOnClickListener {
                // No codes are sent, so the login screen needs both to be entered again. CLEAR_TOP
                // closes the login screen left under the menu, so a fresh one replaces it.
                val intent = Intent(this, LoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                finish()
        }

    }
}
