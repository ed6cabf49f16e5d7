package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose layout holds ten clickable views, each given a listener that sets that view's own
 * visibility once it is clicked.
 */
public class PanelActivity extends Activity {

    private StatusLoader helper;
    
    /**
     * Each bind method looks up one view by id, and the id must exist in the layout set in
     * onCreate.
     */
    private void bindInvisibleToggle9() {
        View view = findViewById(R.id.lwkskzbcz);
        view.setOnClickListener(new PanelInvisibleToggle9Listener());
    }

	private void bindGoneToggle1() {
        View view = findViewById(R.id.asp);
        view.setOnClickListener(new PanelGoneToggle1Listener());
    }

	private void bindInvisibleToggle2() {
        View view = findViewById(R.id.eulkqm);
        view.setOnClickListener(new PanelInvisibleToggle2Listener());
    }

	private void bindInvisibleToggle3() {
        View view = findViewById(R.id.guq);
        view.setOnClickListener(new PanelInvisibleToggle3Listener());
    }

	private void bindGoneToggle10() {
        View view = findViewById(R.id.vtpvupr);
        view.setOnClickListener(new PanelGoneToggle10Listener());
    }

	private void startMessageThree() {
		this.triggerMessageThree();
	}

	private void bindGoneToggle7() {
        View view = findViewById(R.id.kiomumcib);
        view.setOnClickListener(new PanelGoneToggle7Listener());
    }

	private void bindVisibleToggle6() {
        View view = findViewById(R.id.jzolecvg);
        view.setOnClickListener(new PanelVisibleToggle6Listener());
    }

	private void bindGoneToggle8() {
        View view = findViewById(R.id.lkursaoi);
        view.setOnClickListener(new PanelGoneToggle8Listener());
    }

	private void bindGoneToggle5() {
        View view = findViewById(R.id.icaiq);
        view.setOnClickListener(new PanelGoneToggle5Listener());
    }

	private void bindGoneToggle4() {
        View view = findViewById(R.id.htobzbl);
        view.setOnClickListener(new PanelGoneToggle4Listener());
    }

	private void relayMessageThree() {
		this.showMessageThree();
	}

	private void showMessageOne() {
		Toast.makeText(this, "8JgY8yfSaxjMfcHx5IgBZOB7JuggFh3y8Zy55tANYmTENDjIoEdcr", Toast.LENGTH_SHORT).show();
	}

	private void queueMessageThree() {
		this.forwardMessageThree();
	}

	private void showMessageTwo() {
		Toast.makeText(this, "BEnl4Or5zt7npqaxsUucO6bYo6gdLcvfD2DDJURuCKisRI5wJ7fs9p1wGlZsGsZSpNC1fWria5RlweuMMuYlfhNtp6QDsls", Toast.LENGTH_SHORT).show();
	}

	private void forwardMessageThree() {
		this.relayMessageThree();
	}

	private void requestMessageThree() {
		this.passMessageThree();
	}

	private void relayToShowMessageOne() {
		this.showMessageOne();
	}

	private void triggerMessageThree() {
		this.passMessageThree();
	}

	/**
	 * Both message-three chains pass through this step, and the chain ends at showMessageThree
	 * with no loop back.
	 */
	private void passMessageThree() {
		this.forwardMessageThree();
	}

	private void showMessageThree() {
		Toast.makeText(this, "gUTTDVuWOv8VFl9jmq4r38HaKOfjH4Tetst7xZblvfwcqztIoKIpPEmFHNHCQZqep0U0gkGbbNLMW3", Toast.LENGTH_SHORT).show();
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The CodeSet is filled before the layout is set and lives only for this call.
        CodeSet codePlate = new CodeSet();
        codePlate.checksum = "M64eKUrz4iimJUuG25xe9jOIe0D5fJMBrgVG7x1Bc";
        codePlate.ratio = "3jV0vAdv61Ji";
        codePlate.vector = "QgFK1nhFd6xEZZuHlEUmt4so2kNLvxvYdtypwemSFggV053JcfiHhp4E";
        codePlate.lineOne = "6aU07zMFR3GApJulmU1mN";
        codePlate.route = "QngsykA9UNRpcYxYP48z2wfQ9BczW8DZLdmofNBTDEoAKfQBiSfEZibLUQnAOujvxjSxfxQiOBrxa";
        codePlate.origin = "a3pnfWI9tcs";
        codePlate.cookie = "MnyKVuEQcHjT3yNsxb6lpal8A5YqJ8quNx";
        codePlate.chunk = "52gwSrI4aVNdzQvIaCYdW9xAhkF";
        codePlate.lock = "u1eSYINfkjQ4kTxCGMMv7UzAvSkEZb2c4KHZACoz8aQubSKJZoC1wwIalhKVjL95h8gAkxjl";
        codePlate.phase = "5SAxKiqQxQt";
        codePlate.unit = "SxOPT68o2eTRmKlZ4JZ2itI3wZ8mmeZxFw7";
        codePlate.flavor = "7OOb2lZgwRgVlSlqn5iZn2OeLOpgaOxq7Q7ZQ";
        codePlate.getChecksum();
        // The layout must be set before any bind call, because findViewById returns null until
        // then and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_yjddellu);
        this.bindGoneToggle5();
        this.bindInvisibleToggle9();
        this.bindInvisibleToggle3();
        this.bindGoneToggle8();
        this.bindVisibleToggle6();
        this.bindGoneToggle4();
        this.bindGoneToggle7();
        this.bindInvisibleToggle2();
        // Both this call and startMessageThree end in showMessageThree, so the same toast is
        // queued twice during creation.
        this.requestMessageThree();
        this.bindGoneToggle1();
        this.startMessageThree();
        this.bindGoneToggle10();

    }

	/**
	 * Each call replaces helper with a new StatusLoader and drops the earlier one.
	 */
	public void loadStatus() {
		this.helper = new StatusLoader();
		this.helper.getStatus();
	}
}
