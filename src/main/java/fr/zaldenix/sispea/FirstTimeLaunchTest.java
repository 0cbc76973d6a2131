package fr.zaldenix.sispea;

import android.content.SharedPreferences;
import android.webkit.WebView;

import com.phonegap.DroidGap;

/**
 * Permet de savoir si c'est la premiere fois que l'application est lancée.
 *
 */
public class FirstTimeLaunchTest {
	 /** Reference to application. */
    private DroidGap mGap;

	/**
	 * Constructeur : Passe par reference la webview et l'application qui utiliserons
	 * l'objet
	 * @param app
	 * @param wv
	 */
	public FirstTimeLaunchTest( DroidGap app, WebView wv ) {
		this.mGap = app;
	}
   
	/**
	 * 
	 * @return boolean isFirstTimeLaunch
	 * 		Retourne true au premier lancement, false ensuite
	 */
	public boolean isFirstTimeLaunched() {
		
		// Recuperation du SharePreference specifique de l application
		SharedPreferences settings = mGap.getSharedPreferences(
				"SISPEAMobilePrefs", DroidGap.MODE_PRIVATE);
		
		// Est ce la premiere fois ?
		boolean isFirstTimeLaunch = settings.getBoolean("FirstTimeLaunch", true);
		
		// Si oui on modifie la valeur de FirstTimeLaunch
		if(isFirstTimeLaunch){
			// A missing key reads as true, so a fresh install or cleared app data counts as a
			// first launch.
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("FirstTimeLaunch", false);
			// commit writes synchronously, so the flag is stored before the method returns.
			editor.commit();
		}
		
		// Calling this uses up the first-launch state: only the first call ever returns true, and
		// later calls return false, even within the same run.
		return isFirstTimeLaunch;
	}
}
