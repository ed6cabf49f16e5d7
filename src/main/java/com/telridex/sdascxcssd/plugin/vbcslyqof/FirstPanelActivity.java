/*
 * Sets up a screen that first fills a local ValueHolder with fixed strings. It then inflates its
 * layout, shows one short toast and attaches a separate click listener to each of thirteen views
 * looked up by id. Each listener changes only the visibility of the view it is attached to, so
 * taps never touch state held by the activity. The toast helpers form short forwarding chains that
 * end in showInfoToast, and that method calls Toast.makeText with this activity as the Context.
 * The two public load methods each put a new instance in a field and call one getter on it,
 * ignoring any return value.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstPanelActivity extends Activity {

    /**
     * Assigned only in loadSecondaryPanel, so it is null until that runs; each call replaces the
     * earlier instance.
     */
    private NameHolder nameHolder;
    /**
     * Assigned only in loadAvatar, so it stays null until that method runs; each call drops the
     * earlier instance.
     */
    private AvatarInfo avatar;

    /**
     * Every bind method needs setContentView to have run first, because before that findViewById
     * returns null and setOnClickListener throws a NullPointerException. Each call attaches a new
     * listener, replacing any earlier one on the same view.
     */
    private void bindAczgqeriButton() {
        View aczgqeri = findViewById(R.id.aczgqeri);
        aczgqeri.setOnClickListener(new FirstPanelActivityAczgqeriOnClickListener());
    }

    private void bindIdvuButton() {
        View idvu = findViewById(R.id.idvu);
        idvu.setOnClickListener(new FirstPanelActivityIdvuOnClickListener());
    }

    /**
     * Uses the activity as Context and LENGTH_SHORT, the same as the other toast helpers in this
     * class.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "Mq0xt8ZL8x1IvT1YPPC2yClCmBqxeamxqrfy9q60QxYSL4k40IjccQQSOy8SKhRthr1stH8", Toast.LENGTH_SHORT).show();
    }

    private void bindJwuqdiButton() {
        View jwuqdi = findViewById(R.id.jwuqdi);
        jwuqdi.setOnClickListener(new FirstPanelActivityJwuqdiOnClickListener());
    }

    private void bindXboButton() {
        View xbo = findViewById(R.id.xbo);
        xbo.setOnClickListener(new FirstPanelActivityXboOnClickListener());
    }

    /**
     * Middle hop of the chain chainInfoToast, relayInfoToast, forwardInfoToast, showInfoToast;
     * each hop only delegates, so entering at any point shows the same message.
     */
    private void relayInfoToast() {
        forwardInfoToast();
    }

    /**
     * Same effect as notifyInfoToastSecond; onCreate calls this one to put the info toast up while
     * it binds the views.
     */
    private void notifyInfoToastFirst() {
        showInfoToast();
    }

    private void notifyInfoToastSecond() {
        showInfoToast();
    }

    private void bindUcurmzetyButton() {
        View ucurmzety = findViewById(R.id.ucurmzety);
        ucurmzety.setOnClickListener(new FirstPanelActivityUcurmzetyOnClickListener());
    }

    private void bindLidButton() {
        View lid = findViewById(R.id.lid);
        lid.setOnClickListener(new FirstPanelActivityLidOnClickListener());
    }

    private void chainInfoToast() {
        relayInfoToast();
    }

    private void bindJtbdevgButton() {
        View jtbdevg = findViewById(R.id.jtbdevg);
        jtbdevg.setOnClickListener(new FirstPanelActivityJtbdevgOnClickListener());
    }

    private void bindEnazwhwButton() {
        View enazwhw = findViewById(R.id.enazwhw);
        enazwhw.setOnClickListener(new FirstPanelActivityEnazwhwOnClickListener());
    }

    private void forwardInfoToast() {
        showInfoToast();
    }

    private void bindMmwavzButton() {
        View mmwavz = findViewById(R.id.mmwavz);
        mmwavz.setOnClickListener(new FirstPanelActivityMmwavzOnClickListener());
    }

    private void bindTwykgvhsnButton() {
        View twykgvhsn = findViewById(R.id.twykgvhsn);
        twykgvhsn.setOnClickListener(new FirstPanelActivityTwykgvhsnOnClickListener());
    }

    private void bindAqzkfxtButton() {
        View aqzkfxt = findViewById(R.id.aqzkfxt);
        aqzkfxt.setOnClickListener(new FirstPanelActivityAqzkfxtOnClickListener());
    }

    private void bindQuwfbqrwButton() {
        View quwfbqrw = findViewById(R.id.quwfbqrw);
        quwfbqrw.setOnClickListener(new FirstPanelActivityQuwfbqrwOnClickListener());
    }

    private void bindLbzhpuButton() {
        View lbzhpu = findViewById(R.id.lbzhpu);
        lbzhpu.setOnClickListener(new FirstPanelActivityLbzhpuOnClickListener());
    }

    private void showMiscToast() {
        Toast.makeText(this, "g18qdq7VNbw7EKCxRcVE92", Toast.LENGTH_SHORT).show();
    }

    /**
     * Common end point of both notify methods and of the forwarding chain, so changing the text
     * here changes every path at once.
     */
    private void showInfoToast() {
        Toast.makeText(this, "sZSrn7CSCQOiMKY1Jhz7B3uCWC6iVWbYbsPzB5gvKiESx1KuYo4RJyBToqDb2UJQLfQlHkf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new NameHolder on each call and calls getName on it, keeping the holder in the
     * field but not the value returned.
     */
    public void loadSecondaryPanel() {
        nameHolder = new NameHolder();
        nameHolder.getName();
    }

    /**
     * The ValueHolder is local, so its slots exist only during this call. setContentView must come
     * before every bind call because findViewById searches the layout it inflates; moving a bind
     * above it would crash on the first lookup. Toast.show only queues the message, so placing
     * notifyInfoToastFirst after four binds does not delay the remaining ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.slotB = "FO5zE0EW7KSM8yuIySCVitrFp";
        valueHolder.slotA = "PFD0lhykUyE1dnkHlOR";
        valueHolder.slotL = "w4h8jJRdBwkRqCZxjxA5mVYwWZFZJ2FHp3JMRU05zegblpjalKejsTL1eupshyI9VuhygvxTGur96Fj9oqeZsdAK9Gm";
        valueHolder.slotF = "xbC0uckpKLkhsGJUoo0DLEpYGCSVutkCZZTcy1oNuO9UOZnDJIkDzp9JbMY7AMDZfn";
        valueHolder.slotC = "TrhuIxNL7DSdYcI2LV8o35tBO3VubvPvTQznREFTwdLeCzzOgTBZT7mfa9lxtzuRRL0E";
        valueHolder.slotD = "GvfBV6S9P7M0cxieG1uVBOcpko02hZVSfm3MkFJ0BJZdHokTCKNGzDkyRBRMZP9FUDFLI6dbUdShZ4T948muALiK";
        valueHolder.slotK = "Enb71UQzupaJAkYIf4s6v4znjhYDWYzSOe9z6369oVqWNTwanhrye3z";
        valueHolder.slotJ = "8ZRTM1MSvMslk4kenlNMC5PLQCbdHzJOVm";
        valueHolder.slotH = "ULcbpiaupLDZZQZxbiLzCULY7I3jTa60bkDPMeZzxLT6ocJ4WpIaV5WE";
        valueHolder.slotM = "lVWE76x2wQTQa0SIyexlzWmm8AnjbCnbkrEAFxI5lAoeD74PIWfToPOCnpzSUxH";
        valueHolder.slotI = "7sn9Z94ZrexPf6rPzw2zZipV3bFbw9Ng4iAn6H66QR5VrfPI4tKRa8Nxai8nJe636DPV7AHeMt7WmAhPGZF7LnqqK6A1SvQbvF";
        valueHolder.slotE = "CHUYZ4Yxo34x";
        valueHolder.slotG = "z464Z4zFZ8y9nREFMZ4dVIpMNkS7udutfRCo0hqAklSoYj9MImjHSzaCwprvhcSmlEP8nlt";
        // From this point findViewById can resolve the ids used by the bind methods that follow.
        setContentView(R.layout.sodwdn_layout_cqaodn);

        bindJtbdevgButton();
        bindUcurmzetyButton();
        bindTwykgvhsnButton();
        bindAqzkfxtButton();
        notifyInfoToastFirst();
        bindLbzhpuButton();
        bindJwuqdiButton();
        bindAczgqeriButton();
        bindLidButton();
        bindMmwavzButton();
        bindQuwfbqrwButton();
        bindEnazwhwButton();
        bindIdvuButton();
        bindXboButton();
    }

    /**
     * Works like loadSecondaryPanel: a new AvatarInfo replaces the field on each call, and the
     * value returned by getAvatarUrl is not kept.
     */
    public void loadAvatar() {
        avatar = new AvatarInfo();
        avatar.getAvatarUrl();
    }
}
