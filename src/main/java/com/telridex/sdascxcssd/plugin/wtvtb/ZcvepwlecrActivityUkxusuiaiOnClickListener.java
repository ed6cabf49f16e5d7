/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ZcvepwlecrActivityUkxusuiaiOnClickListener implements View.OnClickListener{
  View targetView;
  public ZcvepwlecrActivityUkxusuiaiOnClickListener(){
    
  }
  @Override
  public void onClick(View view){
    view.setVisibility(View.GONE);
  }
}
