package app.list.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.main.list.R;

import java.util.HashMap;

public final class EmptyViewHolder extends BaseViewHolder {
    public HashMap viewCache;

    public EmptyViewHolder(View view) {
        super(view);
    }

    public static final EmptyViewHolder create(ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row its layout params without adding it
        // to parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_list_empty_list, parent, false);
        return new EmptyViewHolder(view);
    }
}
