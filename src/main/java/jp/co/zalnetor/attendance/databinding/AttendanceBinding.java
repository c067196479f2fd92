/*
 * Binds the attendance layout's widgets to typed fields so callers reach them without their own
 * lookups. Either inflate overload builds the view tree from R.layout.attendance and hands it to
 * bind. bind resolves each required id in turn and either returns a fully populated binding or
 * throws NullPointerException naming the first id it could not find. The nested include view is
 * handed on to CommonBinding.bind, and its inner views are reached through the include field. All
 * fields are final and set once in the private constructor, which within this class only bind
 * calls.
 */
package jp.co.zalnetor.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.zalnetor.attendance.R;

/**
 * 出欠 画面のViewBinding
 */
public final class AttendanceBinding implements ViewBinding {
    /**
     * Top-level view of the layout; the same object as main, and the value getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 休憩1終了時刻
     */
    @NonNull
    public final Button btBreakFinish1;

    /**
     * 休憩2終了時刻
     */
    @NonNull
    public final Button btBreakFinish2;

    /**
     * 休憩1開始時刻
     */
    @NonNull
    public final Button btBreakStart1;

    /**
     * 休憩2開始時刻
     */
    @NonNull
    public final Button btBreakStart2;

    /**
     * 申請
     */
    @NonNull
    public final Button btRequest;

    /**
     * 登録
     */
    @NonNull
    public final Button btSave;

    /**
     * 出勤時刻
     */
    @NonNull
    public final EditText etAtWork;

    /**
     * 休憩
     */
    @NonNull
    public final EditText etBreak;

    /**
     * 退勤時刻
     */
    @NonNull
    public final EditText etClockingOff;

    /**
     * 共通部分
     */
    @NonNull
    public final CommonBinding include;

    /**
     * The root ConstraintLayout again, exposed under its layout id; bind casts rootView itself
     * rather than looking it up, so no null check guards it.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * 休憩1終了時刻
     */
    @NonNull
    public final TextView tvBreakFinish1;

    /**
     * 休憩2終了時刻
     */
    @NonNull
    public final TextView tvBreakFinish2;

    /**
     * 休憩1開始時刻
     */
    @NonNull
    public final TextView tvBreakStart1;

    /**
     * 休憩2開始時刻
     */
    @NonNull
    public final TextView tvBreakStart2;

    /**
     * 休憩1
     */
    @NonNull
    public final TextView tvRest1;

    /**
     * 休憩2
     */
    @NonNull
    public final TextView tvRest2;

    /**
     * Receives views that bind has already found and checked for null. Several neighbours share a
     * type (six Buttons, three EditTexts, six TextViews), so swapped arguments would still
     * compile; the order must match the call in bind exactly.
     */
    private AttendanceBinding(@NonNull final ConstraintLayout rootView,
                              @NonNull final Button btBreakFinish1, @NonNull final Button btBreakFinish2,
                              @NonNull final Button btBreakStart1, @NonNull final Button btBreakStart2,
                              @NonNull final Button btRequest, @NonNull final Button btSave,
                              @NonNull final EditText etAtWork, @NonNull final EditText etBreak,
                              @NonNull final EditText etClockingOff,
                              @NonNull final CommonBinding include, @NonNull final ConstraintLayout main,
                              @NonNull final TextView tvBreakFinish1, @NonNull final TextView tvBreakFinish2,
                              @NonNull final TextView tvBreakStart1, @NonNull final TextView tvBreakStart2,
                              @NonNull final TextView tvRest1, @NonNull final TextView tvRest2) {
        this.rootView = rootView;
        this.btBreakFinish1 = btBreakFinish1;
        this.btBreakFinish2 = btBreakFinish2;
        this.btBreakStart1 = btBreakStart1;
        this.btBreakStart2 = btBreakStart2;
        this.btRequest = btRequest;
        this.btSave = btSave;
        this.etAtWork = etAtWork;
        this.etBreak = etBreak;
        this.etClockingOff = etClockingOff;
        this.include = include;
        this.main = main;
        this.tvBreakFinish1 = tvBreakFinish1;
        this.tvBreakFinish2 = tvBreakFinish2;
        this.tvBreakStart1 = tvBreakStart1;
        this.tvBreakStart2 = tvBreakStart2;
        this.tvRest1 = tvRest1;
        this.tvRest2 = tvRest2;
    }

