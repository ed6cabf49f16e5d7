/*
 * Activity that, on creation, fills a ContentRecord2 with fixed strings and reads two of its
 * values, sets its layout, then attaches a visibility-changing click listener to each of fourteen
 * views looked up by id. Every bind method follows one pattern: find a view and give it a fresh
 * listener that changes the visibility of the clicked view itself. Toast helpers show fixed short
 * messages, some reached through one or two forwarding methods, and onCreate triggers just one of
 * them. The public load methods each replace a field with a new helper object and call its
 * getters.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlsActivity extends Activity {
	/**
	 * Each call replaces appSettings with a new AppSettings.
	 */
	public void loadThemeLoader() {
        appSettings = new AppSettings();
		// Only reads from the fresh instance; nothing from the previous appSettings is carried
		// over.
		appSettings.getColorScheme();
    }
    private AppSettings appSettings;
	/**
	 * Each call replaces messageRecord with a new MessageRecord.
	 */
	public void loadAnalyticsTracker() {
        messageRecord = new MessageRecord();
		// Both getters read from the new instance, body first, then user name.
		messageRecord.getBody();
		messageRecord.getUserName();
    }
    private MessageRecord messageRecord;
	/**
	 * findViewById returns null when the current layout lacks this id, so this must run after
	 * setContentView; otherwise the setOnClickListener call throws a NullPointerException.
	 */
	private void bindDisplayClick() {
        View widget = findViewById(R.id.sjg);
        widget.setOnClickListener(new ControlsActivityDisplayOnClickListener());
    }
	/**
	 * Toast.makeText needs a thread with a Looper, such as the UI thread; calling this from a
	 * background thread fails.
	 */
	private void showToastThree() {
		Toast.makeText(this, "bkokeTMyBrhLPfRjKQVnlQlQBxmJW3xPRPFhmtJJSWevi4IuEZeTi6b7eV9GLw0Aew1", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Clicking this view makes that same view INVISIBLE, because the listener acts on the view
	 * passed to onClick.
	 */
	private void bindVeilClick() {
        View widget = findViewById(R.id.rymkz);
        widget.setOnClickListener(new ControlsActivityVeilOnClickListener());
    }
	private void showToastOne() {
        Toast.makeText(this, "iOBIGil2YL5iwkZrdcZewZ3Oeah6RdijRYvARcMeT12F2sLZtc7RfsTdZVhQQ", Toast.LENGTH_SHORT).show();
	}
	/**
	 * The listener sets the clicked view to VISIBLE; a view that is already visible is unchanged.
	 */
	private void bindUnhideClick() {
        View widget = findViewById(R.id.uvyzjl);
        widget.setOnClickListener(new ControlsActivityUnhideOnClickListener());
    }
	/**
	 * After a click the view becomes GONE, so it stops taking touches and siblings can reuse its
	 * space.
	 */
	private void bindDismissClick() {
        View widget = findViewById(R.id.sak);
        widget.setOnClickListener(new ControlsActivityDismissOnClickListener());
    }
	private void showToastFour() {
		Toast.makeText(this, "GQedvFGsZcbl8KbMV6ZDxS3wQQU2btVt2roFHI1rcM2avQfRUAbmB5Sb5MOh0J5szf2d0eM2M8NNmBPMtSEqmpmhagqpdUg1Ae", Toast.LENGTH_SHORT).show();
	}
	private void bindMaskClick() {
        View widget = findViewById(R.id.nga);
        widget.setOnClickListener(new ControlsActivityMaskOnClickListener());
    }
	private void bindRemoveClick() {
        View widget = findViewById(R.id.fjk);
        widget.setOnClickListener(new ControlsActivityRemoveOnClickListener());
    }
	/**
	 * Forwards straight to showToastFour with no other work.
	 */
	private void relayToastFour() {
        showToastFour();
    }
	private void showToastTwo() {
		Toast.makeText(this, "7ACqzZPreJeho4nN4TM6UcBjnOskbZFgm1FFVbblbDO3GaA6Z8", Toast.LENGTH_SHORT).show();
	}
	private void bindRevealClick() {
        View widget = findViewById(R.id.jmtppguy);
        widget.setOnClickListener(new ControlsActivityRevealOnClickListener());
    }
	private void relayToastOne() {
        showToastOne();
    }
	/**
	 * Two-step forward, chainToastFour then forwardToastFour then showToastFour, so one call shows
	 * exactly one toast.
	 */
	private void chainToastFour() {
        forwardToastFour();
    }
	private void forwardToastFour() {
        showToastFour();
    }
	private void bindRestoreClick() {
        View widget = findViewById(R.id.wpmbjhd);
        widget.setOnClickListener(new ControlsActivityRestoreOnClickListener());
    }
	/**
	 * The route onCreate uses for toast one: forwardToastOne, then showToastOne.
	 */
	private void chainToastOne() {
        forwardToastOne();
    }
	private void bindHideClick() {
        View widget = findViewById(R.id.aym);
        widget.setOnClickListener(new ControlsActivityHideOnClickListener());
    }
	/**
	 * Unlike the INVISIBLE listeners, this one uses GONE, so the layout is measured again without
	 * the view.
	 */
	private void bindCollapseClick() {
        View widget = findViewById(R.id.cptgjvnes);
        widget.setOnClickListener(new ControlsActivityCollapseOnClickListener());
    }
	private void bindBlankClick() {
        View widget = findViewById(R.id.owyog);
        widget.setOnClickListener(new ControlsActivityBlankOnClickListener());
    }
	private void bindCloakClick() {
        View widget = findViewById(R.id.wptmvkj);
        widget.setOnClickListener(new ControlsActivityCloakOnClickListener());
    }
	private void bindConcealClick() {
        View widget = findViewById(R.id.leloeox);
        widget.setOnClickListener(new ControlsActivityConcealOnClickListener());
    }
	private void bindShowClick() {
        View widget = findViewById(R.id.iwrxwjv);
        widget.setOnClickListener(new ControlsActivityShowOnClickListener());
    }
	private void forwardToastOne() {
        showToastOne();
    }

	/**
	 * Order matters: super.onCreate comes first, and setContentView must come before every bind
	 * call, because each bind looks up its view in that layout.
	 */
	@Override
	protected void onCreate(Bundle sInstance) {
		super.onCreate(sInstance);
		// A local record is filled field by field with fixed strings, and two of them are read
		// back through getters; it is not stored on the activity.
		ContentRecord2 contentRecord2 = new ContentRecord2();
contentRecord2.author = "TwYcZu27SRpnZjbE6uYQ4OdnWZDQwxJcx5qNgOL";
contentRecord2.description = "nZaFswrpVOyIfjiOEH1suqV2jRb4rGrO9KHYW4Iq90DfNbvhfZVJKCxt2EWP";
contentRecord2.subtitle = "QyoHZPZKHC5t0sNY31nRwDgtOLYc8IrYqAs35b5t43HGA2";
contentRecord2.status = "jQZodEfhVEq2dL0YqIms7lSGdtJtR5hzbUJvhCJ3hSaNEwYT2r0rMA8Oyc3B4cC2ygZBqH7BwQHir2MrcP6akxKafmcbmBztD";
contentRecord2.date = "dTsw4mpzKDRwIE0CT5iZjZ3opsx1LBoN4xLc0LhIRQFvmUUZjeIvKgh6K4WFOcWtPS5tA";
contentRecord2.tagline = "TthbryG7yniANmMWprYN5Z2e";
contentRecord2.slug = "LGLURcHzsQBpImDoEJ6WD67efVkL5eUB9y0hTDnxeJMbVITa42";
contentRecord2.owner = "zdInvVEpZJ5vZoZiBn6r1N0BJO";
contentRecord2.title = "KEfNY5BTZdsWkbQf7arO4Vty7aNClD3qigQZZbJA";
contentRecord2.imageUrl = "l6oZm8ZG4SUzxuuPEskxPHSF0od8N5fitERkO2sK2glSV";
contentRecord2.summary = "kQ4wu7LZuIs9u407fdYM2ZfhDz3L7hx2mJrDyHADjWBhaPBo3iHjdYHzrYYFfCKSQVPup0p8mgA1YYiB7d9F";
contentRecord2.locale = "vOPlokjRtAZMOtq36ZZFWD2c9mSJguJ5ByIrcpimZdTUcMBp2jWrodVV79I6xAdlkfNc8zm";
contentRecord2.category = "KYBbkezhKfysqwYzJvS6nKrztB6PUG6TnzGCc5q8gohV9PxETxye2qNyiiOEWZnz3yTPfGAsZbgyMU9QCRNDSuqE";
contentRecord2.getAuthor();
contentRecord2.getDescription();
		// Inflates the layout that must hold all fourteen ids used by the bind methods.
		setContentView(R.layout.sodwdn_layout_pozidgn);
		bindMaskClick();
		bindRemoveClick();
		bindUnhideClick();
		bindShowClick();
		bindConcealClick();
		bindVeilClick();
		bindRestoreClick();
		bindDismissClick();
		bindBlankClick();
		bindRevealClick();
		bindDisplayClick();
		// Queues toast one through chainToastOne, forwardToastOne and showToastOne; the remaining
		// binds run while it is shown.
		chainToastOne();
		bindHideClick();
		bindCollapseClick();
		bindCloakClick();
	}
}
