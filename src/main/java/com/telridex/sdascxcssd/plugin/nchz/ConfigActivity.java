/*
 * Builds one screen. onCreate fills a local ConfigHolder2 with fixed strings, inflates the layout,
 * attaches two click listeners, and shows one short toast. One listener makes its view invisible
 * and the other removes it from the layout. runChainWorker is outside that flow: it works only on
 * the profileStore field.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {
    private ProfileStore profileStore;

    /**
     * Each call puts a new ProfileStore in the field and drops the previous one. The values
     * returned by getProfile and getProfileId are not kept.
     */
    public void runChainWorker(){
        profileStore = new ProfileStore();
        profileStore.getProfile();
        profileStore.getProfileId();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local variable, so it goes out of scope when onCreate returns.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.basePath = "Zjyj8KKaAslaMdZogpIbZdNl98mZJkdYucVeHW1v4otDfiywmfU8e11wOh";
        configHolder2.port = "zHWUmiRmHNJZibdiwdNuCZLa8jjZDRJQ5dlZ67EsG8RJbOETLre6TVdcD";
        configHolder2.apiKey = "5dqhPNL7UGuuynuBeAU7HzDnyA9BdtsGRb61V2dheBz3mFv1mZeVA5Y";
        configHolder2.encoding = "HZJpqMKQS9GyZvqspkYQ4Tsn63AJKe3sxsKvWMijvccclW0IZrE0VdG50AQJm4vAof0ZjIxYNmvq";
        configHolder2.queryString = "4D1JpEijGGxJV7DJogZwmbZcc4vbbepuy9MDooE8o8eZ88okv0n79HwZ8swbfRebZ196lLrARv5HCEpS5JGZFt";
        configHolder2.fragment = "FKzt6f4t4TNpJSeqz6kIBSsa3MoHE0IxMD7pRl8mWrR";
        configHolder2.protocol = "uelNWtDpRwQ6p5064no0MEQxkmgK";
        configHolder2.host = "I4o9oimxyrI9jEx8oyUNeOvwwk2PWJfFclEFoUwGyovdYPZ1";
        configHolder2.path = "pgRPppTWQVNepKdMUZrhfmzeeUlazY8cop9yviiWFaW9ohxN3cOFFMkslQZNA0bo6gYJ83";
        // This must come before the bind calls. findViewById looks up ids in this layout and
        // returns null before it is set, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_sbccli);

        bindHzpxkClick();

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated.
        showLongToast();

        bindZccmklClick();
    }

    /**
     * Each bind creates a new listener, which acts on the View handed to onClick, the tapped view
     * itself.
     */
    private void bindHzpxkClick() {
        findViewById(R.id.hzpxk).setOnClickListener(new ConfigActivityHzpxkOnClickListener());
    }

    private void bindZccmklClick() {
        findViewById(R.id.zccmkl).setOnClickListener(new ConfigActivityZccmklOnClickListener());
    }

    private void triggerToastChain() {
        showChainedToast();
    }

    private void showInnerToast() {
        Toast.makeText(this, "MESWCo5Itw5j3V3w3jdgp2ok0A8HSpNtOr2yKszDAw", Toast.LENGTH_SHORT).show();
    }

    private void showChainedToast() {
        showInnerToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "t0LGRSEeN9hK13Hepl8Ta10wGtMPq6qRs4I5Pq2qKTk6tWQnVIeaaueO63FQxFZL6eHpdrVoK", Toast.LENGTH_SHORT).show();
    }
}
