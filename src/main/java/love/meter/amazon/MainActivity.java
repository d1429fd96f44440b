/*
 * Shows a name-compatibility screen in one of three scoring modes, chosen by the integer "love"
 * extra of the starting intent: mode 1 scores by first character codes, mode 2 by name lengths,
 * and mode 3 by alphabet positions of the first letters. onCreate wires the go and reset buttons
 * for the chosen mode. Go checks both names, stores the score in sum, swaps go for reset, and
 * shows a blinking banner. Reset restores the mode's header. The share menu builds its text from
 * the fields, sum and share_title.
 */
package love.meter.amazon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

import love.calculator.real.R;

public class MainActivity extends Activity  {

	
	TextView img_txt, txt2, txt3, txt4;
	EditText edt1, edt2;
	Button  btn1_go, btn1_reset,btn1_about;
	/**
	 * share_title is set per mode and is only read by the share menu item; it stays null when the
	 * extra is not 1, 2 or 3.
	 */
	String name1, name2, share_title;
	/**
	 * sum holds the last computed score, and no reset handler clears it, so sharing after a reset
	 * reports the previous score, or 0 before any calculation.
	 */
	int ascii, ascii1, sum;
	Animation animBlink;
	public void onResume() {
		super.onResume();
		
	}

	public void onPause() {
		super.onPause();
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Panning instead of resizing keeps the focused name field visible above the soft
		// keyboard.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		// Window features must be requested before setContentView, otherwise the framework throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_main);
		
		 AppLovinSdk.initializeSdk(this);
		 // The Handler is bound to the main thread's looper, so this check runs on the UI thread
		 // one second after creation and shows an interstitial only if the SDK reports one ready
		 // by then.
		 Handler handler = new Handler();
		 handler.postDelayed(new Runnable() {

		        @Override
		        public void run() {
		            if (AppLovinInterstitialAd.isAdReadyToDisplay(MainActivity.this))
		                AppLovinInterstitialAd.show(MainActivity.this);
		       }}, 1000);
		 
		 
		 
		img_txt = (TextView) findViewById(R.id.image_text_header);
		
		txt2 = (TextView) findViewById(R.id.textView2);
		txt3 = (TextView) findViewById(R.id.textView3);
		txt4 = (TextView) findViewById(R.id.textView4);
		edt1 = (EditText) findViewById(R.id.editText1);
		edt2 = (EditText) findViewById(R.id.editText2);
		btn1_go = (Button) findViewById(R.id.btn_go);
		btn1_reset = (Button) findViewById(R.id.btn_share);
		btn1_about = (Button) findViewById(R.id.btn_about);
		
		 // Loaded once and reused by each mode's go handler; each reset handler stops it with
		 // clearAnimation.
		 animBlink = AnimationUtils.loadAnimation(getApplicationContext(),
		            R.anim.blink);
		 
		 
		// A missing extra yields 0, and for 0 or any value other than 1, 2 or 3 neither go nor
		// reset gets a listener, so only the about button reacts.
		final int love = getIntent().getIntExtra("love", 0);
		Log.e("int", ""+love);
		if (love == 1) {
			share_title="Crush";
			btn1_go.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					 // An interstitial is requested on every press, before the names are checked.
					 AppLovinInterstitialAd.show(MainActivity.this);
					// Both fields must be non-empty, which guarantees index 0 exists for the
					// character reads below; a single space passes and scores with code 32.
					if (!edt1.getText().toString().equals("")
							&& !edt2.getText().toString().equals("")) {
						name1 = edt1.getText().toString();
						 char[] characters=name1.toCharArray();
						 // The score is the integer average of the two first character codes, at most
						 // 100. For example, "Anna" (65) and "mark" (109) give (65 + 109) / 2 = 87.
						 ascii=(int)characters[0];
						 Log.e("Assci", ""+ascii);
						name2 = edt2.getText().toString();
						 char[] characters1=name2.toCharArray();
						 ascii1=(int)characters1[0];
						 // The cap matters for high codes: two names starting with lowercase 'z'
						 // (122) average 122 and are cut to 100.
						 sum = Math.min((ascii+ascii1)/2, 100);
						 txt4.setText(String.valueOf(sum) + "%");
						 btn1_go.setVisibility(View.GONE);
							btn1_reset.setVisibility(View.VISIBLE);
						 // With sum at most 100 and character codes non-negative, each value lands
						 // in exactly one band.
						 if (sum < 60) {
								img_txt.setText("Try To Understand Each Other");
							} else if (sum >= 60 && sum <= 75) {
								img_txt.setText("Chances of Becoming Lovers");
							} else if (sum >= 76 && sum <= 90) {
								img_txt.setText("Loving Each Other");
							} else if (sum >= 91 && sum <= 100) {
								img_txt.setText("Die Hard Friends");
							}
						 img_txt.startAnimation(animBlink);
					} else {
						Toast.makeText(getApplicationContext(),
								"Please Enter Name", Toast.LENGTH_SHORT).show();
					}
				}
			});
			// Clears both names and the percentage and brings back the crush header; only the
			// visible texts are reset, not the fields.
			btn1_reset.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					edt1.setText("");
					edt2.setText("");
					txt4.setText("");
					btn1_reset.setVisibility(View.GONE);
					btn1_go.setVisibility(View.VISIBLE);
					img_txt.setText("Crush Meter");
					img_txt.clearAnimation();
				}
			});
		} else if(love == 2) {
			share_title="Friendship";
			img_txt.setText("Friendship");
			btn1_go.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (!edt1.getText().toString().equals("")
							&& !edt2.getText().toString().equals("")) {

						int len1 = edt1.getText().toString().length();
						int len2 = edt2.getText().toString().length();

						// Integer division makes the difference-over-total fraction 0 whenever
						// both names are non-empty, so the first term is always 100, and the
						// subtracted term equals the shorter length. For example, "Anna" (4) and
						// "Robert" (6): 2 / 10 is 0, so the score is 100 - (6 - 2) = 96.
						if (len1 > len2) {
							int diff = len1 - len2;

							sum = (1 - (len1 - len2) / (len1 + len2)) * 100
									- (len1 - diff);
						} else {
							int diff = len2 - len1;
							sum = (1 - (len2 - len1) / (len1 + len2)) * 100
									- (len2 - diff);
						}

						txt4.setText(String.valueOf(sum) + "%");
						
						btn1_go.setVisibility(View.GONE);
						btn1_reset.setVisibility(View.VISIBLE);

						// The shorter length is at least 1, so sum is at most 99 here; a shorter
						// name over 40 characters drops into the first band.
						if (sum < 60) {
							img_txt.setText("Try To Understand Each Other");
						} else if (sum >= 60 && sum <= 75) {
							img_txt.setText("Chances of Becoming Friends");
						} else if (sum >= 76 && sum <= 90) {
							img_txt.setText("Loving Each Other");
						} else if (sum >= 91 && sum <= 100) {
							img_txt.setText("Die Hard Friends");
						}
						img_txt.startAnimation(animBlink);

					} else {
						Toast.makeText(getApplicationContext(),
								"Please Enter Name", Toast.LENGTH_SHORT).show();
					}
				}
			});
			btn1_reset.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					edt1.setText("");
					edt2.setText("");
					txt4.setText("");
					btn1_reset.setVisibility(View.GONE);
					btn1_go.setVisibility(View.VISIBLE);
					img_txt.setText("Friendship");
					img_txt.clearAnimation();
				}
			});
		}else if(love==3) {
			share_title="Love";
			img_txt.setText("Love Meter");
			btn1_go.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					 if (!edt1.getText().toString().equals("")
							&& !edt2.getText().toString().equals("")) {
					// Only uppercase A–Z are matched. c ends at the 1-based position of the first
					// letter, and an initial not found, such as a lowercase letter or digit,
					// leaves c at 26, the same as 'Z'.
					String m = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
					int c=0,d=0;
					name1 = edt1.getText().toString();
					name2 = edt2.getText().toString();
					char A = name1.charAt(0);
					char B = name2.charAt(0);
					for (int i = 0; i < m.length() ; i++) {
						c=c+1;
					 if(m.charAt(i) == A){
						 break;
					 }
					}
					// Same scan for the second name's initial, giving d in 1..26.
					for (int j = 0; j < m.length() ; j++) {
						d=d+1;
				     if(m.charAt(j) == B){
						 break;
					 }
					}
					// The alphabet gap picks a band, and the absolute length difference is added
					// to it, up to 100. For example, 'A' and 'M' with equal lengths give gap 12 and a
					// score of 40.
					int mid = Math.abs(c-d);
					// len is added to the band base, so a bigger length gap raises the score. For
					// example, 'A' (1) and 'C' (3) with lengths 4 and 7 give mid 2, base 90 and
					// sum 93.
					int len = Math.abs(name1.length() - name2.length());
					  
					// mid lies in 0..25 and the ranges below are disjoint and cover that whole
					// span, so exactly one assignment runs on each press.
					if (mid >= 0 && mid <= 2) {
					 sum = len +90;
					}
					if (mid >= 3 && mid <= 4) {
						sum = len +80;
					}
					if (mid >= 5 && mid <= 6) {
						sum = len + 70;
					}
					if (mid >= 7 && mid <= 8) {
						sum = len +60;
					}	if (mid >= 9 && mid <= 10) {
						sum = len +50;
					}
					if (mid >= 11 && mid <= 12) {
						sum = len +40;
					}
					if (mid >= 13 && mid <= 14) {
						sum = len +30;
					}
					if (mid >= 15 && mid <= 16) {
						sum = len +20;
					}	if (mid >= 17 && mid <= 18) {
						sum = len + 10;
					}
					if (mid >= 19 && mid <= 25) {
						sum = len +0;
					}
					// Needed because base plus len can pass 100, e.g. base 90 with a length gap of
					// 15 gives 105, shown as 100.
					sum = Math.min(sum, 100);
						
						txt4.setText(String.valueOf(sum)+"%");
						btn1_go.setVisibility(View.GONE);
						btn1_reset.setVisibility(View.VISIBLE);
						if (sum < 60) {
							img_txt.setText("Try To Understand Each Other");
						} else if (sum >= 60 && sum <= 75) {
							img_txt.setText("Chances of Becoming Friends");
						} else if (sum >= 76 && sum <= 90) {
							img_txt.setText("Loving Each Other");
						} else if (sum >= 91 && sum <= 100) {
							img_txt.setText("Die Hard Friends");
						}
						 img_txt.startAnimation(animBlink);	
					} else {
						Toast.makeText(getApplicationContext(),
								"Please Enter Name", Toast.LENGTH_SHORT).show();
					}	
				}
			});
			
			btn1_reset.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					edt1.setText("");
					edt2.setText("");
					txt4.setText("");
					btn1_reset.setVisibility(View.GONE);
					btn1_go.setVisibility(View.VISIBLE);
					img_txt.setText("Love Meter");
					img_txt.clearAnimation();	
				}
			});
		}
		// Wired in every mode, including when love matches none of the three.
		btn1_about.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(MainActivity.this,AboutActivity.class);
			startActivity(intent);

				
			}
		});
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning the superclass result lets the inflated menu be shown.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Executes on clicking ActionBar menu options
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int menuItemId = item.getItemId();
		boolean returnValue = true;

		switch (menuItemId) {
		case R.id.menu_share:
			final Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			// The text reads the fields as they are now, which may differ from the names that
			// produced sum if they were edited after go.
			shareIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"  Love Compatibility Match Calculator \u00e2\u20ac\u201c Friendship Meter. The relationship between "
									+ edt1.getText()
									+ " and "
									+ edt2.getText()
									+ " "
									+ sum
									+ "%.  Checkout your "
									+ share_title
									+ " status in.  https://play.google.com/store/apps/details?id="
									+ getPackageName());
			shareIntent.setType("text/plain");
			// With no app able to handle ACTION_SEND for text/plain, startActivity throws
			// ActivityNotFoundException.
			startActivity(shareIntent);
			break;
		case R.id.menu_about:
			startActivity(new Intent(this, AboutActivity.class));
			break;


		default:
			// Items not handled here fall back to the framework default, while the two handled
			// ones return true.
			returnValue = super.onOptionsItemSelected(item);
		}
		return returnValue;
	}
}
