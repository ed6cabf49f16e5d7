/*
 * Click handler that sets the clicked view to VISIBLE; tapping a view that is already visible
 * shows no change.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ContactActivityVisibleFirstOnClickListener implements View.OnClickListener {

    View button;

    public ContactActivityVisibleFirstOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
