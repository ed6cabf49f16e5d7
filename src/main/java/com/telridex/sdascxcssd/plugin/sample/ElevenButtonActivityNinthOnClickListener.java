/*
 * Stateless click handler with the default constructor; one instance can serve several views, each
 * removed independently.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

/**
 * Removes the clicked view from layout; nothing here restores it.
 */
class ElevenButtonActivityNinthOnClickListener implements View.OnClickListener {

    View clickedView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
