/*
 * Click handler for R.id.rcvwlyoqj that sets the clicked view VISIBLE, so repeat clicks change
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityRcvwlyoqjOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityRcvwlyoqjOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.VISIBLE);
   }

}
