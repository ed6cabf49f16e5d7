/*
 * Click listener doing the same as the first reveal listener: the clicked view becomes VISIBLE,
 * whatever its earlier state was.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class RevealActivitySecondButtonOnClickListener implements View.OnClickListener{
        View target;

        public RevealActivitySecondButtonOnClickListener() {
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
