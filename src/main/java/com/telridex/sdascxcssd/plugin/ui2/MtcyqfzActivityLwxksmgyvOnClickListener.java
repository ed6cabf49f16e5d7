/*
 * Click handler that sets the tapped view to VISIBLE; a view must be visible to be tapped, so
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MtcyqfzActivityLwxksmgyvOnClickListener implements View.OnClickListener {

    View target;

    public MtcyqfzActivityLwxksmgyvOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
