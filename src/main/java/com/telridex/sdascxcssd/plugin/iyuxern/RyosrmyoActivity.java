/*
 * Activity that fills a local ServiceDefaults with fixed strings, inflates its layout, shows one
 * toast, and binds three click listeners that change the clicked view's visibility. Relay methods
 * forward to one of two toast helpers. initSettingsHelper creates an AccountBean and reads its
 * phone without keeping the value.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RyosrmyoActivity extends Activity {


    private AccountBean accountBean;







    /**
     * Depends on setContentView having run, because the view is found by id in that layout.
     */
    private void bindTwrygpxButton() {
        this.findViewById(R.id.twrygpx).setOnClickListener(new RyosrmyoActivityTwrygpxOnClickListener());
    }





    private void bindVnkiawpafButton() {
        this.findViewById(R.id.vnkiawpaf).setOnClickListener(new RyosrmyoActivityVnkiawpafOnClickListener());
    }



    private void bindJupvButton() {
        this.findViewById(R.id.jupv).setOnClickListener(new RyosrmyoActivityJupvOnClickListener());
    }






    private void showSecondClickToast() {
        Toast.makeText(this, "8RakQGHuHexdTNL6bZ0OfEthEhI7s5bH4JYJQb2kJKqGdxP2WpZ1QdruZ37RF5QGRiJ3v2YZO3nRFp3Jd3ZL", Toast.LENGTH_SHORT).show();
    }




    private void showClickToast() {
        Toast.makeText(this, "L6rYaDQLLGMxQNKZ7V4EZ1OkMFYtHKZlE0tj8Qn", Toast.LENGTH_SHORT).show();
    }







    private void relayTextC() {
        showClickToast();
    }


    /**
     * relayTextD -> relayTextB -> showSecondClickToast.
     */
    private void relayTextD() {
        relayTextB();
    }


    private void relayTextB() {
        showSecondClickToast();
    }





    /**
     * Used by onCreate; it shows the same toast as relayTextB, reaching it in one hop.
     */
    private void relayTextA() {
        showSecondClickToast();
    }


    public void initSettingsHelper() {
         // Each call replaces accountBean with a new instance.
         accountBean = new AccountBean();
         accountBean.getPhone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // serviceDefaults is local, so its fields are dropped when onCreate returns.
        ServiceDefaults serviceDefaults=new ServiceDefaults();
        serviceDefaults.defaultAlpha="qVOYH6WswZWNqHICzfgumCqkqtvlHOdNmM9S9H6myIiwnQJ36R5SsKVwRj7O1";
        serviceDefaults.defaultBeta="ZTBlSKK9gCqvp1n5OsrorSvOj4hBCFtWvoLmELTvd4GnTkawu3hJDYtctI2FxTdkFLLaAsWBvKZl7cQIAYeSFZS";
        serviceDefaults.defaultGamma="EQ4eHDkvbCAZqshwqAZKFRq3fCNSr6AxsmqP7TRg0WMqoaWZDAGCGSmlmwMj3KsxFNEmyjhPdSGRCnUEpzDnhU";
        serviceDefaults.defaultDelta="J06f8KAZqxVc3QWQkpDPiIZ1fFxyHAAMe7f9luyROJIWQkyPSpsDiSs8V3T73gwJCFSaHR6UaO";
        serviceDefaults.defaultEpsilon="2L7yOaBr5HBBMUvcP3pIKdbF4wbUeGm1ojF7Slu09dIEF6bt2S2iMIIO23bISEDLvBjm98rMn";
        serviceDefaults.defaultZeta="1Iw1pUB3kszm8oIe9PY51hxgpZsqPwgvDPDNOyatazgtRYVEt4YyRUso6TUGRRm8nADiJw6gLQjapngywotO10";
        serviceDefaults.defaultEta="o1FfFKbKcsZi1ZUCHwPupsUTCBdWyjDq91DotDsU390KzMirg4ame2EOxOq999JNbBOhkptbqhcTg1Z4Wb8bmKTTmBdpeUgs96";
        serviceDefaults.defaultTheta="7vT1nQ2N8LFysfYK5w3Wc7Z3T60JEtbtCeSG7";
        serviceDefaults.defaultIota="juyyBuSmDdtT2AkZk1MaCDcTQ3aJflQsWTEOkAA1PYmzG86ZS46";
        serviceDefaults.defaultKappa="SjJVZTrdSZAJv1A7L7OeFmDKTKp34otYaG9GJaJnOIlDL";
        serviceDefaults.defaultLambda="1z91VJHz9k7QthTTh8ieR8sUUJk0ESRNCEoQuimEmFR2nEMtBqTo22vQWEtVcZ19VdSVicvJx1ERGvTsu8iPfjBAbiatYyhxRh";
        // Must come before the three bind calls, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_ryosrmyo);
        relayTextA();
        bindTwrygpxButton();
        bindJupvButton();
        bindVnkiawpafButton();
    }


}
