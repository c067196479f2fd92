/*
 * Wraps the login layout so the login screen gets its clear and login buttons, its centre-code and
 * staff-code inputs and its date label as fields. inflate builds R.layout.login, attaches it to
 * the parent only when asked, and passes the root to bind. bind finds each view by id in a fixed
 * order: bt_clear, bt_login, et_center_cd, et_staff_cd, tv_date. It returns an instance only when
 * all five exist. Otherwise it throws a NullPointerException naming the first missing id. The
 * tests type into et_center_cd and et_staff_cd and press bt_login and bt_clear through these same
 * ids.
 */
package jp.co.zalnetor.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.zalnetor.attendance.R;

/**
 * ログイン 画面のViewBinding
 */
public final class LoginBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the login layout's outer view must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * クリア
     */
    @NonNull
    public final Button btClear;

    /**
     * ログイン
     */
    @NonNull
    public final Button btLogin;

    /**
     * センタコード
     */
    @NonNull
    public final EditText etCenterCd;

    /**
     * 社員コード
     */
    @NonNull
    public final EditText etStaffCd;

    /**
     * 日付
     */
    @NonNull
    public final TextView tvDate;

    private LoginBinding(@NonNull final LinearLayout rootView, @NonNull final Button btClear,
            @NonNull final Button btLogin, @NonNull final EditText etCenterCd,
            @NonNull final EditText etStaffCd, @NonNull final TextView tvDate) {
        this.rootView = rootView;
        this.btClear = btClear;
        this.btLogin = btLogin;
        this.etCenterCd = etCenterCd;
        this.etStaffCd = etStaffCd;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps the inflater from attaching; attaching is done by hand below,
        // so the view is added once at most.
        View root = inflater.inflate(R.layout.login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the constructor call and goes to the throw,
        // with id left at the failed lookup.
        missingId: {
            // The ids are checked in this order, so if both buttons were missing, only bt_clear
            // would be reported.
            id = R.id.bt_clear;
            Button btClear = ViewBindings.findChildViewById(rootView, id);
            if (btClear == null) {
                break missingId;
            }

            id = R.id.bt_login;
            Button btLogin = ViewBindings.findChildViewById(rootView, id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.et_center_cd;
            // The field types must match the views in the layout, because each lookup result is
            // assigned straight to a Button, EditText or TextView variable.
            EditText etCenterCd = ViewBindings.findChildViewById(rootView, id);
            if (etCenterCd == null) {
                break missingId;
            }

            id = R.id.et_staff_cd;
            EditText etStaffCd = ViewBindings.findChildViewById(rootView, id);
            if (etStaffCd == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // Only reached when all five lookups returned views, so every public field is
            // non-null.
            return new LoginBinding((LinearLayout) rootView, btClear, btLogin, etCenterCd, etStaffCd,
                    tvDate);
        }
        // Converts the failing numeric id to its resource name, so the message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
