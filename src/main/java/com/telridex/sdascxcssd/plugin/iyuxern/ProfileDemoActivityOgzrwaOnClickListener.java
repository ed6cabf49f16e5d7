/*
 * Click handler setting the clicked view to VISIBLE, which it must already be to receive the
 * click.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ProfileDemoActivityOgzrwaOnClickListener implements
        android.view.View.OnClickListener {
    View target;

    public ProfileDemoActivityOgzrwaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
