/*
 * AppLink declares a source Uri, a list of d_2 targets and a web Uri through its constructor and
 * three accessors. Each of these logs a RuntimeException's text and then throws it. So no AppLink
 * can be built and no value is ever returned.
 */
package bolts;

import android.net.Uri;
import android.util.Log;

import java.util.List;

public class AppLink {
  public AppLink(Uri sourceUrl, List<d_2> targets, Uri webUrl) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink: void <init>(android.net.Uri,java.util.List,android.net.Uri)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  public Uri a() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink: android.net.Uri getSourceUrl()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * Declared to return List<d_2>, but it throws before producing a list, so callers receive
   * neither null nor an empty list.
   */
  public List<d_2> b() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink: java.util.List getTargets()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  public Uri c() {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLink: android.net.Uri getWebUrl()");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
