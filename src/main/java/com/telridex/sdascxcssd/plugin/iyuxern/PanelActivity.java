/*
 * Sets up a screen in onCreate: it fills a local ApiKeys and a local AccountInfo with fixed
 * strings, inflates a layout, wires click listeners to views found by id and queues toasts. Of the
 * thirteen numbered listeners, three set the clicked view GONE (first, eighth, ninth), three set
 * it INVISIBLE (third, fourth, tenth) and seven set it VISIBLE. Every bind helper depends on
 * setContentView having run, because it uses the result of findViewById without a null check. The
 * init methods each create one helper object and call its getters.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Panel screen. onCreate fills a local ApiKeys, inflates the layout and binds twenty-one buttons.
 * Screen whose buttons each change the visibility of the view that was clicked.
 */
public class PanelActivity extends Activity {
	

	/**
	 * reportBean, itemDetails and userBean stay null until initHelper, initStore or initDataHolder
	 * assigns the matching field.
	 */
	private ReportBean reportBean;
	private ItemDetails itemDetails;
    private UserBean userBean;
	
	/**
	 * Gives the view a new PanelFirstButtonOnClickListener, so one click sets it GONE; a gone view
	 * takes no layout space and gets no further clicks.
	 */
	private void bindFirstButton() {
		View button = this.findViewById(R.id.ibwygvbro);
		button
				.setOnClickListener(new PanelFirstButtonOnClickListener());

}
	
	/**
	 * Its listener sets the clicked view VISIBLE.
	 */
	private void bindSecondButton() {
		View button = this.findViewById(R.id.cnzdvg);
		button
				.setOnClickListener(new PanelSecondButtonOnClickListener());

}
	
	/**
	 * Its listener makes the view INVISIBLE: it keeps its layout space but is no longer drawn or
	 * clickable.
	 */
	private void bindThirdButton() {
		View button = this.findViewById(R.id.njiw);
		button
				.setOnClickListener(new PanelThirdButtonOnClickListener());

}
	
	/**
	 * Like the third binding, this one hides the view with INVISIBLE, so the layout keeps the
	 * view's space.
	 */
	private void bindFourthButton() {
		View button = this.findViewById(R.id.vgwvcugpa);
		button
				.setOnClickListener(new PanelFourthButtonOnClickListener());

}
	
	private void bindFifthButton() {
		View button = this.findViewById(R.id.rsji);
		button
				.setOnClickListener(new PanelFifthButtonOnClickListener());

}
	
	private void bindSixthButton() {
		View button = this.findViewById(R.id.pyzlciyq);
		button
				.setOnClickListener(new PanelSixthButtonOnClickListener());

}
	
	private void bindSeventhButton() {
		View button = this.findViewById(R.id.udsnbvqt);
		button
				.setOnClickListener(new PanelSeventhButtonOnClickListener());

}
	
