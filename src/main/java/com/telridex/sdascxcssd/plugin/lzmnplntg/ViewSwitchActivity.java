/*
 * Builds a screen from one layout, shows one toast while it is created, and attaches six click
 * listeners that each change the visibility of the view they are bound to. onCreate drives
 * everything: it fills a local UserProfile it does not keep, inflates the layout, then binds
 * listeners and requests the toast in a fixed order. The two load methods each replace a field
 * with a fresh object and call its getValue without keeping the result.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewSwitchActivity extends Activity {
    private ServerConfig serverConfig;
    private ModelHolder modelHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile exists only inside this method, and the getEmail result below is discarded,
        // so none of these values outlive onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.email = "0igzAP9s8cwWEaIZUJkEn67kr";
        userProfile.avatarUrl = "8a8LBfYBv1xJh5piQWSCE5nAdDyVz81YqylrwGWlN2ZAe84NdqlqM1kGObL4nNx3vyR0WMS7m3iaSuu";
        userProfile.nickname = "w7MJYTCk4R0aaodiVSL";
        userProfile.getEmail();
        // Must run before the bind calls, because findViewById finds nothing until a layout is set
        // and setOnClickListener on the null result would throw.
        setContentView(R.layout.sodwdn_layout_yvit);
        bindIjphjuListener();
        bindLqyvfoblyListener();
        bindKibndxcdaListener();
        // Runs on each creation of the activity, so a recreation, for example on rotation, shows
        // the toast again.
        triggerYvitToast();
        bindYtedListener();
        bindUuvxListener();
        bindTtfoListener();
    }

    public void loadServerConfig() {
        serverConfig = new ServerConfig();
        serverConfig.getValue();
    }

    private void relayYvitToast() {
        showYvitToast();
    }

    private void bindLqyvfoblyListener() {
        findViewById(R.id.lqyvfobly).setOnClickListener(new ViewSwitchActivityLqyvfoblyOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "ZQ1UOokjkRQ84whkG5Yg0QDa", Toast.LENGTH_SHORT).show();
    }

    public void loadModelHolder() {
        modelHolder = new ModelHolder();
        modelHolder.getValue();
    }

    private void bindUuvxListener() {
        findViewById(R.id.uuvx).setOnClickListener(new ViewSwitchActivityUuvxOnClickListener());
    }

    private void bindTtfoListener() {
        findViewById(R.id.ttfo).setOnClickListener(new ViewSwitchActivityTtfoOnClickListener());
    }

    private void bindKibndxcdaListener() {
        findViewById(R.id.kibndxcda).setOnClickListener(new ViewSwitchActivityKibndxcdaOnClickListener());
    }

    private void triggerYvitToast() {
        showYvitToast();
    }

    private void bindYtedListener() {
        findViewById(R.id.yted).setOnClickListener(new ViewSwitchActivityYtedOnClickListener());
    }

    private void showYvitToast() {
        Toast.makeText(this, "6tf1BU4ljHBwCd9s5Owz7oYS0OSHjdAdWA8fGZsDcGHv0k8ptCO5SHQTY0UtPh2fCL5xau", Toast.LENGTH_SHORT).show();
    }

    private void bindIjphjuListener() {
        findViewById(R.id.ijphju).setOnClickListener(new ViewSwitchActivityIjphjuOnClickListener());
    }
}
