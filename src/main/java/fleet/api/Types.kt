/*
 * Three String aliases; any String is accepted wherever one is expected.
 */
package fleet.api

typealias FileAddress = String
typealias ProjectRootId = String
typealias ProtocolPath = String
