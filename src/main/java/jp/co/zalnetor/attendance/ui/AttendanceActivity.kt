/*
 * Screen for recording two break periods and their totals. On init it fills the header with the
 * center code and staff code from BaseActivity, fixed name text and today's date, clears the six
 * time labels, then wires four stamp buttons. Each start button writes the current time to its
 * label and keeps the epoch milliseconds in that label's tag. The matching finish button reads
 * that tag to compute the elapsed minutes. The save and request buttons only show a confirmation
 * dialog.
 */
package jp.co.zalnetor.attendance.ui

import android.app.AlertDialog
import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar

import jp.co.zalnetor.attendance.R
import jp.co.zalnetor.attendance.databinding.AttendanceBinding

/**
 * 休憩・休息登録画面
 */
class AttendanceActivity : BaseActivity() {

    /**
     * Assigned in init, which BaseActivity.onCreate calls, so it must not be read before that.
     */
    private lateinit var binding: AttendanceBinding

    /**
     * レイアウトを取得します。
     * @return レイアウトIDを返します。
     */
    override fun getLayoutId(): Int {
        return R.layout.menu
    }

    /**
     * 初期処理を行います。
     */
    override fun init() {
        // The binding's root view replaces the layout that BaseActivity.onCreate set from
        // getLayoutId.
        binding = AttendanceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val centerCd = getCenterCd()
        val staffCd = getStaffCd()
        // Shared by the header and both finish handlers, and each handler clears it before reuse.
        val buf = StringBuilder()
        buf.append(centerCd).append(" / ").append("〇〇センター")
        binding.include.tvCenter.text = buf.toString()
        binding.include.tvStaffCd.text = staffCd
        binding.include.tvStaffName.text = "〇〇太郎"
        val sdf = SimpleDateFormat("yyyy/MM/dd (E)")
        binding.include.tvDate.text = sdf.format(Calendar.getInstance().time)

        binding.tvBreakStart1.text = ""
        binding.tvBreakStart2.text = ""
        binding.tvBreakFinish1.text = ""
        binding.tvBreakFinish2.text = ""
        binding.tvRest1.text = ""
        binding.tvRest2.text = ""

        val sdf2 = SimpleDateFormat("MM/dd HH:mm")
        binding.btBreakStart1.setOnClickListener {
            val cal = Calendar.getInstance()
            binding.tvBreakStart1.text = sdf2.format(cal.time)
            // Epoch milliseconds as text, read back by the first finish button to measure the
            // break.
            binding.tvBreakStart1.tag = cal.timeInMillis.toString()
        }
        binding.btBreakFinish1.setOnClickListener {
            val cal = Calendar.getInstance()
            binding.tvBreakFinish1.text = sdf2.format(cal.time)
            if (binding.tvBreakStart1.tag.toString().isNotEmpty()) {
                val start = binding.tvBreakStart1.tag.toString().toLong()
                // Integer division truncates: a start 90,000 ms earlier gives 90000 / 60000 = 1,
                // shown as 計 1 分.
                val minute = (cal.timeInMillis - start) / DateUtils.MINUTE_IN_MILLIS
                // delete(0, 999) clamps to the current length, so it empties the builder of the
                // header text or an earlier total.
                buf.delete(0,999).append("計 ").append(minute).append(" 分")
                binding.tvRest1.text = buf.toString()
            }
        }
        binding.btBreakStart2.setOnClickListener {
            val cal = Calendar.getInstance()
            binding.tvBreakStart2.text = sdf2.format(cal.time)
            binding.tvBreakStart2.tag = cal.timeInMillis.toString()
        }
        binding.btBreakFinish2.setOnClickListener {
            val cal = Calendar.getInstance()
            binding.tvBreakFinish2.text = sdf2.format(cal.time)
            if (binding.tvBreakStart2.tag.toString().isNotEmpty()) {
                val start = binding.tvBreakStart2.tag.toString().toLong()
                val minute = (cal.timeInMillis - start) / DateUtils.MINUTE_IN_MILLIS
                buf.delete(0,999).append("計 ").append(minute).append(" 分")
                binding.tvRest2.text = buf.toString()
            }
        }

        binding.btSave.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(getString(R.string.msg_info_save))
            // The OK listener does nothing, and with setCancelable(false) the dialog closes only
            // through that button.
            builder.setPositiveButton("OK", { dialog, id -> })
            builder.setCancelable(false)
            builder.show()
        }
        binding.btRequest.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(getString(R.string.msg_info_request))
            builder.setPositiveButton("OK", { dialog, id -> })
            builder.setCancelable(false)
            builder.show()
        }
}
}
