/*
 * Click handler that VisibilityToggleActivity binds to the thzzn view and that sets the clicked
 * view to VISIBLE, using the callback argument.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityToggleActivityThzznOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityThzznOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
