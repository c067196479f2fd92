/*
 * Wraps the menu layout: its attendance, check and logout buttons, and the shared header reached
 * as a nested CommonBinding. inflate builds R.layout.menu, attaches it to the parent only when
 * asked, and calls bind. bind finds the buttons, then the header include, and binds that header
 * view through CommonBinding.bind. It returns an instance only when all of these succeed. A
 * missing button or include is reported here by resource name. A missing header text view is
 * reported by CommonBinding.bind, with this method adding nothing.
 */
package jp.co.zalnetor.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.zalnetor.attendance.R;

/**
 * メニュー 画面のViewBinding
 */
public final class MenuBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so the menu layout's outer view must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 出勤簿
     */
    @NonNull
    public final Button btAttendance;

    /**
     * チェック
     */
    @NonNull
    public final Button btCheck;

    /**
     * ログアウト
     */
    @NonNull
    public final Button btLogout;

    /**
     * 共通部分
     */
    @NonNull
    public final CommonBinding include;

    private MenuBinding(@NonNull final ConstraintLayout rootView, @NonNull final Button btAttendance,
            @NonNull final Button btCheck, @NonNull final Button btLogout,
            @NonNull final CommonBinding include) {
        this.rootView = rootView;
        this.btAttendance = btAttendance;
        this.btCheck = btCheck;
        this.btLogout = btLogout;
        this.include = include;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so the view is added to the parent only by the explicit step
        // below.
        View root = inflater.inflate(R.layout.menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the throw below, with id set to the view that was not found.
        missingId: {
            id = R.id.bt_attendance;
            Button btAttendance = ViewBindings.findChildViewById(rootView, id);
            if (btAttendance == null) {
                break missingId;
            }

            id = R.id.bt_check;
            Button btCheck = ViewBindings.findChildViewById(rootView, id);
            if (btCheck == null) {
                break missingId;
            }

            id = R.id.bt_logout;
            Button btLogout = ViewBindings.findChildViewById(rootView, id);
            if (btLogout == null) {
                break missingId;
            }

            id = R.id.include;
            // Looked up as a plain View, because the header is typed by its own binding rather
            // than as a widget.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Any exception thrown while binding the header passes straight through, because it is
            // raised outside this block's break path.
            CommonBinding binding_include = CommonBinding.bind(include);

            // Screens set the header text through include, for example include.tvStaffName, rather
            // than through ids.
            return new MenuBinding((ConstraintLayout) rootView, btAttendance, btCheck, btLogout,
                    binding_include);
        }
        // Reports the missing button or include by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
