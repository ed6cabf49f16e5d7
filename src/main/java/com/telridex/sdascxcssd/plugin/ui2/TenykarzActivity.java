/*
 * Activity screen that, in onCreate, fills a local ProfileRecord with fixed strings, inflates its
 * layout, binds click listeners to six views and shows three short toasts. The toasts are reached
 * through forwarding methods, so one toast has several paths. showIntroMessage and relayIntroToast
 * both end in showIntroToast. relayShortToast, forwardShortToast and relayForwardedShortToast all
 * end in showShortToast. The public init methods assign tokenRecord and userInfo2, which stay null
 * until a caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TenykarzActivity
extends Activity {
    private TokenRecord tokenRecord;
    private UserInfo2 userInfo2;

    private void bindVenzxzomClick() {
        View v = this.findViewById(R.id.venzxzom);
        v.setOnClickListener(new TenykarzActivityVenzxzomOnClickListener());
    }

    private void bindAvumwClick() {
        View v = this.findViewById(R.id.avumw);
        v.setOnClickListener(new TenykarzActivityAvumwOnClickListener());
    }

    private void bindDdsrnrorgClick() {
        View v = this.findViewById(R.id.ddsrnrorg);
        v.setOnClickListener(new TenykarzActivityDdsrnrorgOnClickListener());
    }

    private void bindSxjClick() {
        View v = this.findViewById(R.id.sxj);
        v.setOnClickListener(new TenykarzActivitySxjOnClickListener());
    }

    private void bindDwfzClick() {
        View v = this.findViewById(R.id.dwfz);
        v.setOnClickListener(new TenykarzActivityDwfzOnClickListener());
    }

    private void bindJoxvspzmuClick() {
        View v = this.findViewById(R.id.joxvspzmu);
        v.setOnClickListener(new TenykarzActivityJoxvspzmuOnClickListener());
    }

    private void relayIntroToast() {
        this.showIntroToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "EYEt2MZo1oTEVKyT90ZK89y", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        this.showShortToast();
    }

    /**
     * Two hops, first forwardShortToast and then showShortToast; onCreate reaches the short toast
     * only by this path.
     */
    private void relayForwardedShortToast() {
        this.forwardShortToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "Exs8daaEuuCuxA6C90rnAomgKxVGJELWlQljll5Gpv6xDJmRr4pimRPvaeKZ", Toast.LENGTH_SHORT).show();
    }

    private void showIntroMessage() {
        this.showIntroToast();
    }

    private void forwardShortToast() {
        this.showShortToast();
    }

    private void showIntroToast() {
        Toast.makeText(this, "SHkN4IzklyLEvBH3e8qv3gkZtaHmC2KoPZ2S1T", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeToast() {
        this.showWelcomeToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "ZSPG739og0NLGVx77AsA3rAkFDRDHHtkU6aNIzOy6DqRtZENdlmp2fkSuJe06wuPMVZvf2ecpFAck99r8VampCnjrntKuK4W", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "9WFzIojeDv86OBNDNLySaCMx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates userInfo2 and calls three of its getters; none of the returned values is kept.
     */
    public void initToastHelper() {
        this.userInfo2 = new UserInfo2();
        this.userInfo2.getUserId();
        this.userInfo2.getEmail();
        this.userInfo2.getPhone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The variable is named profileData but holds a ProfileRecord. It is local, so no other
        // method of this activity can reach the values set below.
        ProfileRecord profileData = new ProfileRecord();
        profileData.name = "rxEhYJU8wo135Z";
        profileData.phone = "CwGibLo0dN55HEZey5tLP2Z0wiRrwNojW";
        profileData.email = "wykx7cRJ6TQfuRPj94";
        profileData.city = "OQYT8Gjx25CxSexL";
        profileData.country = "TaAhcrZhbd23gbe7Q4wnUT5NUWOoQspUWpIUz0RdSn30S2Y64ad545vWz2pZlBO1mAATDEDbS5Sa97GLE4";
        profileData.nickname = "LRPcwnzldnAHjnRzmwngZWDL";
        profileData.address = "evE0YmMjNgijuAJEAUNjC4ydEfSQBzChgcbaAOSCCTf";
        profileData.title = "HKr695abN0ZkgLrO0nhgF6wZlL3jFE2vVp1WWUharHtyYSVMkeRK3Phn83t";
        profileData.zipCode = "Crz2mQ81UvsEVS";
        profileData.getName();
        // Has to come before the bind calls, since their findViewById lookups search this layout
        // and would return null without it.
        this.setContentView(R.layout.sodwdn_layout_tenykarz);
        // The listeners set the clicked view to INVISIBLE for venzxzom and avumw, to GONE for sxj,
        // and to VISIBLE for dwfz, joxvspzmu and ddsrnrorg. Each changes only its own clicked
        // view.
        this.bindVenzxzomClick();
        this.bindAvumwClick();
        // Three toasts are requested in a row: intro, then welcome, then the short one. Android
        // queues toasts, so they appear one after another in that order.
        this.showIntroMessage();
        this.relayWelcomeToast();
        this.bindSxjClick();
        this.bindDwfzClick();
        this.relayForwardedShortToast();
        this.bindJoxvspzmuClick();
        this.bindDdsrnrorgClick();
    }

    /**
     * The values from the getters are read and not kept, so only tokenRecord is stored.
     */
    public void initSyncHelper() {
        this.tokenRecord = new TokenRecord();
        this.tokenRecord.getToken();
        this.tokenRecord.getIssuer();
        this.tokenRecord.getExpiry();
    }
}
