/*
 * Holder for the loading row; create inflates the row layout from the parent's context without
 * attaching it, and there is no bind step because the row shows no data.
 */
package app.list.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.main.list.R;

public final class LoadingViewHolder extends BaseViewHolder {
    public LoadingViewHolder(View view) {
        super(view);
    }

    public static final LoadingViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_list_loading, parent, false);
        return new LoadingViewHolder(view);
    }
}
