/*
 * Base for the list's view holders: it keeps the inflated row view in a public final field, and
 * subclasses search that field for child views.
 */
package app.list.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.base.LayoutContainer;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements LayoutContainer {
    public final View containerView;

    public BaseViewHolder(View containerView) {
        super(containerView);
        this.containerView = containerView;
    }
}
