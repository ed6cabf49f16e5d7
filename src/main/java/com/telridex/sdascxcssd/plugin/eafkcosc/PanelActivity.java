/*
 * Builds a panel screen. onCreate fills two local records, inflates the layout, binds listeners to
 * eight buttons and ten toggle views, and asks for three toasts. Every binding looks up a view by
 * id, so each one must come after setContentView. The toast methods form forwarding chains:
 * showToastOne, Two and Three all end in showToast, and all the MessageThree methods end in
 * showMessageThree. Three public methods, initRecordHolder2, initPathConfig and loadStatus, are
 * not called from onCreate, and each stores a new object in a field.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with eight buttons; each one gets its own listener during onCreate.
 * Its layout also holds ten clickable views, each given a listener that sets that view's own
 * visibility once it is clicked.
 */
public class PanelActivity extends Activity {


    /**
     * Private; only initPathConfig assigns it, so it is null until that method runs.
     */
    private PathConfig pathConfig;
    /**
     * Likewise null until initRecordHolder2 stores a new instance in it.
     */
    private RecordHolder2 recordHolder2;

    /**
     * Only loadStatus sets this field.
     */
    private StatusLoader statusLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录初始化
        RecordModel record = new RecordModel();
        // RecordModel is a local, so its thirteen fields are each set once and then dropped when
        // onCreate returns.
        record.field1 = "jSJ1rN2GZPJR7KH8r7ZJkEbMoFGmxnZq5JYbH3mMcCTDjkdZjF7S1e0jtj46b2mHLq";
        record.field2 = "oQ1ECKxCzyyk9InfuobeiKPoJxhmahWGQdP8caqIJwLHtLAJRjrPba2TofKuOZYZi8dH7qmG9v";
        record.field3 = "DWbZnNGtCY";
        record.field4 = "E5xV7fCZkbj7MIK0z5mqFKM9WLySSmHVLz53OAyZVzWayL8A";
        record.field5 = "WiGu3DjAgnJ7sY5KRDvjCSZ7EuzjrkDE2jOQkN1RniOIY6YLGPidGe9nHG5zQDVTlYYT0AlDDBwEZBh5";
        record.field6 = "xj9SYh3sGU3yGDIxGzWFIqwq6O1JAspZdoeSO2ZO8crb366LpxDDllsdylQZgp6olzLu38MRL6qf";
        record.field7 = "9jy2OswgpvLJ";
        record.field8 = "4JHgYNmQH3P5mPrI6epgcrBUWZgVNkeboJPeQJjrk5qm9exo8v4B8bMJeunrPPg6CI9oZZMydpb0CZP81I";
        record.field9 = "00OnVI8ZJDQIF1zFNlK1c9ztQprdvwrPdE1rRm";
        record.field10 = "UAHWmaWgxbSdEboqLZIwiQW8uSZHZr87riIYO53VsPUj2qABfjZ3szyZ5h1PukhyMDL4mvvCvV8jP";
        record.field11 = "sYlycr0J28AYa6Var7SgBUfqOAeaHHqyqVyoPsgW0tNgST8";
        record.field12 = "zMuMkzDimIQtZzxWNj7u0enBn6Zb9EqKkzZHWN";
        record.field13 = "szuD2mf6MzWyZwZYMnyfi54Hp7cDAFbf4ZEdGOoe8Q3jE7okfOCOkGvYcKl1VorkC8atRGsDQnVQTW4spHgdWqEl58PlYhyQn2";

        // 布局
        setContentView(R.layout.sodwdn_layout_lklihboh);

        // 按钮点击
        setupThirdButtonClick();

        // The button setups run in an order that does not follow their numbering. Each call binds
        // a different id, so their order among themselves does not matter.
        setupSeventhButtonClick();

        setupFourthButtonClick();

        setupEighthButtonClick();

        setupSixthButtonClick();
        // Shows the first toast, through showToastTwo and then showToast. The toast needs no view,
        // so its place among the button bindings has no effect on them.
        showToastTwo();

        setupFirstButtonClick();

        setupSecondButtonClick();

        setupFifthButtonClick();

