/*
 * Click handler bound to the gric view. Each tap sets the tapped view INVISIBLE, keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class VmkorgvlxwvActivityGricOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
    View targetView;

    public VmkorgvlxwvActivityGricOnClickListener() {
    }
}
