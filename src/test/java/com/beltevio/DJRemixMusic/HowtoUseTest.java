/*
 * Runs the HowtoUse activity under Robolectric on the JVM and checks that its textView6 shows
 * opaque white text.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.domnigaso.DJMixingMobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
	@Test
	public void showsWhiteText() {
		HowtoUse activity = Robolectric.setupActivity(HowtoUse.class);
		// getCurrentTextColor returns an ARGB int, so 0xFFFFFFFF means full alpha, red, green and
		// blue.
		assertEquals(0xFFFFFFFF, ((TextView)activity.findViewById(R.id.textView6)).getCurrentTextColor());
	}
}
