package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity that binds visibility-changing click listeners to layout views, then shows one short
 * toast.
 */
public class NoticeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DataSink xDataSink = new DataSink();
		xDataSink.name = "FagiLtB8vGzFgg3tGbF";
		xDataSink.title = "gOAZGwbCjnJ9swGGJZYsfTnrcGeYRhDptOrPR09HV76pARLdarkh62t8GWVLqFeLb612Z7AYqCmOiCeB46Y24TNtzG3kk94";
		xDataSink.label = "PQMmgxyezdYU45DwDSnPMHYHC2v2dJtdSWNh5CtxhuhfbRFSM3ixWsGY9ZMg7Nw6GDEO61eWP81l5AZtUhVOlKuQZF2FQwI";
		xDataSink.caption = "xKMq8yv24oFNeczUFivarxpUWZRGxr4nxftoToRLnKMwaU7CZrTjyEy1Zd";
		xDataSink.summary = "mBSHZS9ZtlQqjOGx6QFu0QSgR4hAQjCYFgaEasa74AcM4";
		xDataSink.hint = "lN3I7kksrif3KFVu";
		xDataSink.tag = "zW20O7NZzd";
		xDataSink.key = "YNZcJabGGwZA4Z5zLLSH1xbqZ1ZWoSA3wICcBoD2thZLTkjLnAqeDHP9h";
		xDataSink.code = "lvTaD1vrVtSQuEop2MHu5crHgOFovrs0TrnUiDgi1YaC";
		xDataSink.token = "7IDnJ0u79bHCxQlZUEkPVuBmMEtN3LqhqpiwgMTRPxhFH";
		xDataSink.value = "cMLoQW9BHSuMf62D3MhIp3wjkFnzefxbWcDaw3bpl1wF6SY7iqMwnZnnk5KgVR5ruUikP6r8xp";
		// The layout must be set before the bind calls, otherwise findViewById returns null and
		// the bindings throw.
		setContentView(R.layout.sodwdn_layout_mhvpj);
		
		// Binding order does not matter between views, because each listener acts only on the view
		// it is attached to.
		bindHideFirstButton();
		bindGoneSecondButton();
		bindGoneFirstButton();
		bindShowFirstButton();
		bindGoneThirdButton();
		bindShowThirdButton();
		bindShowSecondButton();
		bindGoneFourthButton();
		bindHideSecondButton();
		// The toast is queued only after every binding succeeds. A missing view id stops onCreate
		// before this call.
		scheduleNotice();
	}

	/**
	 * The id must exist in the current layout. A missing id makes onCreate throw a
	 * NullPointerException.
	 */
	private void bindHideFirstButton() {
	    View headerTitleView = findViewById(R.id.arzqt);
	    headerTitleView.setOnClickListener(new NoticeActivityHideFirstButtonOnClickListener());
	}

	private void bindShowFirstButton() {
	    View headerDescView = findViewById(R.id.bcilvsrg);
	    headerDescView.setOnClickListener(new NoticeActivityShowFirstButtonOnClickListener());
	}

	private void bindShowSecondButton() {
	    View partLabelView = findViewById(R.id.lusqdq);
	    partLabelView.setOnClickListener(new NoticeActivityShowSecondButtonOnClickListener());
	}

	private void bindShowThirdButton() {
	    View bodyLabelView = findViewById(R.id.sonvktbux);
	    bodyLabelView.setOnClickListener(new NoticeActivityShowThirdButtonOnClickListener());
	}

	private void bindGoneSecondButton() {
	    View footerTitleView = findViewById(R.id.dcerp);
	    footerTitleView.setOnClickListener(new NoticeActivityGoneSecondButtonOnClickListener());
	}

	private void bindGoneFourthButton() {
	    View footerDescView = findViewById(R.id.whkaoedq);
	    footerDescView.setOnClickListener(new NoticeActivityGoneFourthButtonOnClickListener());
	}

	private void scheduleNotice() {
	    showNoticeMessage();
	}

	private void bindHideSecondButton() {
	    View summaryTitleView = findViewById(R.id.fsicoq);
	    summaryTitleView.setOnClickListener(new NoticeActivityHideSecondButtonOnClickListener());
	}

	private void bindGoneFirstButton() {
	    View summaryDescView = findViewById(R.id.bcuxqn);
	    summaryDescView.setOnClickListener(new NoticeActivityGoneFirstButtonOnClickListener());
	}

	private void bindGoneThirdButton() {
	    View headerDescView = findViewById(R.id.hbktwzx);
	    headerDescView.setOnClickListener(new NoticeActivityGoneThirdButtonOnClickListener());
	}

	/**
	 * The toast uses the activity as its context and shows for LENGTH_SHORT.
	 */
	private void showNoticeMessage() {
	    Toast toast = Toast.makeText(this,"doKcttwT8ApgZ66t1vHJDR5D011WkWb0JqvgFexN50p49SCvjpvTg10r7MDK9cgbNvmLV",Toast.LENGTH_SHORT);
	    toast.show();
		}

	private void showNoticeToast() {
	    Toast toast = Toast.makeText(this,"wbcQT4DDvUu4VchEvnVRvscjwiZLDCDoCyVMTV5fHxLebntNiZWRAmTDLyZWSotWShxZ98DKZHo0SViQNHxHv",Toast.LENGTH_SHORT);
	    toast.show();
	}

	/**
	 * Each call builds a new instance and replaces the previous one. The result of getIdentifier
	 * is not kept.
	 */
	public void initLogTagHolder() {
		logTagHolder = new LogTagHolder();
		logTagHolder.getIdentifier();
	}
	private LogTagHolder logTagHolder;
}
