/*
 * A run node's status is one of three fixed states.
 */
package fleet.common.run.api

enum class RunNodeStatus { Running, Succeeded, Failed }
