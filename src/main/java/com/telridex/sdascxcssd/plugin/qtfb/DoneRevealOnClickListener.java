package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Same effect as DoneShowOnClickListener: the clicked view becomes VISIBLE.
 */
class DoneRevealOnClickListener implements View.OnClickListener {
    View target;

    public DoneRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
