/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NgmozdmjActivityUrokOnClickListener implements View.OnClickListener {
    View targetView;
    public NgmozdmjActivityUrokOnClickListener() {}
    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
