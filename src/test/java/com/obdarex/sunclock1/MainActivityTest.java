/*
 * Robolectric test that resolves the launch intent to MainActivity and starts it. It then reuses
 * the same activity to inflate the alarm and settings layouts and to load the root preferences
 * into a fragment.
 */
package com.obdarex.sunclock1;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  public static class Prefs extends PreferenceFragment {}

  @Test
  public void startsOnMainScreenWithItsResources() {
    Intent i = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Fails if the manifest's launcher activity is anything other than MainActivity.
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    Activity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertNotNull(a.findViewById(R.id.settingsButton));
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    assertEquals(R.style.Theme_Sunclock1, a.getApplicationInfo().theme);
    a.setContentView(R.layout.activity_alarm);
    assertNotNull(a.findViewById(R.id.alarmLayout));
    a.setContentView(R.layout.settings_activity);
    Prefs f = new Prefs();
    // commitNow attaches the fragment synchronously, so its preference manager exists before
    // preferences are added below.
    a.getFragmentManager().beginTransaction().replace(R.id.settings, f).commitNow();
    f.addPreferencesFromResource(R.xml.root_preferences);
    PreferenceScreen s = f.getPreferenceScreen();
    // The dark-mode title must belong to the last preference on the root screen; getTitle returns
    // a CharSequence, hence toString.
    assertEquals(a.getString(R.string.dark_title),
        s.getPreference(s.getPreferenceCount() - 1).getTitle().toString());
  }
}