	/**
	 * Reached through triggerWelcome and repeatWelcome, which both just delegate here.
	 */
	private void showWelcomeToast() {
		String message = "oBf1zMrrkNjPaALtZIsztdOBostcZq2ljN7bb61wH96P9p02Res9LPl5dreeKL0m0ctffMWcwZrZcBx881T6LlyvlHqzZkE4";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	/**
	 * Its listener sets the view GONE, so surrounding views shift into the freed space.
	 */
	private void bindEighthButton() {
		View button = this.findViewById(R.id.dzzfntse);
		button
				.setOnClickListener(new PanelEighthButtonOnClickListener());

}
	
	/**
	 * Also hides its view with GONE, like the first and eighth bindings.
	 */
	private void bindNinthButton() {
		View button = this.findViewById(R.id.ulkkwlw);
		button
				.setOnClickListener(new PanelNinthButtonOnClickListener());

}
	
	/**
	 * Hides with INVISIBLE, keeping the view's space in the layout.
	 */
	private void bindTenthButton() {
		View button = this.findViewById(R.id.odry);
		button
				.setOnClickListener(new PanelTenthButtonOnClickListener());

}
	
	private void bindEleventhButton() {
		View button = this.findViewById(R.id.rze);
		button
				.setOnClickListener(new PanelEleventhButtonOnClickListener());

}
	
	private void bindTwelfthButton() {
		View button = this.findViewById(R.id.ijtrbb);
		button
				.setOnClickListener(new PanelTwelfthButtonOnClickListener());

}
	
	private void bindThirteenthButton() {
		View button = this.findViewById(R.id.inliwnyao);
		button
				.setOnClickListener(new PanelThirteenthButtonOnClickListener());

}
	
	/**
	 * show() only queues the toast and returns, so calling it between bind calls does not hold up
	 * the bindings that follow.
	 */
	private void showInfoToast() {
		String message = "7qAI4dFSgVRipEj844732PYpDvUsAWiIwUyPWmoJAlDdNOoVn09Pa3hK7ExkE1DM0KoTPJhBorrQad87QvDLoBrPpPExm5C";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	 
private void triggerWelcome() {
	showWelcomeToast();
}

private void repeatWelcome() {
	showWelcomeToast();
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// keys is local to onCreate, and its five fields get fixed strings before the layout is
		// inflated.
		ApiKeys keys = new ApiKeys();
		keys.name = "olEAI6AZPu6xftAltEY838uRnB8OMObvN7vJ4wIdvFZaRoOAhAqTNNvvedgdna4HEzKAK9viJc";
		keys.alias = "UbSqWjWuzJZ5gl9RiUV";
		keys.issuer = "0nWTa1BCIvBb0B71D0CGhNos9obdSVhA1Aocpw9";
		keys.owner = "gV05YCuuzZ";
		// Assigning through this temporary has the same effect as assigning the literal to
		// keys.code directly.
		String temp_issuerUrl = "d43JqM1PTa9QZt463t0VJp5UMotjmFjjKSAxJIRkRy5DjnoQNHRyfySG64JlQEKyoLGv";
		keys.code = temp_issuerUrl;
		
		// Must precede every bind call below, or findViewById returns null and setOnClickListener
		// throws.
		setContentView(R.layout.sodwdn_layout_ijtzlwr);
		// The bind order differs from the numbering, which is harmless because each call uses its
		// own id and a new listener.
		bindThirdButton();
		bindEighthButton();
		bindThirteenthButton();
		bindFirstButton();
		bindNinthButton();
		// First of three toasts queued by onCreate; Android shows queued toasts one after another.
		showInfoToast();
		bindEleventhButton();
		bindSixthButton();
		bindSeventhButton();
		bindFifthButton();
		bindTenthButton();
		bindTwelfthButton();
		bindFourthButton();
		bindSecondButton();
        // The twelve textN fields are set out of numeric order, which does not matter because
        // plain field assignments have no side effects.
        AccountInfo info = new AccountInfo();
        info.text12 = "VKPKaYPT6tYZ";
        info.text8 = "SbdsezWp5ZGM7sjeKVhY1IfDhssDgbMghyhpL45";
        info.text1 = "7QHDos1aLUR88VwLLdgk4GuVqiG4wHEYtMRPUGt9PVLoonFH1avjx1pz5nFAqplEIVRi";
        info.text6 = "raPKPaxtUaaOIwsGtIDTHpw";
        info.text9 = "4SxkrGZZn8wnSjEFfsyag";
        info.text3 = "6LdMR1dOrHAim";
        info.text2 = "zorbKjMU5Q";
        info.text5 = "iCj6yNL9Hi4tvivYY3eNLqyz7ual8cyAnBsE90D0VKZa5daOpDjeSpGhQGnbjv0CuNq4xAITpljyVCBzNDJpJxwdZV6mh1";
        info.text7 = "zn54zela0zMpFuWd0OSf3weicJCcFPcl68Tdlfc97T2gwiTrzWrrKzh5hQZAvZGIUbdZmaG60BguZoJ8PmTOdu5ah";
        info.text10 = "WZ6yf6hLkqZUnfbSMew2M9fABHKRJnv9KIztAsL0lJeF";
        info.text11 = "D0IUj7wugc8hYLvpYEZ7qHDZvE7JfneJ0H3K4giES25N834svSfBxREQQUrmyE2wBkeqbZTsVbg1RkyaNlfmGsTtZ8J";
        info.text4 = "l7M5opHlRpagKQMpI5y4mPWUOo5tGa9Lt";
        // These binds also rely on the layout that setContentView inflated above.
        this.bindShowTwo();
        this.bindHideThree();
        this.bindHideTwo();
        this.bindInvisibleOne();
        // This call and repeatSecondToast two lines below both end in showSecondToast, so that
        // toast is queued twice, after the info toast.
        this.replaySecondToast();
        this.bindShowThree();
        this.repeatSecondToast();
        this.bindHideOne();
        this.bindShowOne();
        this.bindHideFour();
	}

	/**
	 * onCreate does not call this. It creates reportBean and calls three getters, ignoring their
	 * results.
	 */
	public void initHelper() {
	// Each call replaces any earlier ReportBean with a new one.
	reportBean = new ReportBean();
	reportBean.getTitle();
	reportBean.getContent();
	reportBean.getStatus();
}

/**
 * Only assigns itemDetails; nothing in this class reads it afterwards.
 */
public void initStore() {
	itemDetails = new ItemDetails();
}

    /**
     * Uses the result of findViewById unchecked, so it throws NullPointerException if the layout
     * lacks this id.
     */
    private void bindShowOne() {
        this.findViewById(R.id.kia).setOnClickListener(new PanelActivityShowOneOnClickListener());
    }

    private void bindHideOne() {
        this.findViewById(R.id.yvlehbrap).setOnClickListener(new PanelActivityHideOneOnClickListener());
    }

    private void showFirstToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "Q503i6hKtVdknHEqjCJmF6aoGahA0GdgeKxk5c3y9Yu", Toast.LENGTH_SHORT).show();
    }

