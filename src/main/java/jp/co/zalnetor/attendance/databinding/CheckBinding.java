/*
 * Gives typed access to the check screen's widgets. inflate builds R.layout.check and passes the
 * tree to bind, which resolves six children by id and wraps the include view in a CommonBinding.
 * It then returns the binding, or throws NullPointerException naming the first absent id.
 */
package jp.co.zalnetor.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.zalnetor.attendance.R;

/**
 * チェック 画面のViewBinding
 */
public final class CheckBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 追加
     */
    @NonNull
    public final Button btAdd;

    /**
     * 登録
     */
    @NonNull
    public final Button btSave;

    /**
     * ブロックコード
     */
    @NonNull
    public final EditText etBlockCd;

    /**
     * 科目コード
     */
    @NonNull
    public final EditText etCourseCd;

    /**
     * 共通部分
     */
    @NonNull
    public final CommonBinding include;

    /**
     * チェック欄
     */
    @NonNull
    public final LinearLayout llChecks;

    @NonNull
    public final ConstraintLayout main;

    /**
     * Arguments arrive already null-checked by bind; the two Buttons and two EditTexts are
     * same-typed pairs, so their order must match the call site exactly.
     */
    private CheckBinding(@NonNull final ConstraintLayout rootView, @NonNull final Button btAdd,
            @NonNull final Button btSave, @NonNull final EditText etBlockCd,
            @NonNull final EditText etCourseCd, @NonNull final CommonBinding include,
            @NonNull final LinearLayout llChecks, @NonNull final ConstraintLayout main) {
        this.rootView = rootView;
        this.btAdd = btAdd;
        this.btSave = btSave;
        this.etBlockCd = etBlockCd;
        this.etCourseCd = etCourseCd;
        this.include = include;
        this.llChecks = llChecks;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for an unattached inflate; the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached and adding afterwards keeps root pointing at the layout's own view;
        // with attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A missing view breaks out to the throw with id left at the failed lookup. For instance,
        // if ll_checks is missing, the earlier five lookups succeed and the message names
        // ll_checks.
        missingId: {
            id = R.id.bt_add;
            Button btAdd = ViewBindings.findChildViewById(rootView, id);
            if (btAdd == null) {
                break missingId;
            }

            id = R.id.bt_save;
            Button btSave = ViewBindings.findChildViewById(rootView, id);
            if (btSave == null) {
                break missingId;
            }

            id = R.id.et_block_cd;
            EditText etBlockCd = ViewBindings.findChildViewById(rootView, id);
            if (etBlockCd == null) {
                break missingId;
            }

            id = R.id.et_course_cd;
            EditText etCourseCd = ViewBindings.findChildViewById(rootView, id);
            if (etCourseCd == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CommonBinding binding_include = CommonBinding.bind(include);

            id = R.id.ll_checks;
            LinearLayout llChecks = ViewBindings.findChildViewById(rootView, id);
            if (llChecks == null) {
                break missingId;
            }

            // main is rootView itself, cast like the root argument, so a root that is not a
            // ConstraintLayout throws ClassCastException here.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new CheckBinding((ConstraintLayout) rootView, btAdd, btSave, etBlockCd, etCourseCd,
                    binding_include, llChecks, main);
        }
        // Only reached by a break; getResourceName turns the numeric id back into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
