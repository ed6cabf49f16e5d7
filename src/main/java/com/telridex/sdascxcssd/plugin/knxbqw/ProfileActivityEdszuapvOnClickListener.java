package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class ProfileActivityEdszuapvOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityEdszuapvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The view stays in layout, keeping its space, but is not drawn.
        view.setVisibility(View.INVISIBLE);
    }
}
