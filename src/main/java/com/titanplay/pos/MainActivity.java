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
 * restores the chosen theme, and composes the app's root (ScreenContentLambda case 12: the theme, its Surface, the
 * main screen).
 */
public class MainActivity extends ComponentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new SplashActivityHost(this).installSplash();
		super.onCreate(savedInstanceState);
		MixedHelper settings = new MixedHelper(this);
		ApiClient.settings = settings;
		AppState.settings = settings;
		// the theme mode and button colour chosen in the profile, as they were saved
		theme.ThemeStore.applyTheme(theme.ThemeSettings.fromId(settings.value.getString("tema", "")));
		theme.ThemeStore.accentState.setValue(theme.ThemeStore.parseAccent(settings.value.getString("acento", "")));
		ComponentActivityKt.setContent(this, null, new j_2(-985533309, new ScreenContentLambda(12, (byte) 0), false));
	}
}
