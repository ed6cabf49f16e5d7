package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * Leaves the clicked view as it was, since it was already visible to receive the click.
 */
class SkvyhafjlActivityEluuuorrOnClickListener implements View.OnClickListener {
    View targetView;

    public SkvyhafjlActivityEluuuorrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
