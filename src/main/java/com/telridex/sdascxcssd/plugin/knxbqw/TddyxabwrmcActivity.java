/*
 * Screen that, on creation, fills a local configuration object with literal strings, inflates its
 * layout, shows one short toast and then gives each of six buttons its own listener. Each listener
 * changes only the visibility of the button that was clicked, so that state lives in the views and
 * not in the activity. The two public init methods create helper objects and store them in private
 * fields. onCreate calls neither of them, so those fields stay null unless outside code calls
 * them.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TddyxabwrmcActivity extends Activity {


    public TddyxabwrmcActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.configValue12 = "TcS1FzFB11Yl3rwMlBFuZPpwvN66oN7Y1bl1kYT8FzHMy5PDZPBei87DnK5NMJHpeMBQhNdphVtZ7Z";
        apiConfig.configValue14 = "vev9u6h8SdAYtGuS8xWqzw20d6ZDtxbr8sW";
        apiConfig.configValue10 = "HCDsfZ1iS55Jkrp50YwkSLQY";
        apiConfig.configValue11 = "OxSJ4sCE9Mnxi4D6";
        apiConfig.configValue3 = "YBrHgq1MZAA0VtMNC09lGl1uCGPsTqev24Ls9FekQQaxYbaZkdaZg5pNZ1taenORddJs9zdCfxgyFHZWE1gezy";
        apiConfig.configValue6 = "0lAnxmlZs1MgspwQrfy4UDPj0OomLU7lFb4SY2DSWq0ENYGy9OZxwqatYdeyf2mDH0E70QjpYsP";
        apiConfig.configValue2 = "jgGzOj8MiFNZWc4Cw0F7szALVW2VfYO3t3lFS69gSK3NVKxB0rTggAYn9QhR";
        apiConfig.configValue4 = "S0xB6DMW4Z0kQ6ZnFze4fguyZg";
        apiConfig.configValue13 = "YYJeZklzGQ3mIt2aExs5ytKzDe9La2P2adZCIgNuA2VZIqYFNkwhxn8uxAd6WZ14nmWEtcMGt97YLgiEIHG0ynJwNK5F0vmd";
        apiConfig.configValue1 = "nMEPLZxiN95NJCqFdikBmxgDNKiwvD1psV3Vbep7O2";
        apiConfig.configValue7 = "K5pNV7PSQVNoIafBEJfB8hJflsT0wvuB1";
        apiConfig.configValue9 = "f1iZn2J1iEhRK2zULDhLVrHO3Rch04uC";
        apiConfig.configValue8 = "d8xuLVJLJ0SZrFO16eZ4LGZpV68MlGBBr4N5j2mMCc8ojNZLMheOydpZbDkzGaH53pOZATNzahEoWjx2gYl74coz";
        apiConfig.configValue5 = "WqZa0gqcGNtLNbluRsZo1tkVCxLu5Ft8ZTtNL2qQh4tB8s3Zw3E4khUx9ZQPmMSpWowiAlCdNDZ8J1f";

        // Set up activity layout
        setContentView(R.layout.sodwdn_layout_tddyxabwrmc);
        // The toast needs only the activity as context, and Toast.show returns at once, so binding
        // goes on while the toast is displayed.
        showGreeting();

        // Connect button click handlers
        bindAmnfmsButton();
        // Every bind method looks up its view with findViewById, so all of them must stay after
        // setContentView. If called earlier, the lookup returns null and setOnClickListener throws
        // a NullPointerException.
        bindDkoisButton();
        bindTnpuButton();
        bindFkmhkvitsButton();
        bindZaimgboyButton();
        bindSvxsvphdButton();

    }

    /**
     * Makes a new listener instance for this one button. The listener holds no reference to the
     * activity.
     */
    private void bindAmnfmsButton() {
        // Bind amnfms button interaction
        findViewById(R.id.amnfms).setOnClickListener(new TddyxabwrmcActivityAmnfmsOnClickListener());
    }

    /**
     * Uses the activity as context and the short display length, with fixed literal text.
     */
    private void showToastMessage() {
        Toast.makeText(this, "AH3aC7OFKU9NhL", Toast.LENGTH_SHORT).show();
    }

    private void bindSvxsvphdButton() {
        // Bind svxsvphd button interaction
        findViewById(R.id.svxsvphd).setOnClickListener(new TddyxabwrmcActivitySvxsvphdOnClickListener());
    }

    private void bindTnpuButton() {
        // Bind tnpu button interaction
        findViewById(R.id.tnpu).setOnClickListener(new TddyxabwrmcActivityTnpuOnClickListener());
    }

    private void bindDkoisButton() {
        // Bind dkois button interaction
        findViewById(R.id.dkois).setOnClickListener(new TddyxabwrmcActivityDkoisOnClickListener());
    }

    private void bindZaimgboyButton() {
        // Bind zaimgboy button interaction
        findViewById(R.id.zaimgboy).setOnClickListener(new TddyxabwrmcActivityZaimgboyOnClickListener());
    }

    private void bindFkmhkvitsButton() {
        // Bind fkmhkvits button interaction
        findViewById(R.id.fkmhkvits).setOnClickListener(new TddyxabwrmcActivityFkmhkvitsOnClickListener());
    }

    /**
     * Only delegates to showToastMessage, so both produce the same single toast.
     */
    private void showGreeting() {
        showToastMessage();
    }
    /**
     * Each call replaces settingsStore with a new instance and drops any earlier one.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore();
    }
    private SettingsStore settingsStore;
    /**
     * appInfo is null until this runs. The values returned by the two getters are not kept.
     */
    public void initStatsProvider() {
        // The field is assigned before the getter calls, so it holds the new instance even if a
        // getter then throws.
        appInfo = new AppInfo();
        appInfo.getName();
        appInfo.getOwner();
    }
    private AppInfo appInfo;
}