    private void bindShowTwo() {
        this.findViewById(R.id.pqhcxw).setOnClickListener(new PanelActivityShowTwoOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "RmdOveGa5KjZ3KKFSQjVrdn27NhzGSYCViDgW6FPNcFzMciBOwpPm7Rz3IH0xxk2hZGqRtTl", Toast.LENGTH_SHORT).show();
    }

    private void bindShowThree() {
        this.findViewById(R.id.tbb).setOnClickListener(new PanelActivityShowThreeOnClickListener());
    }

    private void bindInvisibleOne() {
        this.findViewById(R.id.nayfhi).setOnClickListener(new PanelActivityInvisibleOneOnClickListener());
    }

    /**
     * Has the same effect as repeatFirstToast, since both end in showFirstToast.
     */
    private void replayFirstToast() {
        this.showFirstToast();
    }

    private void bindHideTwo() {
        this.findViewById(R.id.raidb).setOnClickListener(new PanelActivityHideTwoOnClickListener());
    }

    private void bindHideThree() {
        this.findViewById(R.id.cprhw).setOnClickListener(new PanelActivityHideThreeOnClickListener());
    }

    private void replaySecondToast() {
        this.showSecondToast();
    }

    private void bindHideFour() {
        this.findViewById(R.id.onsi).setOnClickListener(new PanelActivityHideFourOnClickListener());
    }

    private void repeatFirstToast() {
        this.showFirstToast();
    }

    /**
     * Goes through replaySecondToast, so it takes two calls to reach showSecondToast.
     */
    private void repeatSecondToast() {
        this.replaySecondToast();
    }

    /**
     * Shows a short fixed message for Toast.LENGTH_SHORT.
     */
    private void showThirdToast() {
        Toast.makeText(this, "PCYfd4kbu5KRLx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier userBean with a new UserBean.
     */
    public void initDataHolder() {
        this.userBean = new UserBean();
        this.userBean.getPrimaryValue();
        this.userBean.getSecondaryValue();
    }
}
