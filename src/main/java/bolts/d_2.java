/*
 * d_2 takes a package name, a class name, a Uri and an app name in its constructor and exposes
 * four accessors, a through d. Every one of these logs a RuntimeException's text and throws it.
 * Since the constructor throws, no instance exists; AppLink's constructor, which takes a List of
 * d_2, throws as well.
 */
package bolts;

import android.net.Uri;
import android.util.Log;

public class d_2 {
  /**
   * Nothing is stored, and null or empty arguments are not checked, because the constructor throws
   * before any argument is looked at.
   */
  public d_2(String packageName, String className, Uri url, String appName) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink$Target: void <init>(java.lang.String,java.lang.String,android.net.Uri,java.lang.String)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * Each accessor throws before returning, and the class declares no fields that it could read.
   */
  public String a() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink$Target: java.lang.String getAppName()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  public String b() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink$Target: java.lang.String getClassName()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  public String c() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink$Target: java.lang.String getPackageName()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  public Uri d() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink$Target: android.net.Uri getUrl()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
