/*
 * Activity that inflates a layout, wires two views to click listeners defined elsewhere, and shows
 * toasts while it is created. onCreate fills a local TraceHelper with fixed strings, sets the
 * content view, shows one toast, attaches the listeners, then shows a second toast. Most private
 * methods only forward to one of three toast methods, so several names reach the same message.
 * profileData is set only by initHelper, and it reads two values from it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {

    private ProfileData profileData;

    /**
     * findViewById only finds views after setContentView has run; before that it returns null and
     * setOnClickListener would throw. onCreate calls this after inflating the layout.
     */
    private void setupYlydqqListener() {
            MessageActivityYlydqqOnClickListener ylydqq = new MessageActivityYlydqqOnClickListener();
        findViewById(R.id.ylydqq).setOnClickListener(ylydqq);
    }

    private void setupSidepmoListener() {
            MessageActivitySidepmoOnClickListener sidepmo = new MessageActivitySidepmoOnClickListener();
        findViewById(R.id.sidepmo).setOnClickListener(sidepmo);
    }

    /**
     * Forwards to showShortMessageFour, the same toast that relayShortMessageA shows.
     */
    private void relayMessageA() {
        showShortMessageFour();
    }

    /**
     * The profileData field stays null until this runs. onCreate does not call it.
     */
    public void initHelper() {
        this.profileData = new ProfileData();
        this.profileData.getTitle();
        this.profileData.getNote();
    }

    private void showShortMessageThree() {
        Toast.makeText(this, "OxhDfQgkpUeNUUkpvVgGx2scZOUqrNpCCMTB064Uzs", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageB() {
        showMediumMessage();
    }

    /**
     * The first toast in onCreate: this calls showLongMessageSeven directly.
     */
    private void relayMessageC() {
        showLongMessageSeven();
    }

    private void showLongMessageSeven() {
        Toast.makeText(this, "Zo8gT0YBg4AR87EF1BVUZpiyncLZHqMufxqEUZdxxSuTzeJ0p0KfxqJpmuxAAQOl1nzxPhZ1SvktWqD30zKc4dcl", Toast.LENGTH_SHORT).show();
    }

    private void relayShortMessageA() {
        showShortMessageFour();
    }

    /**
     * Goes through relayLongMessageNine to showLongMessageSeven. onCreate calls this after
     * relayMessageC, so the same long toast is queued twice.
     */
    private void relayLongMessageSeven() {
        relayLongMessageNine();
    }

    private void repeatLongMessageSeven() {
        showLongMessageSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);
        TraceHelper trace = new TraceHelper();
        trace.channel = "29Z80DK1rsSaHGEh5MTnuNY6Ye4gZhHRGhRD5m6f8bV83D7neU2drEPZlybkJZ9HEz8LMH3Dm4My9zEBWxJ6D";
        trace.format = "O6Zucs76070Mw";
        trace.alias = "KN2PHtobRy2";
        trace.digest = "Z1QIUwtl0QrrW8Gy29Ie1Z9C0nc3zkIONwVyE2M9dwOJiTDscKOanMDn5bAkTi2Q0d8n81CxU8ZzOwyPPgGZst";
        trace.zone = "MM2Fm8g4QYRl7PAGgN7uutSKBjTLSRHxkJblWpdFy06iho";
        trace.encoding = "ldUs1mo5IuGOHO9zZkZ1uLBVvzD4ff0niEEm";
        trace.ticket = "FtorHDEb13xdp0QoYxM6xeyyL5e3pdofmVFMO08pcFeqS9Rzdw";
        trace.queue = "faroNnIYG26";
        trace.offset = "tTCmSvVVo3kZ4cMajK1ZKsehBSG8aRxzQ7VuS2j81";
        trace.version = "i5yYwo0xxcixONmBkbGPgdKI7L8QhLwnZFi5zLmkN59ArmanDmvNA4vo9SlHzsCIoV46xmVsAliqBMiea11CUP";
        trace.header = "IZypmnZMmZzTSyaGGqjspb31e9RnwITLWwB";
        trace.cache = "U7c1gYY6AjqhODZ5JuQqcu2P9KLOgRkKvhwl4Od6Sf6RpYiq0VUIKqbqFml7lox0rd5Ci4oDQtMWUBpKVORSTIZ";
        trace.context = "HR960DcntHLekd8e3GltZNxjK7kzuEjp5Y9VU4P0c9rqltbF2c0Hfc4iNZSb6lLYRgZ73LVS0S792AREPDxVgkFB";
        trace.journal = "RSIMmoNZPHuxE3UbWvNcDZyVNiGvRre6J76wzrlKjMfuZow5V";
        // Must come before the setup methods below, because they look up views by id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_qicheypxdui);
        relayMessageC();
        setupSidepmoListener();
        setupYlydqqListener();
        relayLongMessageSeven();
    }

    private void relayMessageD() {
        showMediumMessage();
    }

    private void relayShortMessageB() {
        // Two hops, through relayShortMessageA, to showShortMessageFour.
        relayShortMessageA();
    }

    /**
     * Toast.makeText needs a Context, here the activity. LENGTH_SHORT sets the on-screen time, not
     * the text length.
     */
    private void showMediumMessage() {
        Toast.makeText(this, "Duo2uwYopH5WAhArxIMrvcG69dqJkZy9btxF1tZF66Nup", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageFour() {
        Toast.makeText(this, "FCYr0LC53bP5l6xCF", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessageNine() {
        showLongMessageSeven();
    }

    private void relayShortMessageC() {
        relayShortMessageA();
    }
}
