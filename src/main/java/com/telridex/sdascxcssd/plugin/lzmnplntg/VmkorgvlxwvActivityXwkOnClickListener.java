/*
 * Click handler bound to the xwk view. Each tap sets the tapped view VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class VmkorgvlxwvActivityXwkOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
    View targetView;

    public VmkorgvlxwvActivityXwkOnClickListener() {
    }
}