    /**
     * Returns the stored root with its type narrowed to ConstraintLayout rather than the plain
     * View the ViewBinding interface declares.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is built but placed nowhere, so the caller
     * must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static AttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Always inflates detached, so a non-null parent only supplies layout params for the root.
        // Attaching is done by hand below so that root stays the layout's own view; LayoutInflater
        // returns the parent instead when it attaches.
        View root = inflater.inflate(R.layout.attendance, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required child of an already inflated attendance layout; rootView must be a
     * ConstraintLayout, or the casts below throw ClassCastException.
     */
    @NonNull
    public static AttendanceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the throw below with id still holding the id that failed. Lookups run in field order, so
        // only the first missing view is reported.
        missingId: {
            id = R.id.bt_break_finish_1;
            Button btBreakFinish1 = ViewBindings.findChildViewById(rootView, id);
            if (btBreakFinish1 == null) {
                break missingId;
            }

            id = R.id.bt_break_finish_2;
            Button btBreakFinish2 = ViewBindings.findChildViewById(rootView, id);
            if (btBreakFinish2 == null) {
                break missingId;
            }

            id = R.id.bt_break_start_1;
            Button btBreakStart1 = ViewBindings.findChildViewById(rootView, id);
            if (btBreakStart1 == null) {
                break missingId;
            }

            id = R.id.bt_break_start_2;
            Button btBreakStart2 = ViewBindings.findChildViewById(rootView, id);
            if (btBreakStart2 == null) {
                break missingId;
            }

            id = R.id.bt_request;
            Button btRequest = ViewBindings.findChildViewById(rootView, id);
            if (btRequest == null) {
                break missingId;
            }

            id = R.id.bt_save;
            Button btSave = ViewBindings.findChildViewById(rootView, id);
            if (btSave == null) {
                break missingId;
            }

            id = R.id.et_at_work;
            EditText etAtWork = ViewBindings.findChildViewById(rootView, id);
            if (etAtWork == null) {
                break missingId;
            }

            id = R.id.et_break;
            EditText etBreak = ViewBindings.findChildViewById(rootView, id);
            if (etBreak == null) {
                break missingId;
            }

            id = R.id.et_clocking_off;
            EditText etClockingOff = ViewBindings.findChildViewById(rootView, id);
            if (etClockingOff == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The include view is wrapped by CommonBinding.bind before the remaining lookups
            // continue; views inside it are reached through that binding, not through fields of
            // this class.
            CommonBinding binding_include = CommonBinding.bind(include);

            // The root doubles as the main field; nothing is searched here, so no break can occur
            // at this step.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_break_finish_1;
            TextView tvBreakFinish1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBreakFinish1 == null) {
                break missingId;
            }

            id = R.id.tv_break_finish_2;
            TextView tvBreakFinish2 = ViewBindings.findChildViewById(rootView, id);
            if (tvBreakFinish2 == null) {
                break missingId;
            }

            id = R.id.tv_break_start_1;
            TextView tvBreakStart1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBreakStart1 == null) {
                break missingId;
            }

            id = R.id.tv_break_start_2;
            TextView tvBreakStart2 = ViewBindings.findChildViewById(rootView, id);
            if (tvBreakStart2 == null) {
                break missingId;
            }

            id = R.id.tv_rest_1;
            TextView tvRest1 = ViewBindings.findChildViewById(rootView, id);
            if (tvRest1 == null) {
                break missingId;
            }

            id = R.id.tv_rest_2;
            TextView tvRest2 = ViewBindings.findChildViewById(rootView, id);
            if (tvRest2 == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; rootView goes in both as the root
            // and, through main, as a public field.
            return new AttendanceBinding((ConstraintLayout) rootView, btBreakFinish1, btBreakFinish2,
                    btBreakStart1, btBreakStart2, btRequest, btSave, etAtWork, etBreak, etClockingOff,
                    binding_include, main, tvBreakFinish1, tvBreakFinish2, tvBreakStart1, tvBreakStart2,
                    tvRest1, tvRest2);
        }
        // For example, if et_break is absent from the layout, id still equals R.id.et_break here
        // and the message names that entry's resource, pointing straight at the broken layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
