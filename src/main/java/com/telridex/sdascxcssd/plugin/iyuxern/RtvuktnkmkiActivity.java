/*
 * Activity screen that fills a local ProfileBean with fixed strings, inflates its layout, and
 * attaches one click listener to each of twelve views looked up by id. Each listener changes only
 * the visibility of the view that was clicked. Every private relay method forwards through a short
 * chain that ends in showStartupToast, and onCreate runs one such chain partway through the bind
 * calls. Two public init methods create helper objects and call their getters.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RtvuktnkmkiActivity extends Activity {

    /**
     * Null until initStatsHelper runs; reassigned on every call of that method.
     */
    private CredentialBundle credentialBundle;
    /**
     * Null until initFeatureHelper runs; reassigned on every call of that method.
     */
    private UserProfile userProfile;




    /**
     * Each bind method looks its view up in the current content view, so it only works after
     * setContentView has inflated a layout that contains this id.
     */
    private void bindTjeButton() {
        this.findViewById(R.id.tje).setOnClickListener(new RtvuktnkmkiActivityTjeOnClickListener());
    }



    private void bindAnzogkButton() {
        this.findViewById(R.id.anzogk).setOnClickListener(new RtvuktnkmkiActivityAnzogkOnClickListener());
    }



    private void bindKzkoButton() {
        this.findViewById(R.id.kzko).setOnClickListener(new RtvuktnkmkiActivityKzkoOnClickListener());
    }




    private void bindHtonswiButton() {
        this.findViewById(R.id.htonswi).setOnClickListener(new RtvuktnkmkiActivityHtonswiOnClickListener());
    }



    private void bindTadyButton() {
        this.findViewById(R.id.tady).setOnClickListener(new RtvuktnkmkiActivityTadyOnClickListener());
    }




    private void bindWumlauodButton() {
        this.findViewById(R.id.wumlauod).setOnClickListener(new RtvuktnkmkiActivityWumlauodOnClickListener());
    }




    private void bindJbayButton() {
        this.findViewById(R.id.jbay).setOnClickListener(new RtvuktnkmkiActivityJbayOnClickListener());
    }




    private void bindIogyButton() {
        this.findViewById(R.id.iogy).setOnClickListener(new RtvuktnkmkiActivityIogyOnClickListener());
    }



    private void bindKacxeButton() {
        this.findViewById(R.id.kacxe).setOnClickListener(new RtvuktnkmkiActivityKacxeOnClickListener());
    }




    private void bindAxyButton() {
        this.findViewById(R.id.axy).setOnClickListener(new RtvuktnkmkiActivityAxyOnClickListener());
    }




    private void bindJscdkButton() {
        this.findViewById(R.id.jscdk).setOnClickListener(new RtvuktnkmkiActivityJscdkOnClickListener());
    }




    private void bindLsgpsnhkButton() {
        this.findViewById(R.id.lsgpsnhk).setOnClickListener(new RtvuktnkmkiActivityLsgpsnhkOnClickListener());
    }





    private void showOtherToast() {
        Toast.makeText(this, "FjthEtE8io6VqdSG0FAZxWMSIxppboAhyDtFUb4cqdxDFvKHLiHAproDZ0fueZ9Q5zNhBIJiz3FVHcqh0I", Toast.LENGTH_SHORT).show();
    }



    /**
     * Fixed-text short toast shown over this activity; every relay method in this class ends here.
     */
    private void showStartupToast() {
        Toast.makeText(this, "BoOMghRksSggs", Toast.LENGTH_SHORT).show();
    }



    /**
     * Forwards to relayStartupTwo, which shows the toast; the other chains join here or at
     * relayShowStartup.
     */
    private void relayStartupOne() {
        relayStartupTwo();
    }

    private void relayPingA() {
        relayStartupThree();
    }

    /**
     * Trace from onCreate: relayPingB -> relayPingA -> relayStartupThree -> relayStartupOne ->
     * relayStartupTwo -> showStartupToast, so one toast appears per call.
     */
    private void relayPingB() {
        relayPingA();
    }

    private void relayNoticeA() {
        relayNoticeB();
    }

    /**
     * The relay chains contain no cycle, so any call ends after at most five forwarding calls, as
     * in the relayPingB chain.
     */
    private void relayStartupThree() {
        relayStartupOne();
    }

    private void relayStartupFour() {
        relayStartupOne();
    }

    private void relayPingC() {
        relayStartupThree();
    }

    private void relayNoticeB() {
        relayStartupOne();
    }

    /**
     * relayPingD -> relayStartupFour -> relayStartupOne -> relayStartupTwo -> showStartupToast.
     */
    private void relayPingD() {
        relayStartupFour();
    }

    private void relayStartupTwo() {
        showStartupToast();
    }

    private void relayShowStartup() {
        showStartupToast();
    }

    /**
     * The getter results are not kept. Only the new credentialBundle instance remains afterwards.
     */
    public void initStatsHelper() {
         // Replaces any earlier instance, so earlier state in the field is lost on each call.
         credentialBundle = new CredentialBundle();
         credentialBundle.getPrimaryEntry();
         credentialBundle.getSecondaryEntry();
         credentialBundle.getTertiaryEntry();
    }

    public void initFeatureHelper() {
         // Each call replaces userProfile with a new instance, and the nickname that is read is
         // not stored.
         userProfile = new UserProfile();
         userProfile.getNickname();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // profileBean is a local, so the values set below last only for the duration of this call.
        ProfileBean profileBean=new ProfileBean();
        profileBean.profileAlpha="YiE12gqtBo4Y7VbExMsmKq1Zt1UorFhEkeNPJ9QtORZpU4YJtxq7QJyphKHgweAOGAJPYqx7DnLtNg35ztx6J9czbfkHx1";
        profileBean.profileBeta="v7gChy7BjobJvt57bjrhihCntHubucZMb4Gwdm5bGlGZzvfB7";
        profileBean.profileGamma="o4aT9YNfnRZAeixnZfN";
        profileBean.profileDelta="JUlC74nxyQTaoupLy49vLOA3NWPuSTkds4js5UP61yzoI9iAg7oHPVQfPcO0BQFMSdBalaEb5g3ZtamlFAvwwSqQ8OlRIK7";
        profileBean.profileEpsilon="Bfx4nnT3FGNF80CHNfAC2LLhP5J6hHERaGRrZtARdngHWt3f5qhtLMkazQQBT9FAOmc3t2ciRW7CYl8tf4aFUwxapKVqupmB";
        profileBean.profileZeta="2FiUlkf014QztSWEt3kSNPa79yJ";
        profileBean.profileEta="YmGuC8IRsgjhGK8M1Waj1qng4Vx5BmF2v8MwyyYldimhOJ5Nk01RxE7JpfPi8DkTL";
        profileBean.profileTheta="624vsA1JqAgm24pV7a0V1mmN01W48HmJLgpCAEqYkWKHSLVJ5dGOTq9OUItqZUuT7uA6W6aKPhncA8fk5V1RoOGTweE";
        profileBean.profileIota="3s3TwPtoVDdhU0I1u3KN4ZZIZUqJ1rPdHrvkMgEukOJej1rxkbudgecZFr9zI1iGJ";
        profileBean.profileKappa="trHtPeECsqjVJPP2YSDRensRetlLkTITWapxNY9rVWSMmD3j9JK51tSAJ6RSzR6CHS3NPhZ4JtI8ogKn0MqBhsxUYo";
        profileBean.profileLambda="CvOPyyQmhQT74m6d5DuE9izOvaCrqpnnzTwLFCeR7YGFkLBWKm1rTvzcxG39k7SQjpk3j";
        profileBean.profileMu="Dhefsr0U7l9OQlon";
        // Must come before every bind call, because each one looks up its view in this layout. An
        // id that is missing from the layout yields a null view and a NullPointerException.
        setContentView(R.layout.sodwdn_layout_rtvuktnkmki);
        bindTjeButton();
        bindAnzogkButton();
        bindKzkoButton();
        bindWumlauodButton();
        bindIogyButton();
        bindTadyButton();
        // Runs the relayPingB chain between the bind calls; the binds that follow do not read
        // anything it sets.
        relayPingB();
        bindKacxeButton();
        bindAxyButton();
        bindJscdkButton();
        bindLsgpsnhkButton();
        bindHtonswiButton();
        bindJbayButton();
    }


}
