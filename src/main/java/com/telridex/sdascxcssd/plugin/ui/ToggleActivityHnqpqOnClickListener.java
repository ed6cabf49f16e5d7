/*
 * Click listener bound to the hnqpq view; it makes the tapped view INVISIBLE while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityHnqpqOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityHnqpqOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.INVISIBLE);
    }
}
