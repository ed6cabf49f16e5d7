/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JkjcActivityNxjOnClickListener implements View.OnClickListener {
    View clickedView;

    public JkjcActivityNxjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
