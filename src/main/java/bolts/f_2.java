/*
 * f_2 is a Continuation whose constructor takes a Context but logs and throws without keeping it.
 * Both then and b throw as well; b is declared to turn a Task<AppLink> into an
 * AppLinkNavigation.NavigationResult.
 */
package bolts;

import android.content.Context;
import android.util.Log;

final class f_2 implements Continuation {
  f_2(Context context) {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation$1: void <init>(android.content.Context)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  @Override
  public Object then(Task task) throws Exception {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation$1: java.lang.Object then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }

  /**
   * b reads neither its task nor any stored state before throwing, so no NavigationResult is ever
   * produced.
   */
  public AppLinkNavigation.NavigationResult b(Task<AppLink> task) throws Exception {
    final String message = "[R8]";
    final RuntimeException throwable = new RuntimeException("Shaking error: Missing method in bolts.AppLinkNavigation$1: bolts.AppLinkNavigation$NavigationResult then(bolts.Task)");
    Log.e(message, throwable.getMessage());
    throw throwable;
  }
}
