/*
 * Shows a login screen with today's date. The login button opens the menu with the center and
 * staff codes as extras, but only when both fields are non-empty; otherwise it shows an error
 * dialog. The clear button empties both fields.
 */
package jp.co.zalnetor.attendance.ui

import android.app.AlertDialog
import android.content.Intent
import java.text.SimpleDateFormat
import java.util.Calendar
import jp.co.zalnetor.attendance.R
import jp.co.zalnetor.attendance.databinding.LoginBinding

class LoginActivity : BaseActivity() {

    private lateinit var binding : LoginBinding

    override fun getLayoutId(): Int {
        return R.layout.login
    }

    override fun init() {

        binding = LoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 0.画面表示時の事前設定
        val sdf = SimpleDateFormat("yyyy/MM/dd (E)")
        val cal = Calendar.getInstance()
        binding.tvDate.text = sdf.format(cal.time)

        // 1.ログインボタンクリック処理
        binding.btLogin.setOnClickListener {
            val centerCd = binding.etCenterCd.text.toString()
            val staffCd = binding.etStaffCd.text.toString()

            // The text is not trimmed, so a field holding only a space counts as filled.
            if (centerCd.isNotEmpty() && staffCd.isNotEmpty()) {
                val intent = Intent(this, MenuActivity::class.java).apply {
                    putExtra(CENTER_CD,centerCd)
                    putExtra(STAFF_CD,staffCd)
                }
                // This screen is not finished, so it stays in the back stack beneath the menu.
                startActivity(intent)
            } else {
                AlertDialog.Builder(this).apply {
                    setMessage(getString(R.string.msg_error_login))
                    setPositiveButton("OK") { _, _ -> }
                    setCancelable(false)
                    show()
                }
            }

        }

        // 2.クリアボタンクリック処理
        binding.btClear.setOnClickListener {
            binding.etCenterCd.setText("")
            binding.etStaffCd.setText("")
        }

    }

}
