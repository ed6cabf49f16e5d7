/*
 * Activity screen that, on creation, fills a local RequestParams4 with fixed strings, inflates its
 * layout and attaches click listeners to two buttons that turn INVISIBLE when tapped. It then
 * shows one short toast through a chain of private helpers. Every trigger helper ends in
 * showShortMessage; showLongMessage is a separate toast method. logHelper is set only by
 * initConfigStore, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YizulqsjkActivity extends Activity
{

   private LogHelper logHelper; 

    /**
     * Two hops before the toast: triggerShortToastA, then showShortMessage.
     */
    private void triggerToastChainD(){
        triggerShortToastA();
    }

    private void   showShortMessage(){
        // Toast.makeText needs a Context; passing the activity ties the toast to this screen.
        Toast.makeText( this, 
          "iGG4BlymDhrbJp7jwcpDaZuiSx", Toast.LENGTH_SHORT
        ).show();
    }

    private void   triggerToastChainB(){
        triggerToastChainC();
    }

    private void   triggerShortToastA(){
        showShortMessage();
    }

    private void   bindPlecwnButton(){
        findViewById(R.id.plecwn).setOnClickListener( new YizulqsjkActivityPlecwnOnClickListener());
    }

    private void   bindNlzxrbcButton(){
        findViewById(R.id.nlzxrbc).setOnClickListener( new YizulqsjkActivityNlzxrbcOnClickListener());
    }

    private void   triggerToastChainF(){
        showShortMessage();
    }

    /**
     * onCreate enters here, and it reaches showShortMessage through triggerToastChainC.
     */
    private void   triggerToastChainE(){
        triggerToastChainC();
    }

    private void   triggerToastChainC(){
        showShortMessage();
    }

    private void   triggerToastChainA(){
        triggerShortToastA();
    }

    /**
     * Shown with LENGTH_SHORT, the same duration as showShortMessage.
     */
    private void   showLongMessage(){
        Toast.makeText( this, 
          "UaVNEpqL5BWgrw2D5npayVjV0HapL7bIbb0FeKd7qwSZChrYjj1vpzx0z5hwlO8IL6BqpySSJAQFeYIaBbZzJ9NO" , Toast.LENGTH_SHORT
        ).show();
    }

                 @ Override
                protected void onCreate( Bundle extra )
                {
                    super.onCreate( extra );

                    // This object lives only inside onCreate; the layout and listener steps below
                    // do not read it.
                    RequestParams4 requestParams = new RequestParams4();
    requestParams.apiKey = "L5cYo3kHWMQblihmPxTELeb3VRf9mAOuO2KNsjYqRUfBl6624xvUfic3lENGJN5sjXvkB3ZjSxK2hOWi8r2VQtfp";
    requestParams.secret = "s5bSEsmRVUFg9TcJYhDeeKKmKDejXh0F3F5AjJPgWyg7eIa";
    requestParams.clientId = "UA61BI4hq0gGp4g";
    requestParams.sessionId = "LpYbTQ2YjaNwc71khl";
    requestParams.signature = "3JSGPWqT08eHpYf4ogLYEMvqKvEjuC4WGvTgm70umbVk8YLwSQdjA9402uZ91W";
    requestParams.payload = "ZScQ1j67T0HvW7vBAP8lqrK2sJ9d1ZQPZzOdKfM6UVO2VlIUjNWxgFMOMNYbrcVrW71FSGEcS0BgmGqE";
    requestParams.version = "pdgZlJrzkId6ZRDUlKdSg1JFF7ZC33aZoEfNZCyAyna0ZQwlx61gihtyOkgC";
    requestParams.locale = "sHxj745nEvHHEw5HLbhnc1jDUJBeHAGppQfkO3Z04Tv0V7ZpoNSBD3RYlGdSS2GODYUVckWuGEvy0q6MEELz";
                                         // Must run before the bind helpers, because findViewById
                                         // returns null until the layout is inflated, and
                                         // setOnClickListener on null would throw a
                                         // NullPointerException.
                                         setContentView(R.layout.sodwdn_layout_yizulqsjk);

                                // Both listeners set their view INVISIBLE, so each button stays in
                                // place but vanishes after its first tap.
                                bindNlzxrbcButton();

                                bindPlecwnButton();

                                // The trace is triggerToastChainE, then triggerToastChainC, then
                                // showShortMessage, so one short toast appears as the screen
                                // opens.
                                triggerToastChainE();

                }

                    /**
                     * logHelper stays null until this runs. Each call replaces it with a new
                     * instance.
                     */
                    public void initConfigStore(){
                        this.logHelper = new LogHelper();
                    }
    
}
