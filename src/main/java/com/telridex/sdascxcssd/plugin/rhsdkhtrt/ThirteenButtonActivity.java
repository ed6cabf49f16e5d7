/*
 * Activity that fills a local config holder with fixed strings, inflates its layout and attaches a
 * separate click listener to each of thirteen views by id. Two relay calls run between the binds:
 * relayInfo reaches showInfo in two hops and relayGreeting reaches showGreeting in one. Creating
 * the activity therefore requests two toasts, the info one first. The listeners on the third to
 * sixth views act on the clicked view itself: two hide it with INVISIBLE and two set it VISIBLE.
 * The public initHelper is the only place the profile field is set.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThirteenButtonActivity extends Activity {

    private UserProfile2 userProfile2;

    /**
     * userProfile2 stays null until this public method runs; onCreate does not call it.
     */
    public void initHelper() {
        userProfile2 = new UserProfile2();
        // The result of getProfile is discarded, and each call replaces the earlier profile
        // object.
        userProfile2.getProfile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local holder: its fields are assigned, and it is dropped when onCreate returns.
        ButtonDemoConfig demoData1 = new ButtonDemoConfig();
        demoData1.ownerName = "JwlGfkNDIsxHZ1RoGC1Ddbv35Zm2GjRAAh31eylVQcw35HjMTsmYm34VNYz";
        demoData1.cacheKey = "RZB7FxQJcZsjyxOTf9F6kFjsHGf4oG4vFP";
        demoData1.shortCode = "yZY9LtjI0W";
        demoData1.tag = "1UQAWYLAj3AuHiNBPxNCxw";
        demoData1.longDescription = "EWB4E7U8eLwkoW7rEHUZMSOnV07UOzFCqg824EIe59THRs92RTAoGmirZcAR2eqb4ikBWNofGl7BMf6SYeU1s1jDxMC21ZDsC";
        demoData1.mimeType = "E2ZkKtCHZjW5BuhmjIsdKZeRxdlSb1aGzJukjc";
        demoData1.fallbackUrl = "LW9zdmT3TcjilySkmwZtJ0hwbKaGyax6na26NPTvsOgk9wU91";
        demoData1.signature = "s0rAVT3pByImts6aUAVKdDiR20ZN4aK6nnRwjTHfjYhRwUG45ZL8SHU32dPrchtJJETADLgY42P2lsb";
        demoData1.payload = "bOGADJ38wiUzfUuwBayZQDDPkb1ZVWJTa9WiQCSfChaDCpMvTtRY5f8IHRneqBYPcuCVRcLyqnsjtrmbZrkFhUEPDyx";
        demoData1.checksum = "fRpSsHCptGoatVbRkGKkJnHzpujxNNRQtck6YVe5sweEYyPLUoy9KbGBE149acpL";
        demoData1.nonce = "Ou7abMgw98VZSCHhoqgjQG5HMump1KbxP5ZKTubdZxem7q0SbV";
        demoData1.salt = "QnP6GBMVYLsUZZDOO8bnLGVtj5fWvaVx4YRW67xZ9IBL3JZ72PYIsyCTwDiuA";
        // Must come before the thirteen binds, since findViewById looks in this layout and returns
        // null before it exists, which would make each setOnClickListener call throw.
        setContentView(R.layout.sodwdn_layout_lgxzuvuca);
        // The binds run in a mixed order, which works because each uses its own id and its own
        // listener instance; only their place after setContentView matters.
        bindFourthButton();
        bindNinthButton();
        bindEleventhButton();
        bindSixthButton();
        bindFirstButton();
        bindTenthButton();
        // First toast: relayInfo to relayInfoAlt to showInfo.
        relayInfo();
        bindThirdButton();
        bindSeventhButton();
        bindSecondButton();
        bindTwelfthButton();
        bindFifthButton();
        // Second toast: relayGreeting calls showGreeting directly.
        relayGreeting();
        bindEighthButton();
        bindThirteenthButton();
    }
    private void bindFirstButton() {

        // A missing id gives null here, and the next line then throws a NullPointerException.
        View view = findViewById(R.id.wvjsqe);
        OnClickListener listener24 = new LgxzuvucaActivityWvjsqeOnClickListener();
        view.setOnClickListener(listener24);


    }
    private void bindSecondButton() {

        View view = findViewById(R.id.ptqxlbz);
        OnClickListener listener25 = new LgxzuvucaActivityPtqxlbzOnClickListener();
        view.setOnClickListener(listener25);


    }
    private void bindThirdButton() {

        View view = findViewById(R.id.fmtro);
        // Sets the clicked view INVISIBLE, so it keeps its layout space.
        OnClickListener listener26 = new ThirteenButtonActivityThirdOnClickListener();
        view.setOnClickListener(listener26);


    }
    private void bindFourthButton() {

        View view = findViewById(R.id.cbcxooe);
        // Sets the clicked view VISIBLE, so clicking leaves it shown.
        OnClickListener listener27 = new ThirteenButtonActivityFourthOnClickListener();
        view.setOnClickListener(listener27);


    }
    private void bindFifthButton() {

        View view = findViewById(R.id.fstmqom);
        OnClickListener listener28 = new ThirteenButtonActivityFifthOnClickListener();
        view.setOnClickListener(listener28);


    }
    private void bindSixthButton() {

        View view = findViewById(R.id.fzzp);
        OnClickListener listener29 = new ThirteenButtonActivitySixthOnClickListener();
        view.setOnClickListener(listener29);


    }
    private void bindSeventhButton() {

        View view = findViewById(R.id.pxiobxbgn);
        OnClickListener listener30 = new LgxzuvucaActivityPxiobxbgnOnClickListener();
        view.setOnClickListener(listener30);


    }
    private void bindEighthButton() {

        View view = findViewById(R.id.ovwswz);
        OnClickListener listener31 = new LgxzuvucaActivityOvwswzOnClickListener();
        view.setOnClickListener(listener31);


    }
    private void bindNinthButton() {

        View view = findViewById(R.id.ixkd);
        OnClickListener listener32 = new LgxzuvucaActivityIxkdOnClickListener();
        view.setOnClickListener(listener32);


    }
    private void bindTenthButton() {

        View view = findViewById(R.id.zgbwrz);
        OnClickListener listener33 = new LgxzuvucaActivityZgbwrzOnClickListener();
        view.setOnClickListener(listener33);


    }
    private void bindEleventhButton() {

        View view = findViewById(R.id.vcm);
        OnClickListener listener34 = new LgxzuvucaActivityVcmOnClickListener();
        view.setOnClickListener(listener34);


    }
    private void bindTwelfthButton() {

        View view = findViewById(R.id.jzci);
        OnClickListener listener35 = new LgxzuvucaActivityJzciOnClickListener();
        view.setOnClickListener(listener35);


    }
    private void bindThirteenthButton() {

        View view = findViewById(R.id.mplbkakn);
        OnClickListener listener36 = new LgxzuvucaActivityMplbkaknOnClickListener();
        view.setOnClickListener(listener36);


    }


    // Relay methods forward the call until a toast is shown.
    private void showInfo() {
        // Fixed text shown for LENGTH_SHORT with this activity as context; relayInfoAlt is the one
        // caller in this class.
        String msg = "8RfzZk7v2sTY6wwur2sQFMaGsqOC0Si05G1g4TjJvG19edQggRsuvEi";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayInfo() {
        relayInfoAlt();
    }

    private void relayGreetingAltTwo() {
        // Two hops to showGreeting through relayGreetingAlt, so it gives the same toast as
        // relayGreeting.
        relayGreetingAlt();
    }

    private void relayInfoAlt() {
        showInfo();
    }



    private void showGreeting() {
        String msg = "6yhCcqMeDIHiuxpozjOZoCexrrvh0O4lSwLfCyPTumIZ";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayGreeting() {
        showGreeting();
    }

    private void showWelcome() {
        // Same toast pattern as showInfo, with a different fixed text.
        String msg = "U7QiOZ8gc62KFzYG9S6am4iSsjSypKO9S7ClnpNbsmGlKlIZIhoDKZK2fET";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingAlt() {
        showGreeting();
    }

    private void showAlert() {
        // Same toast pattern again, with its own fixed text.
        String msg = "ZI9z1I4Z1m8vnx9ZNHMLoj4JWYALIjDhdWqJO0Or9bZLi9zneQbGAq59gtcZuDVDv3w53ZzURWd9";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
