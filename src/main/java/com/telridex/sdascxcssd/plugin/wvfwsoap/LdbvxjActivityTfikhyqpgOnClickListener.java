/*
 * Click listener that sets the clicked view to VISIBLE, so a visible view looks unchanged after
 * the click.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class LdbvxjActivityTfikhyqpgOnClickListener implements View.OnClickListener {
    View view;

    public LdbvxjActivityTfikhyqpgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
