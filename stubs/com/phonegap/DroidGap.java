/* Stand-in for PhoneGap's activity, which no registry serves. */
package com.phonegap;

public class DroidGap extends android.app.Activity {
}
