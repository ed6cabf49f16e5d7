/*
 * Inflates one layout and shows a warning toast. It then attaches click handlers to eight views,
 * queuing a notice toast just before binding the last one. The notice is reached through
 * pass-through methods (startNoticeRelay, relayNotice, forwardToNotice, showNoticeFlow) that end
 * in showNoticeToast. Each binder finds one view by id and attaches a new listener that only
 * changes the clicked view's visibility. reloadData and refreshData run apart from creation, and
 * each replaces one held object with a new instance.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity
{
	/**
	 * Null until reloadData runs; after that, the ItemLimits from the most recent call.
	 */
	private ItemLimits itemLimits;
	/**
	 * Null until refreshData runs; after that, the AnalyticsEvent from the latest call.
	 */
	private AnalyticsEvent analyticsEvent;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Filled in here and not used afterwards
		PanelTexts texts = new PanelTexts();
		texts.title = "naJuIv7QT0a1otuI0Ob3MLlIVw8YdigJHUoymc6ttKjsWd5ZKpJ3bI58ej29r3IxpWo9W";
		texts.label = "NV2vxvbGSR0";
		texts.message = "ulccAlC0jMBZwUEDgs5mwpo2AB4MkZCeHUphwV5Bi2aJzOQJrQOrajSZEPQaJbZkYlzhsdqpRNNmBGZDhsqCLdwtyf3q";
		texts.caption = "dbSV24Vbzqi47FOxgsZBVb6sN7cHSVHjn73ujpZiLiyTZco0CN7zeH";
		texts.hint = "S6U3y4visZktucVPqZHmYkIrUppPM7JaV";
		texts.summary = "lsmkpxWIz1CEsKloYW9RjjRVgLKB24hzMT2olU6u79Uy85pxDRk0ZkJWEKeyvpeQu848QkSRBDbNUGZTgGxb9pHNazFzrf";
		texts.tag = "4qocmm36nVhRqh7TI07mrGQTDwitzq9dZ";
		texts.description = "iILgxNREjixlvcGvDpDDAZtyBKq5hzFjPqKZdt34y0gZx6hD06ktWoDWZPS1FFYu8BNZ8bJ6F7KZUIEmobmJOvPzkdWvtOyQwA3";
		texts.detail = "7LOn67Oo7V9fgYSEPjCWe67bz7U45gNuKerETjNBk0ZC8QdqI5qMwRbt9eI0dLebbcngGLSvunTRKIpwDEbvho0cUz52N";
		texts.note = "EhKGRMh2i8DQONBGWnsAh7VlYbtYcmf5Wf8kCniNEmzWVHJGdb1mNozmyaaAaOytWZOBQVhzdquxyLo1C7EpIGH0O63tfa";
		texts.header = "UUwOM6Rt2Fz6uE1JKrIrDZHah2j8pkAO6QuCzDxUldPaHuAiEO9oLTUlpwF9j7MytU8EGwgyQ";
		texts.footer = "iuxFgLhnM5gr2lPdMU2WFUq6iM19taNUpc1T0VmvYK2MhyMbFA3KV";
		texts.subtitle = "3GoMzBcIw3v2cgHu7eTEpdvYCfop6n3YDZo0ZLvkFH";
		texts.prompt = "ABabENbjYGcA2b3Sft7q9UETRLukKNH";
		texts.extra = "OvHZPfEJ3ladPLAqhYcCnLgQZ3HGRy0YL8if2KeeLZn6J";
		// Must come before the binders, since findViewById returns null for ids that are not in
		// this inflated layout.
		setContentView(R.layout.sodwdn_layout_agxi);

		// Queued before any binding, so the warning shows ahead of the notice toast queued later.
		triggerWarningOnStart();
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
		// Queues the notice toast after seven views are bound and before the eighth.
		startNoticeRelay();
		bindEighthButton();

	}

	private void triggerWarningOnStart(){
		showWarningToast();
	}

	private void bindFirstButton(){
		// Every id used by the binders must exist in sodwdn_layout_agxi, or the next line throws
		// NullPointerException.
		View firstButton = this.findViewById(R.id.wsnbbo);
		firstButton.setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
	}

	private void bindSeventhButton(){
		View seventhButton = this.findViewById(R.id.lurisu);
		seventhButton.setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
	}

	private void bindThirdButton(){
		View thirdButton = this.findViewById(R.id.mvkjgald);
		thirdButton.setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
	}

	private void forwardToNotice(){
		showNoticeFlow();
	}

	private void  bindSecondButton(){
		View secondButton = this.findViewById(R.id.uah);
		secondButton.setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
	}

	private void bindFifthButton(){
		View fifthButton = this.findViewById(R.id.dsoyil);
		fifthButton.setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
	}

	private void bindFourthButton(){
		View fourthButton = this.findViewById(R.id.yqmpo);
		fourthButton.setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
	}

	private void bindSixthButton(){
		View sixthButton = this.findViewById(R.id.dikvvb);
		sixthButton.setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
	}

	private void bindEighthButton(){
		View eighthButton = this.findViewById(R.id.vjv);
		eighthButton.setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
	}

	private void showNoticeToast(){
		Toast.makeText(ButtonPanelActivity.this, "8tDxOWYTNQct0DzrQmzUwugG0KA5D5rs82ceZTHyNYvAQpbLUZlmQtzl1Cdcai", Toast.LENGTH_SHORT).show();
	}

	private void showWarningToast(){
		Toast.makeText(ButtonPanelActivity.this, "CNdZOGNioFZ6CdlwCN3WZZG05WyxN4xrKq4Fsjka7Law4wE4z6RTds4vtRz7iUhK9vmM8WIuI6GtRKMY0GIMez", Toast.LENGTH_SHORT).show();
	}

	/**
	 * This method adds nothing of its own, so calling it or showInfoToast queues the same info
	 * toast.
	 */
	private void triggerInfoChain(){
		showInfoToast();
	}

	private void startNoticeRelay(){
		relayNotice();
	}

	/**
	 * Enters the same notice chain as startNoticeRelay and queues another copy of the notice
	 * toast.
	 */
	private void replayNoticeRelay(){
		relayNotice();
	}


	private void relayNotice() {
		forwardToNotice();
	}

	/**
	 * Has the same effect as triggerWarningOnStart: one warning toast.
	 */
	private void triggerWarningChain(){
		showWarningToast();
	}

	private void showInfoToast(){
		Toast.makeText(ButtonPanelActivity.this, "gbW2SwDzA7ltyV7shmketO60Y7bgZEfmI8cSS5eiH68DIyxGO03wNZIh3hi7T3MLW4O2uwz2oJjFE06LL", Toast.LENGTH_SHORT).show();
	}
	
    /**
     * Like the other show methods, it uses a fixed text with the short duration.
     */
    private void showTipToast()
	{
		Toast.makeText(ButtonPanelActivity.this, "Ypz5zo8OBkY4COld6dxSvWE3ptFjIbRKwLWeWdISKRG3pPRVdpBZiGAHMCr3uLlqWGPoyup2UciF5HaNGnZo0NjkEivvw", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Goes straight to showNoticeFlow, skipping the relay steps, and ends in the same notice
	 * toast.
	 */
	private void triggerNoticeChain(){
		showNoticeFlow();
	}

	private void showNoticeFlow(){
		showNoticeToast();
	}
	
	/**
	 * Creates a new ItemLimits on every call, replacing any earlier instance held in itemLimits.
	 */
	public void reloadData()
	{
        itemLimits = new ItemLimits();
        // The returned limit is not kept; only the new instance stays in the field.
        itemLimits.getLimit();
    }
	
    /**
     * Creates a new AnalyticsEvent on every call, replacing any earlier instance held in
     * analyticsEvent.
     */
    public void refreshData()
	{
        analyticsEvent = new AnalyticsEvent();
        // The returned event name is discarded; the field holds only the new AnalyticsEvent.
        analyticsEvent.getEventName();
    }
}
