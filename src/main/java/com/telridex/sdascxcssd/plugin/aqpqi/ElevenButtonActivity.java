/*
 * Activity whose onCreate fills a local SessionHolder with fixed strings, inflates its layout,
 * attaches one click listener to each of eleven buttons found by id, and shows one short toast.
 * Each listener sets the clicked button's visibility to INVISIBLE, GONE or VISIBLE, so a click
 * either hides it in place, removes it from the layout, or leaves it shown. setContentView must
 * run before any bind method, because findViewById searches only the inflated view hierarchy. The
 * deviceInfo and keyHolder fields are set only by createCacheManager and initReportBuilder, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ElevenButtonActivity extends Activity {
    /**
     * Null until initReportBuilder runs; each call to it replaces this with a new DeviceInfo3.
     */
    private DeviceInfo3 deviceInfo;
    /**
     * Null until createCacheManager runs.
     */
    private KeyHolder keyHolder;

    /**
     * Every bind method works this way: findViewById returns null if the id is not in the current
     * content view, and the setOnClickListener call on that null would throw NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.tuucuazcc).setOnClickListener(new ElevenButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.fhlxurxy).setOnClickListener(new ElevenButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.yvlgk).setOnClickListener(new ElevenButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vtvyxf).setOnClickListener(new ElevenButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.lkwdkply).setOnClickListener(new ElevenButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.zcondwnpe).setOnClickListener(new ElevenButtonActivitySixthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "7YtFmrw7z8iHZZS7Tk6jh7Ap5JL", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.orqhdsk).setOnClickListener(new ElevenButtonActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.tcbntr).setOnClickListener(new ElevenButtonActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xqtdd).setOnClickListener(new ElevenButtonActivityNinthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "VUWqZN7cz8i", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.jenkzb).setOnClickListener(new ElevenButtonActivityTenthButtonOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.mgqs).setOnClickListener(new ElevenButtonActivityEleventhButtonOnClickListener());
    }
    /**
     * Each call replaces keyHolder with a fresh instance.
     */
    public void createCacheManager() { this.keyHolder = new KeyHolder(); }

    /**
     * Replaces deviceInfo, then calls getSerial on the new instance without storing the result.
     */
    public void initReportBuilder() {
        this.deviceInfo = new DeviceInfo3();
        this.deviceInfo.getSerial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionHolder sessionHolder = new SessionHolder();
        {
            sessionHolder.fieldSlot11 = "l7tHALqzjpTEdSGydsbr8kOkjZA5faGHh2AT6xDaJW4He3E0l4kJsh9ZLKw3Gd9KMgAuV23eU47NZ1jZcn9SE3xZip5ZHB";
            sessionHolder.fieldSlot9 = "F9Gef0PJZu69MNUjoIIUgZO9jbku4vWTBqY6xLRO54WgaM9H3JgSiM0LgIffVC6Mi6leO";
            sessionHolder.fieldSlot10 = "PyPzJcBVeFNy36H6dLV6bg3aaZ6NlLSM1zI5lfTAhPqTbN59VzwZNEh0ubFmFWTGpKnmsww1VOqaCq3SGFRdpAEYSZK";
            sessionHolder.fieldSlot2 = "c3K5OKwxrvgmUB0xFK1by11AfGeVwOSunOJhKPDv6SycCPNfSr5w";
            sessionHolder.fieldSlot3 = "GuD7hke3tm1hl7ldMiDUvM4OwWwPZxUKdICMIwDpdLwLChDknlixR3V8Qc7SCMCLFv7g2CnHS5en2wWLdw8i8KhnV";
            sessionHolder.fieldSlot4 = "TVDtwkhCMNeqEi";
            sessionHolder.fieldSlot5 = "7L7w7EQhFJ7iOvJJSqPCI2fO9Gn2l0I5KPoPj1FLFKREt9WNx";
            sessionHolder.fieldSlot7 = "EarOOnU5WweJQYNyQQ6yB2mnkwL3wA7EASTCrj8moaaPtrzweddPWvqS2zpI";
            sessionHolder.fieldSlot1 = "JMKA7N4bgPHfKP4Ywo1MUPmIW2Ot";
            sessionHolder.fieldSlot8 = "HwmwsJEcQVea3xbQdL7Sl3oYotw0KiZQfABSD8wsW3Y7AqZcGg2uvvgMNCKhglIuHZoc80ZZ4twBPdBaW5k0a";
            sessionHolder.fieldSlot6 = "BKwtMpReCJFr4RIbxPkLMzBMQHZmtE6WSWv66qZapyqqN8Gm6EdBbyqLmZ0cGfZsogQ1BZbFQyK1T1S9bK";
            sessionHolder.fieldSlot12 = "YGnfkrNcMVJxf2RZ2Hops0US8fZszOOKFkU0Dk23ZqfSasTQVUF1QCiVI7ruPRe0tSxrIJO6ZdGD83EG4cD6oPZuK";
        }
        sessionHolder.getFieldSlot11();
        // Must precede the bind calls below, because before it findViewById has no inflated views
        // to search and returns null.
        setContentView(R.layout.sodwdn_layout_vlqc);
        // The bind calls can run in any order, since each listener is independent of the others;
        // only setContentView has to come before them.
        bindSecondButton();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
        bindEleventhButton();
        bindNinthButton();
        bindEighthButton();
        bindFifthButton();
        bindSeventhButton();
        bindTenthButton();
        // Runs once per onCreate, so the toast appears again each time the activity is recreated,
        // for example after a rotation.
        showSecondToast();
        bindSixthButton();
    }
}
