package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Handles a click by making the source view GONE, removing both the view and its space.
 */
class MbqwghvgmrActivityWqpdzOnClickListener implements View.OnClickListener {
    View targetView;

    public MbqwghvgmrActivityWqpdzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
