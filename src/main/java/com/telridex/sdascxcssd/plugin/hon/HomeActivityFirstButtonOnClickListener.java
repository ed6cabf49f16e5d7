/*
 * Click listener that makes the clicked view invisible, so it disappears from sight but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class HomeActivityFirstButtonOnClickListener implements View.OnClickListener {
    View anchorView;

    public HomeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
