/*
 * Click handler that VisibilityToggleActivity binds to the bpfmxg view and that sets the clicked
 * view to GONE, taking it out of the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class VisibilityToggleActivityBpfmxgOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityBpfmxgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
