/*
 * FirstDemoActivity.bindHideButton4 attaches it; onClick makes the clicked view INVISIBLE, and the
 * space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class FirstDemoHideClickListener4 implements View.OnClickListener {
View targetView;
public FirstDemoHideClickListener4(){
        }
    @Override
    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
            }
}
