/*
 * Inflates the empty-list row and shows an EmptyRepresentable's message in it. create inflates the
 * row against the parent without attaching it, and bind then finds the text view through a
 * per-holder cache, so repeated binds of a recycled holder reuse the view found the first time.
 */
package app.list.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.list.model.EmptyRepresentable;

import com.app.main.list.R;

import java.util.HashMap;

public final class EmptyViewHolder extends BaseViewHolder {
    /**
     * Raw map from view id to child view, null until the first lookup creates it.
     */
    public HashMap viewCache;

    public EmptyViewHolder(View view) {
        super(view);
    }

    public static final EmptyViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_list_empty_list, parent, false);
        return new EmptyViewHolder(view);
    }

    public final void bind(EmptyRepresentable item) {
        ((TextView) findCachedViewById(R.id.empty_list_item_text)).setText(item.message);
    }

    // Looks up a child view by id, caching it per holder
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A missing entry triggers findViewById; a null result is still stored, but get returns
        // null again, so the next lookup searches once more.
        if (view == null && containerView != null) {
            view = containerView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
