/*
 * Any construction of BuildConfigStub logs an error and throws a RuntimeException, so no instance
 * can ever be created.
 */
package app.stubs2;

import android.util.Log;

public final class BuildConfigStub
{
	public BuildConfigStub() {
		final String message = "[R8]";
		final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in com.yandex.div.states.BuildConfig: void <init>()");
		Log.e(message, throwable.getMessage());
		throw throwable;
	}
}
