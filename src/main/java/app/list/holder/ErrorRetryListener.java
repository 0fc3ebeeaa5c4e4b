/*
 * Click listener that runs the retry function of the ErrorRepresentable it was built with, each
 * time the view is clicked.
 */
package app.list.holder;

import android.view.View;

import app.list.model.ErrorRepresentable;

public final class ErrorRetryListener implements View.OnClickListener {
    public final ErrorRepresentable item;

    @Override
    public final void onClick(View view) {
        item.retry.invoke();
    }

    public ErrorRetryListener(ErrorRepresentable item) {
        this.item = item;
    }
}