        // The CodeSet is filled after the layout is set and lives only for this call.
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
        // The result of getChecksum is not stored, so the call matters only for what that method
        // does itself.
        codePlate.getChecksum();
        // The ten toggle bindings run after setContentView, just like the button bindings, because
        // each one calls findViewById on the current layout.
        this.bindGoneToggle5();
        this.bindInvisibleToggle9();
        this.bindInvisibleToggle3();
        this.bindGoneToggle8();
        this.bindVisibleToggle6();
        this.bindGoneToggle4();
        this.bindGoneToggle7();
        this.bindInvisibleToggle2();
        // Second toast request: requestMessageThree, passMessageThree, forwardMessageThree,
        // relayMessageThree, then showMessageThree.
        this.requestMessageThree();
        this.bindGoneToggle1();
        // The third request goes through startMessageThree and triggerMessageThree into the same
        // passMessageThree chain, so the same text is requested again.
        this.startMessageThree();
        this.bindGoneToggle10();
    }

    /**
     * Each button setup looks up one id and attaches a new listener. If the layout lacks that id,
     * findViewById returns null and this line throws.
     */
    private void setupFirstButtonClick() {
        findViewById(R.id.lbnbwnun).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.jycm).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.fmbbkhxyc).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.nxsxfin).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void setupFifthButtonClick() {
        findViewById(R.id.webxw).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void setupSixthButtonClick() {
        findViewById(R.id.tls).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void setupSeventhButtonClick() {
        findViewById(R.id.ogmnis).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void setupEighthButtonClick() {
        findViewById(R.id.scsmljre).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }


    /**
     * showToastOne, showToastTwo and showToastThree each just call showToast, so all three show
     * the same text.
     */
    private void showToastOne() {
        showToast();
    }


    /**
     * The Activity serves as the Context that Toast.makeText needs.
     */
    private void showToast() {
        CharSequence message = "tqd3sKnGNK8gMKMrB2vZugMlpcxo691ZJNNrkxHGpCj3URH6c7om6FSrhhtndm7MJqcorhK72tyRTF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        showToast();
    }


    private void showToastThree() {
        showToast();
    }


    /**
     * Each call replaces recordHolder2 with a new instance and drops the earlier one.
     */
    public void initRecordHolder2() {
        recordHolder2 = new RecordHolder2();
    }

    public void initPathConfig() {
        pathConfig = new PathConfig();
    }

    /**
     * Each toggle binder follows one pattern: find the view by id, then attach a new listener to
     * it.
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

	/**
	 * Starts the longest MessageThree path: triggerMessageThree, passMessageThree,
	 * forwardMessageThree, relayMessageThree, then showMessageThree.
	 */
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

	/**
	 * Shows its own fixed text; relayToShowMessageOne reaches it in one step.
	 */
	private void showMessageOne() {
		Toast.makeText(this, "8JgY8yfSaxjMfcHx5IgBZOB7JuggFh3y8Zy55tANYmTENDjIoEdcr", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Enters the chain at forwardMessageThree and skips passMessageThree.
	 */
	private void queueMessageThree() {
		this.forwardMessageThree();
	}

	private void showMessageTwo() {
		Toast.makeText(this, "BEnl4Or5zt7npqaxsUucO6bYo6gdLcvfD2DDJURuCKisRI5wJ7fs9p1wGlZsGsZSpNC1fWria5RlweuMMuYlfhNtp6QDsls", Toast.LENGTH_SHORT).show();
	}

	private void forwardMessageThree() {
		this.relayMessageThree();
	}

	/**
	 * Joins the trigger route at passMessageThree, so both routes end in the same toast.
	 */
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
	 * Shared link of the request and trigger routes.
	 */
	private void passMessageThree() {
		this.forwardMessageThree();
	}

	/**
	 * End of every MessageThree chain; each call requests one short toast.
	 */
	private void showMessageThree() {
		Toast.makeText(this, "gUTTDVuWOv8VFl9jmq4r38HaKOfjH4Tetst7xZblvfwcqztIoKIpPEmFHNHCQZqep0U0gkGbbNLMW3", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces statusLoader with a new StatusLoader and drops the earlier one.
	 */
	public void loadStatus() {
		this.statusLoader = new StatusLoader();
		// Called on the new instance at once; whatever getStatus returns is not kept.
		this.statusLoader.getStatus();
	}
}
