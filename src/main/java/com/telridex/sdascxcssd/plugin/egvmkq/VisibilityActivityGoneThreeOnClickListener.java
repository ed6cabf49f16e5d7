/*
 * Click listener that sets the view it receives to GONE, so the view is hidden and its layout
 * space is freed.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VisibilityActivityGoneThreeOnClickListener implements View.OnClickListener{
            View targetView;
           

            public VisibilityActivityGoneThreeOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.GONE);
            }
        }
