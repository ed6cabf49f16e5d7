/*
 * Builds a screen with two clickable views. On create it loads a layout, attaches a click handler
 * to each view and shows the same short toast twice. One handler sets its view INVISIBLE and the
 * other sets it GONE, each acting on the view passed to onClick. A DetailRecord is filled with
 * fixed strings inside onCreate. Two public methods each replace a field with a fresh helper
 * object and call one getter on it, so the fields hold only the latest instance.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JsdqugcdActivity extends Activity {
    private UserProfile userProfile;
    private SummarySource summarySource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.title = "AQDGu3Yku4ZOuFC7bZINDbEGkioiQh7rs2LnKvFd1qdRc8ol9sAEUmzw14";
        detailRecord.set = "BGnSQw1OjWTmgGYKzujfFTJQL1iy79btZ8xBR7uYoLUBZaTlDdrcgv6Gm";
        detailRecord.subtitle = "wmRcHIKJoVjuOgPisjzDnDMZ2fa4TgoGmUnRJlPNfUBFTZbv8xhfAzuKhCiO5vcQTOpK3I4xT2PDtY3KLLtO";
        detailRecord.label = "xPw9zItPoFg7hi6VSiDfWf7rrIm58AyabCKViYiYunA5yV73Z2AkjWB7COpng0TTpwNZZbes0L8uIlRigwy6Rrngh5mU1H";
        detailRecord.description = "zuizRdFQFNpAsZT09l1zA";
        detailRecord.summary = "boIsSwcuNVckSUwAK7YtGZ6Fvz";
        detailRecord.note = "rJdGIl4ZnChpQvC6RCTKVimSDJqqUwVA6T37l30jNcgSMHZPYbPwKr23Op8L1SqMcIit75aVc2W8M";
        detailRecord.hint = "KkZyKplH5s1nM2yjL";
        detailRecord.caption = "aNrt5rGEJF9HACkOojLOFfYKqmWFPmgNZ5cPZq3oJ4nLzhSFyeDzncja0LdrffjFyJ243RaVkG2gQ";
        detailRecord.footer = "PFEZnhTc0Ttyb2L1xzZNebizLBw744ePe5jvHMTq3uDHQUgLkffc67G9gleOZ9";
        detailRecord.header = "p5grf5yBjNUQc3w94SkSUbdzx8gadtOIQJFAqURR0sCgFrw4hQoo8yBhKx5witktuCnwwYc7VL5Lk8zN4";
        detailRecord.message = "D8xaVSC0HfBLaZ8P6n20l5PvIyefQyGjjVTWFTVkFzo0c9iLIaog76gJWwhwJ7jB0wgd4v7eorO9oPiRGcAZN2fGEBGlHC0Mw";
        detailRecord.detail = "NLEUQIvV81vifpp20JVhe43BjEzGCNLaZz3PHVMFri3LTmjDzzjBJlVus7dpbB3fyCwFi35d";
        detailRecord.remark = "wDOKZ05RiAUsQ7Oyu8ZW";
        // Must run before the bind methods, because findViewById searches the content view set
        // here; on a layout without these ids it returns null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_jsdqugcd);
        // The handler attached here makes the clicked view INVISIBLE, so the view keeps its space
        // in the layout.
        bindInvisibleButton();
        // Goes through relayFirstMessageChain and relayToFirstMessage to showFirstMessage;
        // relayFirstMessage at the end takes the same path, so one text is toasted twice.
        relayFirstToastAgain();
        // The handler attached here makes the clicked view GONE, so it leaves the layout and its
        // space collapses.
        bindHideButton();
        relayFirstMessage();
    }

    private void bindInvisibleButton() {
        View button = findViewById(R.id.fzvbxr);
        button.setOnClickListener(new JsdqugcdActivityFzvbxrOnClickListener());
    }

    private void relayFirstToastAgain() {
        relayFirstMessageChain();
    }

    private void bindHideButton() {
        View button = findViewById(R.id.frhyjk);
        button.setOnClickListener(new JsdqugcdActivityFrhyjkOnClickListener());
    }

    private void relayFirstMessage() {
        relayFirstMessageChain();
    }

    private void relayFirstMessageChain() {
        relayToFirstMessage();
    }

    private void relayToFirstMessage() {
        showFirstMessage();
    }

    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void relayFourthMessageAgain() {
        showFourthMessage();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relaySecondMessageAgain() {
        relaySecondMessage();
    }

    /**
     * Uses the activity as context with the short duration, and each call builds a new Toast.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "BEADrVsofueS4Rfo3SvMdA2F5hHIRF1L", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "m2Ujc8rFSj9tPbsnVA1rKCLtO7W5u2HsO2ODFvYbIB9wxERk8uY6EvHf6CQ3sxijJrdb", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "PAmV6SzZJuTeCHvT8YEJtBltitTHR32", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "H0ntndbrIUpVRUu31n6oS01kLrsFjaHHlBTCEx0vFWcaxgZiTeFoERQKiDgh4mY8cHWKEn3JEMK1SFL11ntAsI5KyiNpPQS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces userProfile with a new UserProfile, so any earlier instance is dropped.
     */
    public void fetchLastName() {
        userProfile = new UserProfile();
        userProfile.getLastName();
    }

    /**
     * Like fetchLastName, each call swaps in a new SummarySource, so any earlier one is dropped
     * before getSummary runs.
     */
    public void fetchSummary() {
        summarySource = new SummarySource();
        summarySource.getSummary();
    }

}
