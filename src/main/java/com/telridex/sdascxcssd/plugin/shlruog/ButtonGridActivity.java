/*
 * Activity that loads one layout on creation, attaches a visibility-changing click listener to six
 * of its views, and shows short toasts through chains of private forwarding methods. Each bind
 * method looks up one view by id and gives it a new listener instance. Each listener acts on the
 * view passed to onClick, so every button changes its own visibility and not another view's. The
 * toast helpers only pass the call along until it reaches one of the two methods that build a
 * Toast, so the chain picked decides which text appears.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Clicking this view makes it INVISIBLE: it is no longer drawn but still takes up its space in
     * the layout.
     */
    private void bindHideButton() {
        View sm = findViewById(R.id.dwp);
        sm.setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    /**
     * Clicking sets GONE, so the view disappears and also releases its space in the layout.
     */
    private void bindRemoveButton() {
        View sm = findViewById(R.id.fxqbsbysi);
        sm.setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

    /**
     * The collapse listener does the same as remove: the clicked view becomes GONE.
     */
    private void bindCollapseButton() {
        View sm = findViewById(R.id.rhkdus);
        sm.setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    /**
     * Every forwarding chain in this class ends at this builder; it uses the activity as context
     * and runs on the main thread because onCreate calls it.
     */
    private void showToast() {
        Toast.makeText(this, "AZigDEgDswYLW0Z5FhYIuWmOpJAMbzLR3QEfCqRu", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Reveal, Show and Display all set VISIBLE, and a view that receives the click is already
     * visible, so these clicks leave it unchanged.
     */
    private void bindRevealButton() {
        View sm = findViewById(R.id.bekc);
        sm.setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void bindShowButton() {
        View sm = findViewById(R.id.awbb);
        sm.setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void bindDisplayButton() {
        View sm = findViewById(R.id.gynqqauj);
        sm.setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    /**
     * Path to the toast: passToastRequest, forwardToastRequest, forwardToShowToast, then
     * showToast, four hops for one toast.
     */
    private void routeToastRequest() {
        passToastRequest();
    }

    private void sendToast() {
        showToast();
    }

    private void requestToast() {
        routeToastRequest();
    }

    private void forwardToastRequest() {
        forwardToShowToast();
    }

    private void queueToastRequest() {
        passToastRequest();
    }

    private void passToastRequest() {
        forwardToastRequest();
    }

    private void forwardToShowToast() {
        showToast();
    }

    /**
     * Reaches showToast through queueToastRequest, passToastRequest, forwardToastRequest and
     * forwardToShowToast.
     */
    private void triggerToast() {
        queueToastRequest();
    }

    /**
     * The other toast builder, showing its own fixed text instead of showToast's.
     */
    private void showSecondToast() {
        Toast.makeText(this, "mWZ1LcvFU65afmh0wSzvjSFH5HZZ0lci80dbNfhQ0zZ8", Toast.LENGTH_SHORT).show();
    }

    private void retryToast() {
        routeToastRequest();
    }

    private void shortToast() {
        showToast();
    }

    /**
     * serverConfig is assigned only here, and onCreate does not call this, so it stays null after
     * onCreate.
     */
    public void initServerConfig() {
        serverConfig = new ServerConfig();
        serverConfig.getSecret();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new record gets fifteen fixed strings before the layout is set, and it remains a local
        // variable of this call.
        DemoRecordTwo demoRecordTwo = new DemoRecordTwo();
        demoRecordTwo.ninth = "4vO9oa2DTinLU9FQwBmNePEoKGx64JrCCoAqOYetEhKFmloDK91ZmIoBzPepJ1waiEHb9NacCUnMasaGHF9b8qGmfs3vz";
        demoRecordTwo.sixth = "i9ZvShvbmdR5FSlm1rBJH3Yn2PofEhBZ9vJwr6ZMCfIzZMDwZZelZCrFivkTB6DL0iUtDNZ";
        demoRecordTwo.thirteenth = "eNRMVGeWQCvb9RPbZtjuGz20mbzrRvAh2ApdS1TLstAfK";
        demoRecordTwo.fourth = "lNN2qG9P2lVzcwyTUqTC7jfYByuQSCH764BiifY67DCVFZEEYR4pzBWyJYZ5vfJfEq7oyMaAZsiiLUd";
        demoRecordTwo.seventh = "0UTNrY3IhPEdaOpOu";
        demoRecordTwo.third = "6PzNqRTALnDQzCiBo3zVWzyrxQ2SQsZ38kR4RET9dGwPPZPG9i0CquWUom5jemKDsxi7EM";
        demoRecordTwo.tenth = "W7TAqWEiV67oeJpj";
        demoRecordTwo.fifth = "R2ek4SnMVVCNZQh2nbGImkqa2cgtPAEqZZiiP0uEqp0Cd4CO";
        demoRecordTwo.fifteenth = "3SBsqN7DNCeypvsC1mD0hanDIH12204S0l1INqzOCvZPn2Wy18iYl9fUnFY3xbSgF2ncoe6";
        demoRecordTwo.second = "FoUVo7rxm7GFgOPZZvaCztoxBqzKNMZUZxDCNFpaFMmgmEllAicZvGf76MZb8yEruxigikEYZckuMDDDYtY";
        demoRecordTwo.eleventh = "Dvu6nYy8QIYxoCA3Vf1POm1CNQrpfDh36LpDKQlTzMb40WglH";
        demoRecordTwo.first = "GvNdiKjyjuVysJ9imwKuuH";
        demoRecordTwo.fourteenth = "TsNvoS82v4jg6jIuq3mQGyIYKoDwpqaItjoRIv";
        demoRecordTwo.eighth = "mCr6TiEeuCZRE";
        demoRecordTwo.twelfth = "WC6Ysn8ipI2F631";
        // Must come before every bind call, because findViewById searches this content view.
        // Before it is set, or if the layout lacks an id, the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_qizcxbuidrw);
        bindRevealButton();
        // sendToast and triggerToast both end in showToast, so the same text is queued twice and
        // the two toasts display one after the other.
        sendToast();
        bindShowButton();
        bindCollapseButton();
        bindRemoveButton();
        triggerToast();
        bindDisplayButton();
        bindHideButton();
    }

    private ServerConfig serverConfig;
}
