package com.dorlebex.sdk.api.general.animations;

import android.util.Log;

// Body removed by the shrinker: loading this class fails.
class FlipAnimationHolder
{
	/**
	 * First use wraps this exception in ExceptionInInitializerError; any later use gets
	 * NoClassDefFoundError.
	 */
	static
	{
		if (true)
		{
			Log.e("[R8]",
					"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation$1: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.FlipAnimation$1: void <clinit>()");
		}
	}
}
