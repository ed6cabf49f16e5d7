/*
 * An Android screen that inflates its layout, shows one toast and attaches click listeners to five
 * views, each of which changes only the clicked view's visibility. The private replay and relay
 * methods form call chains that all end in showReplayNote, so any of them shows the same toast.
 * onCreate enters that chain through replayNoteThird, between setting the layout and binding the
 * remaining buttons. showNoteC and initDiagnostics stand outside this startup path.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoteActivity extends Activity {
	/**
	 * Stays null until initDiagnostics runs.
	 */
	private Diagnostics diagnostics;
	/**
	 * findViewById returns null when the id is not in the current layout, and the chained call
	 * would then throw, so this must follow setContentView.
	 */
	private void bindInvisibleButton() {
		findViewById(R.id.raygwnaa).setOnClickListener(new NoteActivityInvisibleOnClickListener());
	}
	private void bindHideThreeButton() {
		findViewById(R.id.todx).setOnClickListener(new NoteActivityHideThreeOnClickListener());
	}
	private void replayNoteFirst() {
		showReplayNote();;
	}
	private void bindShowOneButton() {
		findViewById(R.id.cuyrpuei).setOnClickListener(new NoteActivityShowOneOnClickListener());
	}
	private void bindHideTwoButton() {
		findViewById(R.id.tdvea).setOnClickListener(new NoteActivityHideTwoOnClickListener());
	}
	private void bindHideOneButton() {
		findViewById(R.id.kgdggeb).setOnClickListener(new NoteActivityHideOneOnClickListener());
	}
	private void relayNoteSixth() {
		replayNoteFirst();;
	}
	private void replayNoteSecond() {
		showReplayNote();;
	}
	private void relayNoteNinth() {
		replayNoteFourth();;
	}
	private void relayNoteEighth() {
		// Worked chain: relayNoteEighth calls relayNoteSeventh, then relayNoteSixth, then
		// replayNoteFirst, which calls showReplayNote, so the whole chain shows one toast.
		relayNoteSeventh();;
	}
	private void replayNoteFifth() {
		replayNoteFirst();;
	}
	private void showNoteC() {
		Toast.makeText(this, "ZEE77boliHGWQUKH2fayixQamccvJxKU8nzvkxVtIlaEYbIZtCL3reCfGwnAKkyOxYUfyGq8QanADiMinAv3ZzLjRt", Toast.LENGTH_SHORT).show();
	}
	private void replayNoteThird() {
		showReplayNote();;
	}
	private void relayNoteSeventh() {
		relayNoteSixth();;
	}
	private void showReplayNote() {
		Toast.makeText(this, "EUU19gjhjMMR1T5FEJknTSWW35D6kjnkgu", Toast.LENGTH_SHORT).show();
	}
	private void replayNoteFourth() {
		showReplayNote();;
	}
	/**
	 * Creates a fresh Diagnostics on every call, replacing the previous one.
	 */
	public void initDiagnostics() {
		diagnostics = new Diagnostics();
	}
	/**
	 * The first bind call comes only after setContentView, because every bind method finds its
	 * view in that layout. The toast from replayNoteThird is independent of the listeners, so its
	 * place among the bind calls does not change their behavior.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MetadataHolder metadataHolder = new MetadataHolder();
	    metadataHolder.version = "ePLebnKverE3I2tiq905VLiP5NS6ExrDY7YGAZVGMDsTCn6A7ZOzDnGUcV35tPAaby5";
	    metadataHolder.author = "4CnVtqf6CcOVWa";
	    metadataHolder.publisher = "LLQ8wcgHoxpmsgZC5SQ5CQhKGmLpVbyIjWg3770JWsx45oH6bqaQGW9q1WTPhNsp5OobE88SMsgYFd2PdSqxC7lZ70EuKGB";
	    metadataHolder.title = "dAmzBqpUCL";
	    metadataHolder.url = "2usP3IsGBkSWawIcQ8gKBycKNiFynEdidZ";
	    metadataHolder.summary = "7ejcumysFsQQLnAjxYPYw";
	    metadataHolder.subtitle = "oOaVfEH5YqLLmC0Ih69MbQAHf1cSxCO4pklkYiI0";
	    metadataHolder.getVersion();
		setContentView(R.layout.sodwdn_layout_slcmmsorl);
		bindShowOneButton();
		replayNoteThird();
		bindInvisibleButton();
		bindHideTwoButton();
		bindHideOneButton();
		bindHideThreeButton();
	}
}
