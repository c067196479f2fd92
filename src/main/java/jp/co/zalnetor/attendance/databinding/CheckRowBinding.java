/*
 * Holds typed references to one check row: four CheckBoxes, three EditTexts, an ImageView, a
 * nested LinearLayout, five RadioButtons and a TextView. inflate builds R.layout.check_row, and
 * bind looks up all fifteen ids below the row's LinearLayout root. bind returns a binding only if
 * every id is found; otherwise it throws NullPointerException with the first missing id's name.
 * Unlike the screen bindings, this one has no include or main field, so getRoot is the only way to
 * reach the row view itself.
 */
package jp.co.zalnetor.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.zalnetor.attendance.R;

/**
 * チェック欄 項目のViewBinding
 */
public final class CheckRowBinding implements ViewBinding {
    /**
     * The row's outer LinearLayout; bind casts rootView to this type, so the inflated layout must
     * have a LinearLayout at its top.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * カード
     */
    @NonNull
    public final CheckBox cbCard;

    /**
     * ドリンク
     */
    @NonNull
    public final CheckBox cbDrink;

    /**
     * うがい
     */
    @NonNull
    public final CheckBox cbGargle;

    /**
     * カギ
     */
    @NonNull
    public final CheckBox cbKey;

    /**
     * 備考
     */
    @NonNull
    public final EditText etNote;

    /**
     * 睡眠時間
     */
    @NonNull
    public final EditText etSleep;

    /**
     * 検温
     */
    @NonNull
    public final EditText etTemp;

    /**
     * 矢印
     */
    @NonNull
    public final ImageView ivArrow;

    /**
     * 詳細
     */
    @NonNull
    public final LinearLayout llDetail;

    /**
     * 変更
     */
    @NonNull
    public final RadioButton rbChange;

    /**
     * NG
     */
    @NonNull
    public final RadioButton rbStatusNg;

    /**
     * OK
     */
    @NonNull
    public final RadioButton rbStatusOk;

    /**
     * 休暇
     */
    @NonNull
    public final RadioButton rbTimeoff;

    /**
     * 出勤
     */
    @NonNull
    public final RadioButton rbWork;

    /**
     * 科目名
     */
    @NonNull
    public final TextView tvCourse;

    /**
     * Takes fifteen child views plus the root, all passed by bind after its null checks. The five
     * RadioButtons and four CheckBoxes are interchangeable to the compiler, so the argument order
     * here and in bind must agree.
     */
    private CheckRowBinding(@NonNull final LinearLayout rootView, @NonNull final CheckBox cbCard,
            @NonNull final CheckBox cbDrink, @NonNull final CheckBox cbGargle, @NonNull final CheckBox cbKey,
            @NonNull final EditText etNote, @NonNull final EditText etSleep, @NonNull final EditText etTemp,
            @NonNull final ImageView ivArrow, @NonNull final LinearLayout llDetail,
            @NonNull final RadioButton rbChange, @NonNull final RadioButton rbStatusNg,
            @NonNull final RadioButton rbStatusOk, @NonNull final RadioButton rbTimeoff,
            @NonNull final RadioButton rbWork, @NonNull final TextView tvCourse) {
        this.rootView = rootView;
        this.cbCard = cbCard;
        this.cbDrink = cbDrink;
        this.cbGargle = cbGargle;
        this.cbKey = cbKey;
        this.etNote = etNote;
        this.etSleep = etSleep;
        this.etTemp = etTemp;
        this.ivArrow = ivArrow;
        this.llDetail = llDetail;
        this.rbChange = rbChange;
        this.rbStatusNg = rbStatusNg;
        this.rbStatusOk = rbStatusOk;
        this.rbTimeoff = rbTimeoff;
        this.rbWork = rbWork;
        this.tvCourse = tvCourse;
    }

    /**
     * Returns the row's LinearLayout, which a caller adds to its container itself when the row was
     * inflated without attaching.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the row is built but placed in no container.
     */
    @NonNull
    public static CheckRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent only supplies layout params here. If attachToParent is set, addView
        // appends the row at the end of parent, and parent must then be non-null.
        View root = inflater.inflate(R.layout.check_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing row view; a view lacking any of the fifteen ids makes it throw instead of
     * returning a partial binding.
     */
    @NonNull
    public static CheckRowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order: checkboxes, edit texts, image, layout, radio buttons, then
        // text. The first null breaks out with id set to that lookup, so if rb_work and tv_course
        // were both absent, only rb_work would be reported.
        missingId: {
            id = R.id.cb_card;
            CheckBox cbCard = ViewBindings.findChildViewById(rootView, id);
            if (cbCard == null) {
                break missingId;
            }

            id = R.id.cb_drink;
            CheckBox cbDrink = ViewBindings.findChildViewById(rootView, id);
            if (cbDrink == null) {
                break missingId;
            }

            id = R.id.cb_gargle;
            CheckBox cbGargle = ViewBindings.findChildViewById(rootView, id);
            if (cbGargle == null) {
                break missingId;
            }

            id = R.id.cb_key;
            CheckBox cbKey = ViewBindings.findChildViewById(rootView, id);
            if (cbKey == null) {
                break missingId;
            }

            id = R.id.et_note;
            EditText etNote = ViewBindings.findChildViewById(rootView, id);
            if (etNote == null) {
                break missingId;
            }

            id = R.id.et_sleep;
            EditText etSleep = ViewBindings.findChildViewById(rootView, id);
            if (etSleep == null) {
                break missingId;
            }

            id = R.id.et_temp;
            EditText etTemp = ViewBindings.findChildViewById(rootView, id);
            if (etTemp == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.ll_detail;
            LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
            if (llDetail == null) {
                break missingId;
            }

            id = R.id.rb_change;
            RadioButton rbChange = ViewBindings.findChildViewById(rootView, id);
            if (rbChange == null) {
                break missingId;
            }

            id = R.id.rb_status_ng;
            RadioButton rbStatusNg = ViewBindings.findChildViewById(rootView, id);
            if (rbStatusNg == null) {
                break missingId;
            }

            id = R.id.rb_status_ok;
            RadioButton rbStatusOk = ViewBindings.findChildViewById(rootView, id);
            if (rbStatusOk == null) {
                break missingId;
            }

            id = R.id.rb_timeoff;
            RadioButton rbTimeoff = ViewBindings.findChildViewById(rootView, id);
            if (rbTimeoff == null) {
                break missingId;
            }

            id = R.id.rb_work;
            RadioButton rbWork = ViewBindings.findChildViewById(rootView, id);
            if (rbWork == null) {
                break missingId;
            }

            id = R.id.tv_course;
            TextView tvCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvCourse == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast to LinearLayout throws
            // ClassCastException if the row root has another type.
            return new CheckRowBinding((LinearLayout) rootView, cbCard, cbDrink, cbGargle, cbKey, etNote,
                    etSleep, etTemp, ivArrow, llDetail, rbChange, rbStatusNg, rbStatusOk, rbTimeoff, rbWork,
                    tvCourse);
        }
        // Turns the failed numeric id into its resource name so the exception message identifies
        // the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
