/*
 * Builds one screen from a layout and, in onCreate, attaches click listeners in four batches.
 * Local data objects are filled between the batches, and five short toasts are shown along the
 * way. Every bind method resolves its id against the current layout, so setContentView must
 * precede them. Private toast methods form forwarding chains, and each chain ends in one
 * Toast.makeText(...).show() call. The five fields are set only by public init and load methods
 * that onCreate does not call, so they are null after creation.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.view.View;

/**
 * Twenty-six buttons, each bound to a listener that changes the visibility of the clicked view; the
 * first three set it visible.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Set only by loadSettings.
     */
    private SettingsStore2 toastSettings;
    /**
     * Set only by initToastConfig.
     */
    private TraceLogger2 traceLogger2;
    /**
     * Set only by initStorage.
     */
    private Storage storage;

	/**
	 * Set only by loadConfig.
	 */
	private SettingsHolder settingsHolder;

    /**
     * Set only by initDataLoader.
     */
    private ConfigValues configValues;

    /**
     * Every bind method here depends on setContentView having run. If the id is not in that
     * layout, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.hrcastmz).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    /**
     * Reaches showToastFour through showToastThree, so it shows the same message as showToastTwo
     * and showToastFive.
     */
    private void showToastOne() {
        showToastThree();
    }

    private void bindSecondButton() {
        findViewById(R.id.aqzdrg).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.pbzgd).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void showToastFour() {
        // The duration is Toast.LENGTH_SHORT. showToastOne, Two, Three and Five all end here.
        Toast.makeText(this, "AUnfxytl4fjtamBskoLO1ByB52Edrf9Z55PIJGZpzl0fhk1UB2CfL9tzYpn1PH4rjoQhDm", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        showToastFour();
    }

    private void showToastThree() {
        showToastFour();
    }

    /**
     * The duration is Toast.LENGTH_SHORT. onCreate reaches this through showLongToastTwo for its
     * first toast.
     */
    private void showLongToastOne() {
        Toast.makeText(this, "MZyoOZmUzb3aA4rHjRpgc5AAEQoOTzEaAd5zzOTvQgo5gm3ZbWdea75ZfIhoWDF9gws00zUZUlVFhsIHUAH8wjYzgqN", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        showToastFour();
    }

    /**
     * Ends in showToastSeven, whose message is separate from the showToastFour group.
     */
    private void showToastSix() {
        showToastSeven();
    }

    private void showToastSeven() {
        Toast.makeText(this, "5hj7rhnqlYS94wCSY2uzdHfIPugk5hGro2I", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastTwo() {
        showLongToastOne();
    }

    /**
     * Only creates traceLogger2, and each call replaces the previous instance.
     */
    public void initToastConfig() {
        traceLogger2 = new TraceLogger2();
    }

    /**
     * Replaces toastSettings; the path and name it reads are discarded.
     */
    public void loadSettings() {
        toastSettings = new SettingsStore2();
        toastSettings.getPath();
        toastSettings.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        BannerLogger bannerLogger = new BannerLogger();
        bannerLogger.headline = "HyCYZ6FdojMGMK2epHbSzljBZW6BWLfe7e8jJj2CG8ufI0xgbIMiZPHSRE6zBRysKzkhvm4KmTZOIwYljM";
        bannerLogger.subtitle = "Mj3ZLb5mxGzWMhU80Lu3ucLaiqggnoPjeA8BNO6zOwTwHtQy9lmuWZwMGHr6";
        bannerLogger.notes = "NYUn57jJMVhuzig4UYLaImHGbtCFf5btawt5cCx4TTW0bE3sih5Yl166AEAFBUWo2vS9mGM0w6Ljaa98o2loee";
        bannerLogger.bodyText = "w08RYFytJwBOM1HHlBeOTA8mEJyrvhbHviK1l3w8L3okMZhZI52tjpB0Pk2CIPDV8AQ7DrCFUJuJyHLKo9Mc9M0kP9pNJSZzI";
        bannerLogger.footerText = "rxvGQrhtDEeh83FbrmZRb6sO0NxZ3mQNEsUsA03dk6jctziswpCkUJxnMDZ1E";
        // Every findViewById below resolves against this layout, so this line has to precede the
        // first bind call.
        setContentView(R.layout.sodwdn_layout_bjia);
        this.bindThirdButton();
        this.bindFirstButton();
        // First of five toasts in onCreate: showLongToastTwo, then showLongToastOne.
        this.showLongToastTwo();
        this.bindSecondButton();

        // None of these fields affect the layout or the listeners bound below.
        DisplayItem displayItem = new DisplayItem();
        displayItem.caption = "P1J9LI8wDwdOhIYHNdJfgu2bRteUue6VvE6Ly5RSmLivHoNRhtDLkoAYa";
        displayItem.note = "7ZPI5QiDQYD4rYMQkZ3ipUdAZDnc16rZIYg77eWVr7Vm7UkzkgSS1gVatM";
        displayItem.label = "5BInJRiu9NThWNx3";
        displayItem.name = "GrLTq4GyfH2RY7KRu1ghT4VurzA45FIggChziKbhioB2QI1kyrmG1ps4FvGV";
        displayItem.token = "F7dKc3wW4yk0N7ES";
        displayItem.subtitle = "qs3fFGe4BopmxSR6";
        displayItem.owner = "5TjI6j8SCD0lGS9S";
        displayItem.url = "B01AbchrH71lvt2tyyolP2fGZTtQnRO1d4n8uau5REjwpJZofjgVlBvAHDZ5GsyzTwQ20lcp18RPtJwS4psCVsZOJxmkiC75s";
        displayItem.detail = "tYg7gHV0sFI";
        displayItem.hint = "VeQOV6o4sqxGE1uVMF";
        displayItem.tag = "pZiZOoL17LlPNhqOOm3ltBftzHjZfFHJNUo31H9QUQZp";
        displayItem.summary = "mxb2IqkzywyBW4GDG7LAwT0Jv6nQpqhIzLNDPQyIi2lZbOkxcPh6Daj40c3fpb07pLf3jM4EOz0GUTIkCZGULLP";
        displayItem.extra = "kj6OefIoxHSIjltxKKavt5cobBPOq6sqdStw3tJWgVhF1W2lNj2lcOZ9ZQ7iynSYO5KNWD3PZYIsgLJiCUkMZFtbz8Cl";
        // Second batch: seven click bindings. The second toast comes from startShortToastChain,
        // through chainShortToast and routeToShortToast, to showThirdToast.
        bindUosbvClick();
        startShortToastChain();
        bindKrsepuwnClick();
        bindRrxcezknClick();
        bindLomClick();
        bindLogepzbaClick();
        bindUqiClick();
        bindFjxmnClick();

        
        MetricsSource metrics = new MetricsSource();
        metrics.metricName = "tpEWkfkzQA1YSVhCnejVAkjTmnYJqxqaY8DxTG32dpk4urpmWm0Is9CHWGZGzBZy9M2DQxGcLdeKHmg8hD";
        metrics.metricValue = "cgFFHIZMw63FhIk8Y7x381Cyd5QA1yxfYO09BOEYBdKLSDIrZVD9tSJrl8EyTi3GovEagL5IovVu";
        metrics.scoreValue = "b45d88Z3ZoMz3rkFYcqaFZ2B65O85usGSmeR7mKN4txcvYYcxoNyJyInZofrSN7pHIDJlNNuZLx3O";
        metrics.windowSize = "xAGBUWbZQqsD64OQ6";
        metrics.aggregationLevel = "pegvGZogrqHCLqgW7nB1VgKEHs";
        metrics.samplingRate = "NfEFi11Kr5xKA5vTviYxIJEtDFB2s5GoHZpT";
        metrics.periodCount = "hjhkWfEAArVPcjaL8BgirGAFlUU0WYI3pHZyfwZZ8OnPh4C3J3uix3nzN7x55tkeMd2Ave";
        metrics.timeRange = "0h2wrhuEKRQfcbZCgzlkWpxKJKLduYIccdYYIaOJDK8BE1pBFBRl20f6rd9cUBsJcTJE";
        metrics.getMetricName();

        
        // Third batch: eleven bindButton calls with two toasts mixed in. relayShowFour and
        // relayShowOne both end in showNoticeOne, so the same message is shown twice during
        // creation.
        bindButtonEleven(); relayShowFour(); bindButtonTwo(); bindButtonSeven(); 
	bindButtonThree(); bindButtonOne(); relayShowOne(); bindButtonFour(); 
	bindButtonTen(); bindButtonNine(); bindButtonFive(); bindButtonEight(); 
	bindButtonSix();

        TraceLogger traceLogger = new TraceLogger();
        traceLogger.spanId = "SIn6bxJQcDDCUq2qK5i21ZAWwY8jj2SRq6tVJb5TYxZ4mZY9e2RC0MwegwfFtk36OQcLwMxGtl9oEpS3zOqqqZrxe9Cj7Ypw4Zm";
        traceLogger.traceId = "efZaSZS5f5KrO97ttJfD9ydzWqasf2xZC0PFVe974oZYMdgWPTIFdGKPZcsSWD7Dugf5o";
        traceLogger.parentId = "3UqquVc2IDaDBHixgQVLvbKOYeCAobFgeArijj6PbADSF0E8PF2h2UdV8mv8ZTlZSDoiBnkOtwx2hqwNlYJZ";
        traceLogger.tag = "jZQ40eHCixok";
        traceLogger.getSpanId();

        // Last batch: five ordinal bindings. The fifth toast, from relayLongToast, falls between
        // the sixth and seventh buttons.
        bindFourthButton();

        bindFifthButton();

        bindSixthButton();

        relayLongToast();

        bindSeventhButton();

        bindEighthButton();
    }

    /**
     * Replaces storage and drops the value returned by getDataset.
     */
    public void initStorage() {
        storage = new Storage();
        storage.getDataset();
    }
    
    /**
     * Same find-then-attach steps as the other bind methods, with the view held in a local first.
     */
    private void bindUqiClick() {
        View view = findViewById(R.id.uqi);
        view.setOnClickListener(new ButtonPanelActivityUqiOnClickListener());
    }
    
    /**
     * Its message differs from showSecondToast and showThirdToast. The second batch of onCreate
     * reaches only showThirdToast.
     */
    private void showFirstToast() {
        String msg = "dinp4TLmMqSDlmiVPQ9LFaGwggsbqiiDil1q5u1N7WZRJEDTB6nfn4sIZkn";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindLogepzbaClick() {
        View view = findViewById(R.id.logepzba);
        view.setOnClickListener(new ButtonPanelActivityLogepzbaOnClickListener());
    }
    
    private void bindKrsepuwnClick() {
        View view = findViewById(R.id.krsepuwn);
        view.setOnClickListener(new ButtonPanelActivityKrsepuwnOnClickListener());
    }
    
    /**
     * Ends in showThirdToast through routeToShortToast, the same toast onCreate shows in its
     * second batch.
     */
    private void triggerRoute() {
        routeToShortToast();
    }
    
    private void bindRrxcezknClick() {
        View view = findViewById(R.id.rrxcezkn);
        view.setOnClickListener(new ButtonPanelActivityRrxcezknOnClickListener());
    }
    
    private void showSecondToast() {
        String msg = "CfBggZbfeTtmBuMkzGz9Qb331NzZK4cGHezg9zK4Qk1G0DWUrwp7DGLVelfzb1V2dKJRgkksjA";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindUosbvClick() {
        View view = findViewById(R.id.uosbv);
        view.setOnClickListener(new ButtonPanelActivityUosbvOnClickListener());
    }
    
    private void showThirdToast() {
        String msg = "tJMgHglITPMfh0";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindLomClick() {
        View view = findViewById(R.id.lom);
        view.setOnClickListener(new ButtonPanelActivityLomOnClickListener());
    }
    
    private void bindFjxmnClick() {
        View view = findViewById(R.id.fjxmn);
        view.setOnClickListener(new ButtonPanelActivityFjxmnOnClickListener());
    }
    
    /**
     * Despite the name, this goes to showThirdToast, not to showShortToast.
     */
    private void forwardShortToast() {
        showThirdToast();
    }
    
    /**
     * Single hop to showSecondToast.
     */
    private void forwardSecondToast() {
        showSecondToast();
    }
    
    /**
     * Shared end of triggerRoute, chainShortToast and routeToastChain, so all of them show
     * showThirdToast's message.
     */
    private void routeToShortToast() {
        showThirdToast();
    }
    
    private void chainShortToast() {
        routeToShortToast();
    }
    
    /**
     * Three hops, routeToastChain then routeToShortToast then showThirdToast, before anything
     * appears.
     */
    private void chainRouteToast() {
        routeToastChain();
    }
    
    /**
     * onCreate's second toast: chainShortToast, routeToShortToast, showThirdToast.
     */
    private void startShortToastChain() {
        chainShortToast();
    }
    
    private void routeToastChain() {
        routeToShortToast();
    }

	
	/**
	 * bindButtonOne to bindButtonEleven share one shape: a local view found by id, then a new
	 * instance of the matching listener class attached. onCreate calls all eleven in its third
	 * batch.
	 */
	private void bindButtonOne() {
		View v1 = findViewById(R.id.qxqf);
		v1.setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
	}
	
	private void bindButtonTwo() {
		View v2 = findViewById(R.id.itbtrz);
		v2.setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());
	}
	
	private void bindButtonThree() {
		View v3 = findViewById(R.id.ldzcknmp);
		v3.setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());
	}
	
	private void bindButtonFour() {
		View v4 = findViewById(R.id.kwoq);
		v4.setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());
	}
	
	private void bindButtonFive() {
		View v5 = findViewById(R.id.wvjwxd);
		v5.setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());
	}
	
	private void bindButtonSix() {
		View v6 = findViewById(R.id.clh);
		v6.setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());
	}
	
	private void bindButtonSeven() {
		View v7 = findViewById(R.id.znhnxzqjz);
		v7.setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());
	}
	
	private void bindButtonEight() {
		View v8 = findViewById(R.id.zqtoe);
		v8.setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());
	}
	
	private void bindButtonNine() {
		View v9 = findViewById(R.id.tyy);
		v9.setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		View v10 = findViewById(R.id.mksqv);
		v10.setOnClickListener(new ButtonPanelActivityButtonTenOnClickListener());
	}
	
	private void bindButtonEleven() {
		View v11 = findViewById(R.id.xylv);
		v11.setOnClickListener(new ButtonPanelActivityButtonElevenOnClickListener());
	}
	
	/**
	 * Replaces settingsHolder and drops the value from getSetting.
	 */
	public void loadConfig()
	{
		settingsHolder = new SettingsHolder();
		settingsHolder.getSetting();
	}
		/**
		 * End point of every relayShow method. relayShowThree and relayShowFive pass through
		 * relayShowTwo first.
		 */
		private void showNoticeOne() {
		    Toast.makeText(this, "eNZTxONmlbCgvRZhcoKi73iJmqbyGGW", Toast.LENGTH_SHORT).show();
		}
		private void relayShowOne() {
		    showNoticeOne();
		}
		private void relayShowTwo() {
		    showNoticeOne();
		}
		private void relayShowThree() {
		    relayShowTwo();
		}
		/**
		 * onCreate calls both this and relayShowOne, so showNoticeOne's message appears twice
		 * during creation.
		 */
		private void relayShowFour() {
		    showNoticeOne();
		}
		private void relayShowFive() {
		    relayShowTwo();
		}


    private void showDefaultToast() {
        Toast.makeText(this, "hRqY9qRzgoJN92sy0WVR6Ba4Sl7POg", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same end as relayNoticeToast and relayNoticeToastAgain: showNoticeToast.
     */
    private void triggerNoticeToast() {
        showNoticeToast();
    }
    private void bindFourthButton() {
        findViewById(R.id.dmoa).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }
    /**
     * The duration is Toast.LENGTH_SHORT. onCreate reaches this last, through relayLongToast and
     * triggerLongToast.
     */
    private void showLongToast() {
        Toast.makeText(this, "QFamfNLNt4hnOU4Pfwz4EnaD1zPcE7370Rfo2s2eLG6K4gZI1YWiY0dzs8R1Y7h4OvOMRlZBtL5iSwIwkCP8fGZe", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached by triggerShortToast, while forwardShortToast leads to showThirdToast instead.
     */
    private void showShortToast() {
        Toast.makeText(this, "JUSw5SdBKQVlrpdO", Toast.LENGTH_SHORT).show();
    }
    private void bindFifthButton() {
        findViewById(R.id.iwiirjeu).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.sjr).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.hcssv).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.mrpzpzkwj).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NNJiVftMvqowUjEMtL8lwC859391UMeKW9PGHsSKgdZtmR2sCLDJQElrF4oCWCcMfgDIRtzRgZSQkB", Toast.LENGTH_SHORT).show();
    }
    private void showAlertToast() {
        Toast.makeText(this, "BpE0LWEw42rfT0CRWHdYjFGSktZt2hYOgn30kemlEZS", Toast.LENGTH_SHORT).show();
    }
    private void triggerLongToast() {
        showLongToast();
    }
    /**
     * Fifth toast of onCreate, two hops before showLongToast.
     */
    private void relayLongToast() {
        triggerLongToast();
    }
    private void triggerShortToast() {
        showShortToast();
    }
    private void relayNoticeToast() {
        showNoticeToast();
    }
    /**
     * Shows the same message as relayLongToast's chain, in a single hop.
     */
    private void showLongToastAgain() {
        showLongToast();
    }
    /**
     * Passes through relayNoticeToast, so it shows showNoticeToast's message.
     */
    private void relayNoticeToastAgain() {
        relayNoticeToast();
    }
    /**
     * Each call replaces any earlier configValues, and the results of getValue and getExtra are
     * discarded.
     */
    public void initDataLoader() {
        configValues = new ConfigValues();
        configValues.getValue();
        configValues.getExtra();
    }
}
