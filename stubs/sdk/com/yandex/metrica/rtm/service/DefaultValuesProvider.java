/*
 * Stand-in for the metrica RTM service's default-values provider (no registry serves the metrica
 * library): a marker the wrapper's adapter implements.
 */
package com.yandex.metrica.rtm.service;

public interface DefaultValuesProvider {
}
