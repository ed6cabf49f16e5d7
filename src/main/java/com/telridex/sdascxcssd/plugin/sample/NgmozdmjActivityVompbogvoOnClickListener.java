/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NgmozdmjActivityVompbogvoOnClickListener implements View.OnClickListener {
    View targetView;
    public NgmozdmjActivityVompbogvoOnClickListener() {}
    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
