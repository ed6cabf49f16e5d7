/*
 * Click handler that VisibilityToggleActivity binds to the ozlmb view and that sets the clicked
 * view to VISIBLE, using the callback argument.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityToggleActivityOzlmbOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityOzlmbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
