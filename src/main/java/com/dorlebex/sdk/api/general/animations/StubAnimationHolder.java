package com.dorlebex.sdk.api.general.animations;

import android.util.Log;

// Body removed by the shrinker: loading this class fails.
class StubAnimationHolder
{

	static
	{
		// The always-true test lets the initializer compile, since Java rejects one that cannot
		// complete normally.
		if (true)
		{
			Log.e("[R8]",
					"Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$4: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.animations.AnimationFactory$4: void <clinit>()");
		}
	}

}
