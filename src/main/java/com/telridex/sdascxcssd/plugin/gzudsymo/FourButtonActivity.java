/*
 * Activity that inflates one layout, shows an opening toast and gives four views in it click
 * listeners that make the clicked view visible. onCreate must call setContentView before the bind
 * methods. findViewById searches only the inflated layout and returns null otherwise, and
 * setOnClickListener would then throw. Each remaining show method posts one short toast with fixed
 * text. Each relay method only forwards to a show method, directly or through another relay.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourButtonActivity extends Activity {
    

    
          /**
           * Private, so only initHelper assigns it. Each call to initHelper replaces it with a new
           * instance.
           */
          private NetworkSettings networkSettings;

 

    
  
    private void relayFifthToast() {
        showFifthToast();
    }

 

  
    private void bindSecondButton() {
        findViewById(R.id.uecuqeii).setOnClickListener(new FourButtonActivitySecondOnClickListener());
    }

     
    private void bindFirstButton() {
        findViewById(R.id.shqxvj).setOnClickListener(new FourButtonActivityFirstOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.sqt).setOnClickListener(new FourButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.jhplcki).setOnClickListener(new FourButtonActivityFourthOnClickListener());
    }
    private void showSecondToast() {
                Toast.makeText(this, "bIEsIfBL8vSHhfYum1L9qDAMZuUmpD22poHgce1HmudVVCRVQutjjhbEVqlUluRQGyyUIRyVvdvWU2PLgBpcD2bQPQF8W4r94W", Toast.LENGTH_SHORT).show();
    }
    private void showThirdToast() {
                Toast.makeText(this, "tN1VFtZWMu0gixfKMINUTQTp1FMYzQou1qVIIQaTPJB0R00ryxaGlVbslg8YvSRZHGrOd8TBsFRLQJy6J5Ak8ZFDnqoxoRLR", Toast.LENGTH_SHORT).show();
    }
    private void relayFourthToastOnce() {
        showFourthToast();
    }
    /**
     * Goes through relayFourthToastOnce to showFourthToast, so one call still shows a single
     * toast.
     */
    private void relayFourthToastTwice() {
        relayFourthToastOnce();
    }
    private void relayThirdToast() {
        showThirdToast();
    }



   
    private void showFourthToast() {
        Toast.makeText(this, "6WrRT9pl8B8ajrOEy6Vm0Lwm", Toast.LENGTH_SHORT).show();
    }
  

  
    private void showFifthToast() {
        Toast.makeText(this, "Zka5JmqnYktZLZz", Toast.LENGTH_SHORT).show();
    }

    private void showIntroToast() {
        Toast.makeText(this, "IGOZP9eYIUgleZ33o26CW3SnjK7De7mtlrAbKb6P2hwl8", Toast.LENGTH_SHORT).show();
    }
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Built and filled, then left unused.
         ServerEndpoint serverEndpoint = new ServerEndpoint();
        serverEndpoint.pageIndex = "MWyWW4WLoGoazWvLdfttc6lcKm";
        serverEndpoint.pageSize = "aN7uqpIfnRoDALt4AN";
        serverEndpoint.host = "2onUF1rTZ1niy916dhAYwBJEllGo2JydYl0hYrGWUPOr9jQTEd2JACdHdLtITNUhFbfJdiPC";
        serverEndpoint.scheme = "TkqMNzR7CyfBtGyQ53uZlWub01pPDVlAVLsRjP3WJrHi22ayzLYFrKoiimxe";
        serverEndpoint.mode = "Dxc03cqgVILv6DFiSRYUxMykld2qw3LYpczMKtbS2pOjUOs190UpHKTk";
        serverEndpoint.retries = "HOIJlGEWu4KyrvPZRuAsijzZUY2vGcOiShPhJus6neRb000H7eIlD";
        serverEndpoint.port = "QCuJc3o1U3HRtAAgn12o9B15Eff6RZC4OEmEVS4BvSWZCr9RBnU6bCUD52yTVGCluZBVViGZaRKEVfgPO";
        serverEndpoint.timeout = "MgWZTDv40bK3pqvgnxlAnYBTw9v3BKoQbmMpIvaSON5b";
        setContentView(R.layout.sodwdn_layout_agaf);
        // Toast.makeText takes the activity as its Context. show() queues the toast and does not
        // block the rest of onCreate.
        showIntroToast();
        // The binding order here does not matter, because each call targets a different view ID
        // and creates its own listener.
        bindSecondButton();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
    }
    /**
     * onCreate does not call this, so networkSettings stays null until something else does.
     */
    public void initHelper() {
        // The two getter results are not kept, so these calls count only for whatever they do
        // inside NetworkSettings.
        networkSettings = new NetworkSettings();
        networkSettings.getUserAgent();
        networkSettings.getBaseUrl();
    }
}
