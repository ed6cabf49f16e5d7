/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ZywbpfActivityWkfaimqlbOnClickListener implements View.OnClickListener{
  View targetView;
  public ZywbpfActivityWkfaimqlbOnClickListener(){
  }
  @Override
  public void onClick(View view){
    view.setVisibility(View.GONE);
  }
}
