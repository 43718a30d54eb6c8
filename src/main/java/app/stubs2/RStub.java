/*
 * The only constructor is private and always throws after logging, so no RStub instance can exist.
 */
package app.stubs2;

import android.util.Log;

public final class RStub
{
	private RStub() {
		final String message = "[R8]";
		final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in com.yandex.div.states.R: void <init>()");
		Log.e(message, throwable.getMessage());
		throw throwable;
	}
}
