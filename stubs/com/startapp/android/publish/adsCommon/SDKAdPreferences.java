/*
 * Stand-in for the StartApp ad SDK's SDKAdPreferences, which no registry here serves: it holds
 * the age and gender that StartAppSDK.init logs.
 */
package com.startapp.android.publish.adsCommon;

public class SDKAdPreferences {

	public enum Gender { FEMALE }

	int age;
	Gender gender;

	public SDKAdPreferences setAge(int age) {
		this.age = age;
		return this;
	}

	public SDKAdPreferences setGender(Gender gender) {
		this.gender = gender;
		return this;
	}
}
