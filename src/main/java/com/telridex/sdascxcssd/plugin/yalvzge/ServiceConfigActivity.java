/*
 * Inflates layout sodwdn_layout_qzzg, binds three click listeners that change only the clicked
 * view's visibility, and shows two toasts while starting. onCreate fills a local ServiceConfig
 * with fixed strings, sets the layout, then alternates binding and toasts: first button,
 * showThirdToast via triggerThirdToast, second button, showSecondToast via triggerSecondToastAlt,
 * third button. Each toast helper is a short call chain ending in one of three methods, and each
 * of those shows a fixed message. settingsModel and logDemo stay null until their public init
 * methods are called.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ServiceConfigActivity extends Activity {

    private SettingsModel settingsModel;

    private LogDemo logDemo;


    /**
     * Each call replaces settingsModel with a fresh instance and calls three getters whose results
     * are not kept.
     */
    public void initSettingsModel(){
        settingsModel = new SettingsModel();
        settingsModel.getRegion();
        settingsModel.getTimezone();
        settingsModel.getLanguage();
    }

    /**
     * Each call creates a new LogDemo and calls start on it straight away. Any earlier instance in
     * the field is replaced.
     */
    public void initLogDemo(){
        logDemo = new LogDemo();
        logDemo.start();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ServiceConfig is local, so it and the values assigned below are not stored on the
        // activity and are gone once onCreate returns.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.port = "lYu0HJgFNZb64gYvQoNBcaZhHT3AizCf8RqFET1UJDkwvG";
        serviceConfig.proxy = "Ks6tNnrt9d6hdzFGcdUpnfzyHxZZqG5Agp67Wahrvq0GoWY1316cxZ";
        serviceConfig.token = "hKuxOOQM3C45hUaihyLfwGJCkTJSKMcUGGhHKOJAxpvbBfJRyO2wnOUYw4IzOl22zOg9xwsD";
        serviceConfig.cookie = "ERT0c2JjuAe9Zn42hWH4v4R3Sd45VLB4eY1SHt";
        serviceConfig.path = "DT8ooQHf5GsvJCvIlO5Y2YP72jZm6IunPVjcr2bMiwLbki2CuG";
        serviceConfig.query = "wmWZEswHCDUSkgg2uMOQ6ZKdLZthNURqNwmEDsYAWbJTSKpoOPzUd6IO5QLgYCbCO9TtZYQ4Nv";

        serviceConfig.header = "7swEl2yL3gZvEwuE3GtDTLGb3d5kwp8IuJBHKcUeelmvtuG17YWZ6GspDA091J2TKRIZY66OIxbI1WD";
        serviceConfig.retries = "js2MKZgTe06hUL3yQEuZ0hhstL8Z7qeEBNcoxBtDsPHHh8ErtTfgosNSSllHgpA26I2e59KpTiqVnd7IWR1AkwPRgq5Y04fFNaq";
        serviceConfig.connectTimeout = "vZSYpfOzPz85HuEdklhZ9ZGM2";
        serviceConfig.host = "ybnVKP2QywfhqvICsIsSe1KJAKomyrJ5m3eaNs4PW58Epenn5qt3bM44eg4MSsh7cvHBsq5";
        serviceConfig.userAgent = "UVuQOaa7AgdA2BmjeU1Z5zMKP7JrWRCT4BDZtRMj76J5duwtOc7znx0S9FTN";

        // Has to run before the bind calls, because findViewById looks in this layout and would
        // otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_qzzg);

        bindFirstButton();
        triggerThirdToast();

        bindSecondButton();
        triggerSecondToastAlt();

        bindThirdButton();

    }


    private void triggerFirstToast(){
        showFirstToastIndirect();
    }


    private void bindFirstButton(){
        findViewById(R.id.wiaeuwcge).setOnClickListener(new ServiceConfigActivityFirstButtonOnClickListener());
    }

    private void triggerSecondToast(){
        showSecondToast();
    }
    private void triggerThirdToast(){
        showThirdToast();
    }
    private void showFirstToastIndirect(){
        showFirstToast();
    }
    /**
     * triggerChainedToast reaches showFirstToast through relayChainedToast and this method.
     * triggerFirstToast reaches it through showFirstToastIndirect instead.
     */
    private void showFirstToastChained(){
        showFirstToast();
    }
    private void showFirstToast(){
        Toast.makeText(this, "iIM3t1s5vPIkD31Uyq3olGaB9AMkk52zz4qJ90AWID6LlqSO3NOFWGwl3OSUVC3NWlA", Toast.LENGTH_SHORT).show();
    }
    private void relayChainedToast(){
        showFirstToastChained();
    }

    private void triggerChainedToast(){
        relayChainedToast();
    }

    private void triggerSecondToastAlt(){
        showSecondToast();
    }

    private void showSecondToast(){
        Toast.makeText(this, "xcJCf6pCBpOtnd8nbSO30qzZVU6cNNzUtVzeKr2", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton(){
        findViewById(R.id.hmtr).setOnClickListener(new ServiceConfigActivitySecondButtonOnClickListener());
    }

    private void showThirdToast(){
        Toast.makeText(this, "8dV9x0EAi4Opr1UeViLm9y1jAI5Dr", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton(){
        findViewById(R.id.qhnsidplu).setOnClickListener(new ServiceConfigActivityThirdButtonOnClickListener());
    }
}
