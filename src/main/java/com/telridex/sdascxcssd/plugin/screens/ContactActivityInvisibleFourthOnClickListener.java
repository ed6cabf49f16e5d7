/*
 * Click handler that hides the clicked view with INVISIBLE, so it disappears but still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ContactActivityInvisibleFourthOnClickListener implements View.OnClickListener {

    View button;

    public ContactActivityInvisibleFourthOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
