/*
 * Activity that, on creation, fills a local PayloadConfig with fixed strings, inflates its layout,
 * shows one short toast and attaches a click listener to each of six buttons, each listener
 * changing only the visibility of the button it sits on. Toast helpers form short chains where one
 * private method delegates to another that calls Toast.makeText. settingsLoader is set only when
 * initSettingsLoader is called, which onCreate does not do.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public  class PluginActivity extends Activity{
    /**
     * Null until initSettingsLoader runs.
     */
    private SettingsHolder2 settingsLoader;

    /**
     * findViewById returns null for an id absent from the current layout, so each bind method must
     * run after setContentView.
     */
    private void bindFirstButton(){findViewById(R.id.vvybscar).setOnClickListener(new PluginActivityFirstButtonOnClickListener());}

    private void bindSecondButton(){findViewById(R.id.crnme).setOnClickListener(new PluginActivitySecondButtonOnClickListener());}

    private void bindThirdButton(){findViewById(R.id.xedboyca).setOnClickListener(new PluginActivityThirdButtonOnClickListener());}

    private void bindFourthButton(){findViewById(R.id.rryogvw).setOnClickListener(new PluginActivityFourthButtonOnClickListener());}

    private void bindFifthButton(){findViewById(R.id.qfcxrdduw).setOnClickListener(new PluginActivityFifthButtonOnClickListener());}

    private void bindSixthButton(){findViewById(R.id.wmoigkkfu).setOnClickListener(new PluginActivitySixthButtonOnClickListener());}



    private void showFirstToast(){Toast.makeText(this,"T048WqAch87FAWkd728zprnlGD5T",Toast.LENGTH_SHORT).show();}

    private void showSecondToast(){Toast.makeText(this,"EZysTvyN2467ZyDQ8RL1zFSNLleb9otpFmZDVZ5UoGMt3qE25ZpRfh",Toast.LENGTH_SHORT).show();}



    /**
     * Delegates to showIntroMessage; onCreate calls it once, after the layout is set.
     */
    private void showIntroToast(){showIntroMessage();}

    private void tab(){showTabMessage();}

    private void showIntroMessage(){Toast.makeText(this,"Rvb7VEohVZNZLonfbmAWB98laQYcq0JMoKseMB6rD8McZhbB8n8Si7MtpAxB35ucsjcV3zv1lYyUlcK1l0h8gSHJmZ1QWSebg",Toast.LENGTH_SHORT).show();}

    private void showTabMessage(){Toast.makeText(this,"17qMHTQh8sdyN6OTvVMH6AoO5K",Toast.LENGTH_SHORT).show();}



    /**
     * Shows the same toast as showSecondToast.
     */
    private void showDelayedToast(){showSecondToast();}



    /**
     * Each call creates a new SettingsHolder2, replacing any earlier instance, and then calls
     * getValue on it.
     */
    public void initSettingsLoader(){settingsLoader = new SettingsHolder2();
        settingsLoader.getValue();}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned directly because PayloadConfig has no setters; the object lives only
        // within this method.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.payload = "neSwQaZoNCZpYrvs6BZi44PZ0gNnZ6GLIVHNEUr3Zjp2xVLYRC3v1IiwiikOqAbeM5j5Dr";
        payloadConfig.nonceText = "zN5920WdbvdP0R4EBcH1zntVjQoUWb99WhP9lhImMuO0n4Y";
        payloadConfig.signature = "OllJOQCMEWdHjVIySItSq4dn6pS8wjArvAaYanjqwe9ZeBYMuYQKpTSLdMNvtJYvLUJoS1W8rLlVubsHzN2pBvSKhUyTDN6";

        payloadConfig.header = "fHRE0eJqS3IffDeT7HAq8ZLMQD8AELUKQrOZ3s9mhuyOPrcu7LhTU7F4F3yaTojuTd1d6IWA0GH";

        payloadConfig.summary = "FVH39xKMRUhNGsuQcia6ceK32TfqgGeLlQFoEYdQY8vAbjyuszFtNL1LPArLE2Pchg04pZZUiGYu6aPgT8Fm31gD";

        payloadConfig.sessionName = "pdhV1jE3H9r4";
        payloadConfig.prefix = "H1W2KovCeBy8k8VUpP0BJdgBYiYKGJBvhZtlKP2chZxTbGtxM";
        payloadConfig.extras = "Jb3V9do8zCvxZEi2wAYOjJqEgioNvwizvnOhwKvmxRIvo4FivBAl";
        payloadConfig.footer = "thbUdkc0rEjB5nRP9WeIpDZHQS73T5WNn";
        payloadConfig.body = "4A2vQDUklMwQQigbUAYLbTFvxQW8R5gewj9RchiEnOSnRti73kWcs";
        payloadConfig.suffix = "jNk1de72PuAeLRay";
        payloadConfig.group = "jsv1VCYhKzS9mR7UArDe5Uw6i3D8eghb0TSrmWy6CHZ9sqSPYqB";
        payloadConfig.caption = "eSWLpkcnVZuJWYFalMew1gIRLcEbnnf7iqVWME7Ujdsaqb";
        payloadConfig.topic = "OZmIoaa217IntrZd4s0kzHZNG4kT8Zp3VboeJ3lPgkTRBow8V1jp";
        payloadConfig.channel = "lHCWp6n8Qmb3pOcd84fL0PLulWvx7YmrFNE2FWp";
        // Must precede the bind calls, which look up their buttons in this layout.
        setContentView(R.layout.sodwdn_layout_yzarb);

        showIntroToast();


        // Order among the bind calls does not matter, since each targets a different view id with
        // its own listener.
        bindFourthButton();
        bindSecondButton();
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();

        bindSixthButton();



    }
}
