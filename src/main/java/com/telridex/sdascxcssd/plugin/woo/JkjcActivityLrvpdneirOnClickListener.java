/*
 * Click handler hiding the clicked view as INVISIBLE, so surrounding views keep their positions.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class JkjcActivityLrvpdneirOnClickListener implements View.OnClickListener {
    View clickedView;

    public JkjcActivityLrvpdneirOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
