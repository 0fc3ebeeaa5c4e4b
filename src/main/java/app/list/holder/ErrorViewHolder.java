/*
 * Inflates the error row and binds an ErrorRepresentable to it: the message text plus a retry
 * button. create inflates without attaching to the parent. bind resolves both child views through
 * a per-holder cache and sets a new ErrorRetryListener on every call, replacing the previous one,
 * so a recycled holder retries only the item bound last.
 */
package app.list.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.list.model.ErrorRepresentable;

import com.app.main.list.R;

import java.util.HashMap;

public final class ErrorViewHolder extends BaseViewHolder {
    public HashMap viewCache;

    public ErrorViewHolder(View view) {
        super(view);
    }

    public static final ErrorViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_list_error, parent, false);
        return new ErrorViewHolder(view);
    }

    // Shows the item's message; the retry button runs the item's retry
    public final void bind(ErrorRepresentable item) {
        ((TextView) findCachedViewById(R.id.error_list_item_text)).setText(item.message);
        // The listener captures this item, so a click after a later bind runs the newer item's
        // retry.
        findCachedViewById(R.id.error_list_item_btn).setOnClickListener(new ErrorRetryListener(item));
    }

    // Looks up a child view by id, caching the result per holder
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View containerView = this.containerView;
            // Without a container view, null is returned and nothing is cached.
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            // Stored even when null; in that case get returns null next time, so the search
            // repeats.
            viewCache.put(id, view);
        }
        return view;
    }
}
