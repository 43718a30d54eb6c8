/*
 * Stand-in for the metrica RTM client's crashes-directory provider (no registry serves the
 * metrica library): a marker the wrapper's adapter implements.
 */
package com.yandex.metrica.rtm.client;

public interface CrashesDirectoryProvider {
}
