/*
 * Wraps the shared header layout so that screens reach its centre, date, staff code and staff name
 * text views as fields instead of looking them up by id. inflate builds R.layout.common, adds it
 * to the parent only when asked, and hands the new root to bind. bind looks up the four views in a
 * fixed order and builds the object only when every one is found. The first id that is not found
 * stops the search and is reported by resource name in a NullPointerException. MenuBinding calls
 * bind with the view of its header include.
 */
package jp.co.zalnetor.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.zalnetor.attendance.R;

/**
 * 共通部分(ヘッダ)のViewBinding
 */
public final class CommonBinding implements ViewBinding {
    /**
     * The layout's outer view, returned by getRoot. bind casts whatever root it is given to
     * LinearLayout, so any other root type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * センタ
     */
    @NonNull
    public final TextView tvCenter;

    /**
     * 日付
     */
    @NonNull
    public final TextView tvDate;

    /**
     * 社員コード
     */
    @NonNull
    public final TextView tvStaffCd;

    /**
     * 社員名
     */
    @NonNull
    public final TextView tvStaffName;

    private CommonBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvCenter,
            @NonNull final TextView tvDate, @NonNull final TextView tvStaffCd,
            @NonNull final TextView tvStaffName) {
        this.rootView = rootView;
        this.tvCenter = tvCenter;
        this.tvDate = tvDate;
        this.tvStaffCd = tvStaffCd;
        this.tvStaffName = tvStaffName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container.
     */
    @NonNull
    public static CommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent without
        // attaching the view, so attaching happens only in the step below.
        View root = inflater.inflate(R.layout.common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonBinding bind(@NonNull View rootView) {
        // The screens pass the view of their include, the root of this layout with the include's id.
        int id;
        // A labelled block: each break skips the return and falls through to the error path, with
        // id still holding the id whose lookup failed.
        missingId: {
            // id is set before each lookup rather than passed inline, so after a break it names
            // exactly the view that was missing.
            id = R.id.tv_center;
            TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvCenter == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_staff_cd;
            TextView tvStaffCd = ViewBindings.findChildViewById(rootView, id);
            if (tvStaffCd == null) {
                break missingId;
            }

            id = R.id.tv_staff_name;
            TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
            if (tvStaffName == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded, so none of the fields is ever null.
            return new CommonBinding((LinearLayout) rootView, tvCenter, tvDate, tvStaffCd, tvStaffName);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
