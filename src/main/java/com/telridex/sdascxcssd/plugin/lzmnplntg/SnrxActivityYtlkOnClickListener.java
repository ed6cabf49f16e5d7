/*
 * Click handler that makes the tapped view INVISIBLE, so it vanishes but still occupies its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SnrxActivityYtlkOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
    View targetView;

    public SnrxActivityYtlkOnClickListener() {
    }
}
