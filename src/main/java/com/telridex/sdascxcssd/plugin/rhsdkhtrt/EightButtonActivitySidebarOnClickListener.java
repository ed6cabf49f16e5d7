package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * EightButtonActivity binds this to its sidebar button; a click makes it INVISIBLE, keeping its
 * space in the layout.
 */
class EightButtonActivitySidebarOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivitySidebarOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
