/*
 * Click handler for R.id.yju that sets the clicked view GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityYjuOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityYjuOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.GONE);
   }

}
