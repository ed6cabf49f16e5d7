/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already visible view unchanged.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NgmozdmjActivityQnhjhOnClickListener implements View.OnClickListener {
    View targetView;
    public NgmozdmjActivityQnhjhOnClickListener() {}
    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
