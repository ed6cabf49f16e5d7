/*
 * Activity that inflates one layout, shows one short toast, and attaches a click listener to each
 * of sixteen views so that tapping a view changes that same view's visibility: five become
 * visible, seven invisible and four gone. onCreate must set the layout before any bind method
 * runs, since each bind looks its view up in that layout. The two public methods loadRegion and
 * refreshStatus are separate from this start-up path, and each replaces one field with a new
 * object.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {

    /**
     * Null until loadRegion first runs; each later call replaces it.
     */
    private RegionRecord regionRecord;

	/**
	 * Null until refreshStatus first runs.
	 */
	private ItemHolder itemHolder;

    /**
     * Every bind method has this shape: it finds the view by id in the layout set in onCreate and
     * attaches a new listener instance to it. If the id were missing from that layout,
     * findViewById would return null and setOnClickListener would throw a NullPointerException.
     */
    private void bindInvisibleToggle6() {
        View view = findViewById(R.id.jnkvtarrr);
        view.setOnClickListener(new BoardInvisibleToggle6Listener());
    }

	private void bindVisibleToggle8() {
        View view = findViewById(R.id.nhr);
        view.setOnClickListener(new BoardVisibleToggle8Listener());
    }

	private void bindInvisibleToggle5() {
        View view = findViewById(R.id.fzyaxzmoy);
        view.setOnClickListener(new BoardInvisibleToggle5Listener());
    }

	private void bindVisibleToggle14() {
        View view = findViewById(R.id.wdc);
        view.setOnClickListener(new BoardVisibleToggle14Listener());
    }

	private void bindInvisibleToggle9() {
        View view = findViewById(R.id.ogkcc);
        view.setOnClickListener(new BoardInvisibleToggle9Listener());
    }

	private void bindGoneToggle1() {
        View view = findViewById(R.id.aegvsgo);
        view.setOnClickListener(new BoardGoneToggle1Listener());
    }

	private void bindGoneToggle13() {
        View view = findViewById(R.id.vosjyza);
        view.setOnClickListener(new BoardGoneToggle13Listener());
    }

	/**
	 * Only adds a layer over showShortMessage; onCreate calls this one.
	 */
	private void relayToShortMessage() {
		this.showShortMessage();
	}

	private void bindInvisibleToggle7() {
        View view = findViewById(R.id.mlyflw);
        view.setOnClickListener(new BoardInvisibleToggle7Listener());
    }

	private void bindVisibleToggle10() {
        View view = findViewById(R.id.prjklf);
        view.setOnClickListener(new BoardVisibleToggle10Listener());
    }

	private void bindInvisibleToggle12() {
        View view = findViewById(R.id.sfppx);
        view.setOnClickListener(new BoardInvisibleToggle12Listener());
    }

	private void relayToMessageOne() {
		this.showMessageOne();
	}

	private void bindInvisibleToggle15() {
        View view = findViewById(R.id.wpm);
        view.setOnClickListener(new BoardInvisibleToggle15Listener());
    }

	private void bindGoneToggle16() {
        View view = findViewById(R.id.zutlcdiu);
        view.setOnClickListener(new BoardGoneToggle16Listener());
    }

	private void showMessageOne() {
		Toast.makeText(this, "jPrl1m5FxHem1e1MtOaIbYQyNTyFRnlrAkyYBMVIyqCzyNscI81bMyzGsGPRio6R26AQOZsa", Toast.LENGTH_SHORT).show();
	}

	private void bindVisibleToggle3() {
        View view = findViewById(R.id.edgfij);
        view.setOnClickListener(new BoardVisibleToggle3Listener());
    }

	private void bindVisibleToggle4() {
        View view = findViewById(R.id.fhwvyc);
        view.setOnClickListener(new BoardVisibleToggle4Listener());
    }

	private void showShortMessage() {
		Toast.makeText(this, "IkT2buFaILARB1U3q5tnKQPd9ji", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneToggle11() {
        View view = findViewById(R.id.quypxdm);
        view.setOnClickListener(new BoardGoneToggle11Listener());
    }

	private void bindInvisibleToggle2() {
        View view = findViewById(R.id.ajwgxs);
        view.setOnClickListener(new BoardInvisibleToggle2Listener());
    }

	private void showMessageTwo() {
		Toast.makeText(this, "7HngTlri986N1m7JGatlimqaEfZvhgc6Sw64rhiPEIwAU5tutDm5PxDrWqdixQZswsE5pG6xDxFrB", Toast.LENGTH_SHORT).show();
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object lives only in this local variable. Its four fields are set to fixed
        // literals, and the values returned by getPort and getHost are not kept.
        ConnectionConfig config = new ConnectionConfig();
        config.port = "qT1tGwRNeKv91lxQETNj4stwzmD6A3IjUBVfFh90rFlc7pEVKWCY5Igp9pf86R0Qf3RGtz";
        config.host = "1ZLNTR6ngZFMD6yHQucuIt6teOFb3qTqtWyZzYmC2HOBdpZCxP8ZUZcQsedFLKaVNGH74gHIY4Gr3oIl1YIDNDuJa";
        config.userId = "ZELJK9FrRWwKZSvUwiqWrucFQ6BRgxOVzG2cul40T0o09maP0bOYjFpNxDGNdcED";
        config.path = "EkoDldpy47xJynqgcYElE1tIgmreQIEoa0fAp64auwMtVc7aOZqHL0ccNxan5f3S2tY6sVvbK0";
        config.getPort();
        config.getHost();
        // Must come before the bind calls below, because each bind resolves its view by id inside
        // this layout.
        setContentView(R.layout.sodwdn_layout_zugxbvpsz);
        this.bindVisibleToggle3();
        this.bindInvisibleToggle9();
        this.bindInvisibleToggle15();
        this.bindInvisibleToggle7();
        this.bindInvisibleToggle2();
        this.bindGoneToggle1();
        // Shows the short toast once per creation, between the bindings; a recreation, such as
        // after a rotation, shows it again.
        this.relayToShortMessage();
        this.bindVisibleToggle10();
        this.bindVisibleToggle4();
        this.bindVisibleToggle14();
        this.bindInvisibleToggle12();
        this.bindInvisibleToggle5();
        this.bindGoneToggle16();
        this.bindInvisibleToggle6();
        this.bindGoneToggle11();
        this.bindVisibleToggle8();
        this.bindGoneToggle13();

    }

	/**
	 * Each call discards the previous regionRecord and starts from a new RegionRecord.
	 */
	public void loadRegion() {
		this.regionRecord = new RegionRecord();
		// The return values of both getters are discarded; only the new object in regionRecord
		// remains.
		this.regionRecord.getCode();
		this.regionRecord.getName();
	}

	/**
	 * Each call discards the previous itemHolder, and the getters run on a fresh ItemHolder.
	 */
	public void refreshStatus() {
		this.itemHolder = new ItemHolder();
		// As in loadRegion, neither getter's result is kept.
		this.itemHolder.getItem();
		this.itemHolder.getCategory();
	}

}
