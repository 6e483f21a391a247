package com.titanplay.pos;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.lottery.ApiClient;
import app.lottery.AppState;
import app.support.MixedHelper;
import app.ui.composables.ScreenContentLambda;
import d1.j_2;
import splash.SplashActivityHost;

/**
 * The app's activity: installs the splash, sets up the settings that the API client and the session read,
 * and composes the app's root (ScreenContentLambda case 12: the theme, its Surface, the main screen).
 */
public class MainActivity extends ComponentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new SplashActivityHost(this).installSplash();
		super.onCreate(savedInstanceState);
		MixedHelper settings = new MixedHelper(this);
		ApiClient.settings = settings;
		AppState.settings = settings;
		ComponentActivityKt.setContent(this, null, new j_2(-985533309, new ScreenContentLambda(12, (byte) 0), false));
	}
}
