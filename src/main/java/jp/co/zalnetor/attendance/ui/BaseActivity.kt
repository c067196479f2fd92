/*
 * Base for the app's screens: it reads the center code and staff code from the launching intent,
 * sets up the action bar, and then hands control to the subclass through getLayoutId and init.
 * Every screen except LoginActivity gets a menu item that opens MenuActivity with both codes
 * forwarded. This way the codes travel from screen to screen as intent extras under the keys in
 * the companion object.
 */
package jp.co.zalnetor.attendance.ui

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import jp.co.zalnetor.attendance.R

/**
 * 各画面の基底クラスです。
 */
abstract class BaseActivity : AppCompatActivity() {

    /** センタコード */
    private var centerCd: String? = null
    /** 社員コード */
    private var staffCd: String? = null

    /**
     * センタコードを取得します。
     * @return センタコードを返します。
     */
    protected fun getCenterCd(): String? {
        return centerCd
    }
    /**
     * 社員コードを取得します。
     * @return 社員コードを返します。
     */
    protected fun getStaffCd(): String? {
        return staffCd
    }

    /**
     * 生成処理を行います。
     * @param savedInstanceState 保存インスタンスです。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Subclasses may replace this view again in init.
        setContentView(getLayoutId())

        // ActionBarにアプリ名と戻るボタンを表示する
        supportActionBar?.setTitle(getText(R.string.app_name_kanji))
        supportActionBar?.setDisplayHomeAsUpEnabled(true) // ActionBarに戻るボタンを表示する
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.logo_128x128)

        // Null when the intent lacks the extra, and getCenterCd and getStaffCd then return null.
        centerCd = intent.getStringExtra(CENTER_CD) // センタコード
        staffCd = intent.getStringExtra(STAFF_CD) // 社員コード

        // ダーク・モードを強制的に無効にする
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Called last so the subclass sees the codes and the action bar already set.
        init()
    }

    /**
     * レイアウトを取得します。
     * @return レイアウトIDを返します。
     */
    abstract fun getLayoutId() : Int;

    /**
     * 初期処理を行います。
     */
    abstract fun init()

    /**
     * メニューを取得します。
     * @param menu メニューです。
     * @return trueを返します。
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // メニューを追加する
        if (this !is LoginActivity) {
            // Item id Menu.FIRST is the value matched in onOptionsItemSelected; LoginActivity gets
            // no menu item.
            menu?.add(Menu.FIRST, Menu.FIRST, 1, getString(R.string.menu_menu))
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * メニューの選択した時の処理を行います。
     * @param item メニューアイテムです。
     * @return 親クラスの処理結果を返します。
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // メニューが選択されたときはメニュー画面へ遷移する
        when (item.itemId) {
            Menu.FIRST -> {
                val intent = Intent(this, MenuActivity::class.java)
                intent.putExtra(CENTER_CD, centerCd)
                intent.putExtra(STAFF_CD, staffCd)
                startActivity(intent)
                // Finishing this screen removes it from the back stack, so back from the menu does
                // not return here.
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * These keys are used both to read extras in onCreate and to write them for MenuActivity, so
     * both sides share the same names.
     */
    companion object {
        /** センタコード */
        val CENTER_CD = "CENTER_CD"
        /** 社員コード */
        val STAFF_CD = "STAFF_CD"
    }
}
