/*
 * Click handler that hides the clicked view with View.INVISIBLE, which keeps the space that view
 * takes up in the layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class WoievfclrwpActivityIqrbonlmhOnClickListener implements View.OnClickListener {
    View target;

    public WoievfclrwpActivityIqrbonlmhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
