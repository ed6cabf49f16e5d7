package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class CdiiActivityOnknmfwOnClickListener implements View.OnClickListener {

    View button;

    public CdiiActivityOnknmfwOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view. GONE frees its space, so it cannot be tapped again.
        view.setVisibility(View.GONE);
    }
}
