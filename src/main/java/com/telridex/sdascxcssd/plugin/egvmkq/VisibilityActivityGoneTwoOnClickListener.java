/*
 * Click listener that turns the clicked view GONE; the parent then lays out as though the view
 * were absent.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class VisibilityActivityGoneTwoOnClickListener implements View.OnClickListener{
            View targetView;
           

            public VisibilityActivityGoneTwoOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.GONE);
            }
        }
