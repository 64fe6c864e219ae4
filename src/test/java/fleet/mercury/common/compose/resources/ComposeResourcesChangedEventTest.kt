/*
 * Each listed event variant is encoded to JSON and decoded back as the base event type.
 */
package fleet.mercury.common.compose.resources

import fleet.common.run.api.RunNodeStatus
import fleet.mercury.common.compose.resources.ComposeResourcesChangedEvent.*
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test

class ComposeResourcesChangedEventTest {
  @Test
  fun roundTrips() {
    for (e in listOf(
      ChangedMade("/a", setOf("/m")),
      InvalidLocation("r", listOf("p"), listOf("res")),
      DuplicatedResources(mapOf("/a" to listOf("/b"))),
      TaskStatusChanged("out", RunNodeStatus.Failed),
    )) {
      val s = Json.encodeToString(e)
      // The encoded text must contain the variant's qualified class name in quotes, as a type tag
      // would.
      assertTrue("\"${e::class.qualifiedName}\"" in s)
      // Decoding must rebuild an equal object of the same variant.
      assertEquals(e, Json.decodeFromString<ComposeResourcesChangedEvent>(s))
    }
  }
}
