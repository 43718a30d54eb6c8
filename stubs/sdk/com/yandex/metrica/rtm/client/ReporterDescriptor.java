/*
 * Stand-in for the metrica RTM client's reporter descriptor (no registry serves the metrica
 * library): the reporter's API key and whether it logs.
 */
package com.yandex.metrica.rtm.client;

public class ReporterDescriptor {
    public ReporterDescriptor(String apiKey, boolean loggingEnabled) {
    }
}
