/*
 * Stand-in for the metrica RTM client's data sender (no registry serves the metrica library; a
 * reporting service is not rebuilt): built from a service reporter and a descriptor.
 */
package com.yandex.metrica.rtm.client;

public class DataSender {
    public DataSender(IServiceReporter serviceReporter, ReporterDescriptor descriptor) {
    }
}
