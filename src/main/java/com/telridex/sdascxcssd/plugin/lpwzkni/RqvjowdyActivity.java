/*
 * Screen that inflates one layout, wires click listeners to its views, and posts three short
 * toasts while it is created. onCreate first fills a local Diagnostics object, then calls
 * setContentView, then runs the bind helpers. Each helper finds one view by id and attaches a new
 * listener that changes only that view's visibility on click. The startup toasts go through one-
 * or two-step forwarding methods. The settingsRecord field is set only by initSessionHelper.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RqvjowdyActivity extends Activity {

    /**
     * Every bind helper follows this pattern: look the view up in the inflated layout, then attach
     * a new listener instance. It can only run after setContentView, because before that the
     * lookup finds nothing and setOnClickListener would throw. The vzmrwunsa listener sets
     * INVISIBLE, so the view keeps its space but takes no more clicks.
     */
    private void bindVzmrwunsa() {
        View trigger = findViewById(R.id.vzmrwunsa);
        trigger.setOnClickListener(new RqvjowdyActivityVzmrwunsaOnClickListener());
    }

    /**
     * The evffogcmn listener sets GONE, so after one click the view leaves the layout and can't be
     * clicked again.
     */
    private void bindEvffogcmn() {
        View source = findViewById(R.id.evffogcmn);
        source.setOnClickListener(new RqvjowdyActivityEvffogcmnOnClickListener());
    }

    /**
     * The vaw listener only sets VISIBLE, so clicks leave the view shown.
     */
    private void bindVaw() {
        View source = findViewById(R.id.vaw);
        source.setOnClickListener(new RqvjowdyActivityVawOnClickListener());
    }

    /**
     * The tvelh listener sets GONE: the first click removes the view from layout.
     */
    private void bindTvelh() {
        View activator = findViewById(R.id.tvelh);
        activator.setOnClickListener(new RqvjowdyActivityTvelhOnClickListener());
    }

    /**
     * The faeyrd listener sets INVISIBLE, keeping layout space but ending clicks.
     */
    private void bindFaeyrd() {
        View activator = findViewById(R.id.faeyrd);
        activator.setOnClickListener(new RqvjowdyActivityFaeyrdOnClickListener());
    }

    private void bindBgtco() {
        View controller = findViewById(R.id.bgtco);
        controller.setOnClickListener(new RqvjowdyActivityBgtcoOnClickListener());
    }

    /**
     * Two-step forward, relay to repeat to showFourthNotice. onCreate uses this path for the first
     * toast it posts.
     */
    private void relayFourthNotice() {
        repeatFourthNotice();
    }

    private void repeatFourthNotice() {
        showFourthNotice();
    }

    /**
     * The aeojd listener sets GONE on click.
     */
    private void bindAeojd() {
        View trigger = findViewById(R.id.aeojd);
        trigger.setOnClickListener(new RqvjowdyActivityAeojdOnClickListener());
    }

    private void bindPnsj() {
        View activator = findViewById(R.id.pnsj);
        activator.setOnClickListener(new RqvjowdyActivityPnsjOnClickListener());
    }

    private void bindBqwflxuf() {
        View handler = findViewById(R.id.bqwflxuf);
        handler.setOnClickListener(new RqvjowdyActivityBqwflxufOnClickListener());
    }

    private void bindKoexmwui() {
        View trigger = findViewById(R.id.koexmwui);
        trigger.setOnClickListener(new RqvjowdyActivityKoexmwuiOnClickListener());
    }

    private void bindXqket() {
        View processor = findViewById(R.id.xqket);
        processor.setOnClickListener(new RqvjowdyActivityXqketOnClickListener());
    }

    private void bindPkf() {
        View activator = findViewById(R.id.pkf);
        activator.setOnClickListener(new RqvjowdyActivityPkfOnClickListener());
    }

    private void bindGhphtdgge() {
        View trigger = findViewById(R.id.ghphtdgge);
        trigger.setOnClickListener(new RqvjowdyActivityGhphtdggeOnClickListener());
    }

    /**
     * The rql listener also sets GONE, so this view disappears after one click.
     */
    private void bindRql() {
        View controller = findViewById(R.id.rql);
        controller.setOnClickListener(new RqvjowdyActivityRqlOnClickListener());
    }

    private void callFifthNotice() {
        showFifthNotice();
    }

    /**
     * Each show helper builds a LENGTH_SHORT toast on this activity with a fixed message and posts
     * it. The activity serves as the Context.
     */
    private void showFifthNotice() {
        String message = "eS33J3tI1Hb4F";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showFourthNotice() {
        String message = "FNoZrK1fEDsKZbMADt";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void invokeFourthNotice() {
        showFourthNotice();
    }

    private void showSixthNotice() {
        String message = "ZPk9xcAWk6ZTwN80qvV6ZqYprwc";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardFourthNotice() {
        invokeFourthNotice();
    }

    private void showFirstNotice() {
        String message = "j6T74FH1Dk";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showThirdNotice() {
        String message = "kJDk2dcYzqzlCZTd1S9VJBYl96LboazHl3rF8cB5u";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void callSecondNotice() {
        showSecondNotice();
    }

    private void showSecondNotice() {
        String message = "9Fc3x1qI6sH5gn30ysv7pz2W58wZ14RAeSM5EQ2KNCrnJ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed strings and kept local to onCreate, so each creation of the activity
        // builds a new one.
        Diagnostics diagnostics = new Diagnostics();
        diagnostics.tag = "NUc6EeulEuGD4wj3WLjz7268BpRfKxio2utKaLRmQHKgQnkFZVwuYAhFCCZ0";
        diagnostics.category = "1s5kpW7gESCayyUW8gk5ZoR5HHkyaYj9AzgnZNO3bZJVgdI0hc7zj2r";
        diagnostics.priority = "1vTyjkcLZh5HfzpjtTGPE3ZBycL1r5jeNYkSeh5KDZooQ1smocOvvW85KZIpbgnUSclz5";
        diagnostics.buffer = "C9ads9Yq0pNZU7uYPbxivQu0FrHlbvfB8ZfBqqU23ff5Op5kd7BPjy";
        diagnostics.sessionId = "1I7ZrjxccgxBf2jvnatOOFSEuWzmgTwuOWkDg8EKYCfA6oPyf0kx3yAqVoa1R3RTebcAnvgvlHabZ5cvyf56Q7n9v7YDu0";
        diagnostics.channel = "pYhRUPxZ2zSLUlYuIp6KlGZww5Yy2JbIpLFsSzlILzSQtShTs4WazRnkkmqMrSK6AeZKPl49idJayMvrhdRZSaosM060uAAISFJ";
        // Must come before every bind call, since those look their views up in this layout.
        setContentView(R.layout.sodwdn_layout_rqvjowdy);
        bindVzmrwunsa();
        bindEvffogcmn();
        bindVaw();
        bindTvelh();
        bindFaeyrd();
        bindBgtco();
        // Startup toasts are posted in this order: fourth, fifth, then second, in between the
        // binding steps. They touch no views, so their place among the binds doesn't matter.
        relayFourthNotice();
        callFifthNotice();
        bindAeojd();
        bindPnsj();
        callSecondNotice();
        bindBqwflxuf();
        bindKoexmwui();
        bindXqket();
        bindPkf();
        bindGhphtdgge();
        bindRql();
    }

    /**
     * Null until initSessionHelper runs. Each call replaces it with a new SettingsRecord, and
     * onCreate never touches it.
     */
    private SettingsRecord settingsRecord;

    public void initSessionHelper() {
        settingsRecord = new SettingsRecord();
    }


}
