package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EightButtonActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public EightButtonActivityInvisibleSecondOnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // View.INVISIBLE, so the clicked button disappears but keeps its space.
        v.setVisibility(View.INVISIBLE);
    }
}
