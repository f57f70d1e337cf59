/*
 * Shows a language-choice screen with two flag buttons. Tapping either one stores "EN" or "PL" in
 * a shared static field and closes the screen, so other code can read the choice afterwards.
 */
package pl.zenrirel.diagnozer_cancer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Language extends Activity {
	private Button enBtn;
	private Button plBtn;
	/**
	 * Empty until a button is tapped. It is static and never saved, so it resets to empty when the
	 * process restarts.
	 */
	public static String lang="";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.language);
    	
    	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	
    	enBtn = findViewById(R.id.flageng);
    	enBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try {
					lang="EN";
					// The value is set before finishing so that it is ready when the previous
					// screen resumes.
					Language.this.finish();
				} catch (ActivityNotFoundException e) {
				}
			}
		});
    	
    	plBtn = findViewById(R.id.flagpl);
    	plBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try {
					lang="PL";
					Language.this.finish();
				} catch (ActivityNotFoundException e) {
				}
			}
		});
    	
    }
}
