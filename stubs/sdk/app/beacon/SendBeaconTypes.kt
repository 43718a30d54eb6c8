/*
 * Stands in for the beacon library's request executor, worker scheduler and worker callback
 * (DivKit's beacon library is not served here): the tree only names them, so they are
 * declarations.
 */
package app.beacon

interface SendBeaconRequestExecutor

interface SendBeaconWorkerScheduler

interface SendBeaconWorkerCallback
