/*
 * Click listener that sets the clicked view VISIBLE; a view that is already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ZcvepwlecrActivityCicksaOnClickListener implements View.OnClickListener{
  View targetView;
  public ZcvepwlecrActivityCicksaOnClickListener(){
  }
  @Override
  public void onClick(View view){
    view.setVisibility(View.VISIBLE);
  }
}
