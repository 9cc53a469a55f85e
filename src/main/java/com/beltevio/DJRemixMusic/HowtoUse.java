/*
 * Activity that shows the how-to-use layout and turns six of its text views white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.domnigaso.DJMixingMobile.R;

public class HowtoUse extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		//화면의 Contents를 XML과 연결
		setContentView(R.layout.howtouse);
		//이하의 텍스트뷰의 색상을 흰색으로 변경
		TextView textView = (TextView)findViewById(R.id.textView1);
		// The lookups only work after setContentView has inflated the layout; an id absent from it
		// returns null and this call throws.
		textView.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView3 = (TextView)findViewById(R.id.textView3);
		textView3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView4 = (TextView)findViewById(R.id.textView4);
		textView4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView5 = (TextView)findViewById(R.id.textView5);
		textView5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView textView6 = (TextView)findViewById(R.id.textView6);
		// Text views other than these six keep the color the layout gives them.
		textView6.setTextColor(Color.parseColor("#FFFFFF"));
	}
}
