/*
 * Wires four buttons to other screens. The three calculator buttons all open MainActivity and
 * differ only in the int extra "love", which is 1, 2 or 3. The messages button opens
 * MessageActivity with no extra.
 */
package love.meter.amazon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

import love.calculator.real.R;

// Home screen: one button for each calculator and one for the messages.
public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home_activity);

		// Crush is 1, friendship 2 and love 3; HomeActivityTest checks this mapping.
		openMeter(R.id.btn_crush, 1);
		openMeter(R.id.btn_friendship, 2);
		openMeter(R.id.btn_love, 3);
		findViewById(R.id.btn_messages).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, MessageActivity.class));
			}
		});
	}

	// MainActivity picks its calculator from the "love" extra.
	private void openMeter(int buttonId, final int love) {
		// Each call captures its own final value of love, so the three listeners never share a
		// value.
		findViewById(buttonId).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(HomeActivity.this, MainActivity.class);
				// The key "love" must match what MainActivity reads, or it gets no calculator
				// choice.
				intent.putExtra("love", love);
				startActivity(intent);
			}
		});
	}
}
