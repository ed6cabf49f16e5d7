/*
 * Sets a four-view layout, gives each view a click listener, and shows one short toast at the end
 * of onCreate. Before that, onCreate fills a local ServerConfig with fixed strings and reads one
 * back, keeping nothing. The tracker and profile fields are set only by createTracker and
 * createProfile.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourButtonActivity extends Activity {
    private Profile profile;

    /**
     * Each wire method finds one view by id and attaches a new listener, and calling it again
     * replaces the earlier listener.
     */
    private void wireFirstButton() {
        findViewById(R.id.kijlj).setOnClickListener(new FourButtonActivityFirstButtonOnClickListener());
    }

    private void wireSecondButton() {
        findViewById(R.id.suepckjrq).setOnClickListener(new FourButtonActivitySecondButtonOnClickListener());
    }

    private void wireThirdButton() {
        findViewById(R.id.rqduddeb).setOnClickListener(new FourButtonActivityThirdButtonOnClickListener());
    }

    private void wireFourthButton() {
        findViewById(R.id.bavtrs).setOnClickListener(new FourButtonActivityFourthButtonOnClickListener());
    }

    /**
     * triggerFirstMessage calls this, which calls displayFirstToast, so all three show the same
     * fixed text.
     */
    private void showFirstToast() {
        displayFirstToast();
    }

    private void displaySecondMessage() {
        showSecondMessage();
    }

    private void triggerFirstMessage() {
        showFirstToast();
    }

    private void displayFirstToast() {
        Toast.makeText(FourButtonActivity.this, "IBdri4uxy80Mbxckie1", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(FourButtonActivity.this, "QOpbUu8JzGr1zrPJxMedlZ87uIYuNQTUSziJYvUVnOg0qErjjaEYOcTYGZgRleQYS6P", Toast.LENGTH_SHORT).show();
    }

    private Tracker tracker;

    /**
     * Replaces any earlier Tracker on each call, and onCreate never calls it, so tracker stays
     * null after startup.
     */
    public void createTracker() {
        tracker = new Tracker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This config is local: its slots are assigned, getSlotK is called with the result
        // discarded, and the reference is dropped when onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.slotK = "9QxaI9DHYG28cSBsGEJ5P55WD7l3hLQ5ksPuu6sHFpD3ZC0tL9dLoUwTH5YUqCaBCImHWyykM3T4F0uuMAqt2rAokfZrZp6Yuw";

        serverConfig.slotE = "0Zg6EVZdhrmb4gDEWt7ElBVSWzqEnZQ0e5HbHvMLYcePwEVhj3htNld75ruzb7rSb4oRDAhLLg";
        serverConfig.slotJ = "NBv3TFZf6MZpQVMgfW63I10ccMhmPTPYIrRGHirZqNbTNij2qioO9Lat3L9yZSnVgHHrVjxanjvuE7Ws86KSfxxM";
        serverConfig.slotD = "8oa4ZIeEGOEsuRmYZFZuEoJCEZiat790I4uy3FxdcflwsyyNMJyaqdn8CujO7";
        serverConfig.slotI = "VJZSFOCwkn4ZUrB0OcehHM3KZBcrPmT62dsFjzmimpmJPCBKy9yBDkNgqef3cbnlTRUlhtjY3hG03n0YarSeEfGTO";
        serverConfig.slotG = "2VJjdxOyufos8oeZsiZe";
        serverConfig.slotB = "Zx8sMwuqUh8er8feRjoxqjQkRBMatSgnUxfSKuUoZM5fEPiZ4HUQtqgmKl3FgIJ";
        serverConfig.slotA = "Nfr0OwcUJ9nHcWEqgrCs6t";
        serverConfig.slotH = "SrQmfSyyUOVtFeA0pRb8g2KjrBSYanHrZyrZs95JxiJWKM4RI56ZlH9GnPYdxkchROcoVSGri6DaJHIGljmKpbKN30TUjoW";
        serverConfig.slotM = "xjzU2e1hpaiI4siNZcEH4WwwtzzZn9Vlg9s9tExbiSVJaZUR6AOyftSsdFpn62JQxGVgneSJiMYM61AyjVcyBhGr9c9l8d";
        serverConfig.slotC = "xEhOwQwN6knJNZSiHD6blHsaDtTsckamaC8L2tFMmwLj3h3mVHetxuyjlWoiHOga3iTkbzWR7gDzF5aoqsVGMgUEaS0rIWC";
        serverConfig.slotF = "QYy8Td66s2mTVZ1INr3";
        serverConfig.slotL = "hvH3ccYbiVHkGAI3vKF4Uy82vcHHgO2Q5sj6ugsSscn0t25q56LrIF";

        serverConfig.getSlotK();

        // This must come before every wire call, since findViewById returns null without a layout
        // and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_jhbd);
        // The wiring order is free, because each listener changes only the view it receives, but
        // each id must exist in this layout.
        this.wireFirstButton();
        this.wireFourthButton();
        this.wireSecondButton();
        this.wireThirdButton();
        this.triggerFirstMessage();
    }

    public void createProfile() {
        (profile = new Profile()).getNickname();
    }
}
