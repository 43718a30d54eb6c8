/*
 * Stand-in for the metrica RTM client's service reporter (no registry serves the metrica
 * library): a marker the wrapper's adapter implements.
 */
package com.yandex.metrica.rtm.client;

public interface IServiceReporter {
}
