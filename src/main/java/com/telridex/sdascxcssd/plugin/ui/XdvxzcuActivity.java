/*
 * Sets up a screen. onCreate fills a local TextBundle, inflates the sodwdn_layout_xdvxzcu layout,
 * attaches a click listener to each of fifteen views and posts two toasts. Each binding helper
 * looks up one view id and installs a listener class that changes the clicked view's visibility.
 * The toast helpers are reached directly or through short delegate chains. The tokenCatalog field
 * is filled only by initTokenCatalog, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XdvxzcuActivity extends Activity{

	/**
	 * Stays null until initTokenCatalog runs, and onCreate never sets it, so code that reads it
	 * must not assume it exists.
	 */
	private TokenCatalog tokenCatalog;
	/**
	 * Each bind helper calls findViewById on the inflated layout, so it works only after
	 * setContentView. An id missing from that layout returns null, and the setOnClickListener call
	 * then throws NullPointerException.
	 */
	private void bindGnehzvoqClick() {
		this.findViewById(R.id.gnehzvoq).setOnClickListener(new XdvxzcuActivityGnehzvoqOnClickListener());
    }
	private void showToastOne() {
		Toast.makeText(this, "w4otHZ2Ss0fL5bcuGRiHVaHIFfWOs8atl0xAenhTUkLhAlmY6SZnP67vgC2aQyOiJAobDwR7m", Toast.LENGTH_SHORT).show();
    }
	private void bindTctzllwmzClick() {
		this.findViewById(R.id.tctzllwmz).setOnClickListener(new XdvxzcuActivityTctzllwmzOnClickListener());
    }
	/**
	 * Forwards to showToastTwo. replayToastTwo and replayToastTwoAgain both reach the toast
	 * through this one step, so changing showToastTwo changes all three paths.
	 */
	private void showToastTwoDelegate() {
		this.showToastTwo();
    }
	private void bindNnblquClick() {
		this.findViewById(R.id.nnblqu).setOnClickListener(new XdvxzcuActivityNnblquOnClickListener());
    }
	private void bindApabjyorClick() {
		this.findViewById(R.id.apabjyor).setOnClickListener(new XdvxzcuActivityApabjyorOnClickListener());
    }
	private void bindPhsqgdqqwClick() {
		this.findViewById(R.id.phsqgdqqw).setOnClickListener(new XdvxzcuActivityPhsqgdqqwOnClickListener());
    }
	private void bindAuzpjClick() {
		this.findViewById(R.id.auzpj).setOnClickListener(new XdvxzcuActivityAuzpjOnClickListener());
    }
	private void bindOzmvjiyClick() {
		this.findViewById(R.id.ozmvjiy).setOnClickListener(new XdvxzcuActivityOzmvjiyOnClickListener());
    }
	private void bindSxzbgqnwClick() {
		this.findViewById(R.id.sxzbgqnw).setOnClickListener(new XdvxzcuActivitySxzbgqnwOnClickListener());
    }
	private void bindUfklfxClick() {
		this.findViewById(R.id.ufklfx).setOnClickListener(new XdvxzcuActivityUfklfxOnClickListener());
    }
	private void bindYfbxhsmxClick() {
		this.findViewById(R.id.yfbxhsmx).setOnClickListener(new XdvxzcuActivityYfbxhsmxOnClickListener());
    }
	private void bindIszuqsqClick() {
		this.findViewById(R.id.iszuqsq).setOnClickListener(new XdvxzcuActivityIszuqsqOnClickListener());
    }
	private void bindSknClick() {
		this.findViewById(R.id.skn).setOnClickListener(new XdvxzcuActivitySknOnClickListener());
    }
	private void bindUujfClick() {
		this.findViewById(R.id.uujf).setOnClickListener(new XdvxzcuActivityUujfOnClickListener());
    }
	private void showToastTwo() {
		Toast.makeText(this, "7QJcHfcjOQtrUZRiGiIi6byxYJwK4Zpo0CjGpWVIGLf96zhIMnuMjDQDl30LIzhpbqjYg6Qk5", Toast.LENGTH_SHORT).show();
    }
	private void replayToastTwo() {
		this.showToastTwoDelegate();
    }
	private void bindMouuelmClick() {
		this.findViewById(R.id.mouuelm).setOnClickListener(new XdvxzcuActivityMouuelmOnClickListener());
    }
	private void bindWsjlvibvClick() {
		this.findViewById(R.id.wsjlvibv).setOnClickListener(new XdvxzcuActivityWsjlvibvOnClickListener());
    }
	private void replayToastTwoAgain() {
		this.showToastTwoDelegate();
    }
	private void showToastThree() {
		Toast.makeText(this, "6avWqfYSrgQWGaIyOGcQJnVNYHEyz4QrAxFZsi86r371TdwRB4J3Gky75JZvQyph2tWfqpohmEieY9AlouGbvW", Toast.LENGTH_SHORT).show();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Built and filled only as a local. It is not stored or passed on, so none of these
		// strings reach the screen, and the object is dropped when onCreate returns.
		TextBundle textBundle = new TextBundle();
		textBundle.text = "CORCZet7CHpBrm1WZ1Zx5khtZrvu";
		textBundle.label = "xtZrQgvZPYPvlZiHCvsN97jN19IlR8fgvau5k4vh3N9ZVV0ti6vhBFuDvNfY6OFvsvPrpSvPSEVb2DuAUPLeMQYQ2oxU";
		textBundle.caption = "Fu7zIERiuTg0jmIVzGw8AaWZEhEAPjG5lBuf71i7mxyQKsZitFDMjL7UqZARwg9zuaBMras";
		textBundle.detail = "2cUdoDWVzRkmGNH8Jy1vSfwZVHcJayxxHaC9TYxpgTWPs11s2DZBTNyqgcOAyS1YTad76E5MK9B61eDKqAzKxSyaLiidDrR2";
		textBundle.hint = "yS9JoYVA6oDcI2aLILfH8KZFu";
		textBundle.tag = "nJlpSRtjM7STmMMtxC0Np7x81";
		textBundle.note = "1WNYz3lHv8d37iZ2OSE0gKPjvSfWPWecWZPZgTST5WqoOL9k25Z4N2YE";
		textBundle.remark = "tI55s3PpE7QtlQddeoJsnFAt2cWAyZ7IiAwlnkvKVzAAo8MUlqs26wyDKpTmPc4ZnawqrkAbrucsM";
		textBundle.summary = "Vgd7o1KHO31oimRCNS70TEjSyteUzUQIz3gqWVupCpA6hOynLQNbvZhPOGyPFLHBT2tye1";
		textBundle.title = "kSVsD1gAqx9rPtt2inCV9jbfpEgtS";
		textBundle.subtitle = "4qcZMyg4ZFmBduW29Q5jFLe7Ky6YSlqV8BK";

        // Must run before the bind calls below, because they look up views in this layout.
        this.setContentView(R.layout.sodwdn_layout_xdvxzcu);
        this.bindIszuqsqClick();
        // Posts the first of two toasts during creation. replayToastTwo below posts the second,
        // and the system queues toasts and shows them one after another.
        this.showToastThree();
        this.bindAuzpjClick();
        this.bindTctzllwmzClick();
        this.bindMouuelmClick();
        this.bindWsjlvibvClick();
        this.bindApabjyorClick();
        this.bindSknClick();
        this.bindSxzbgqnwClick();
        this.bindUfklfxClick();
        this.replayToastTwo();
        this.bindGnehzvoqClick();
        this.bindPhsqgdqqwClick();
        this.bindNnblquClick();
        this.bindOzmvjiyClick();
        this.bindYfbxhsmxClick();
        this.bindUujfClick();

    }

	/**
	 * Each call makes a new TokenCatalog, replacing any earlier one, and discards what getEntry
	 * returns.
	 */
	public void initTokenCatalog() {
		// 初始化组件
		tokenCatalog = new TokenCatalog();

		tokenCatalog.getEntry();
	}
}
