package app.graphql

import com.apollographql.apollo3.api.parseJsonResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** An operation's adapters over a JSON answer: the fields it selects, a nullable one, and a missing required one. */
class OperationAdaptersTest {
    @Test
    fun theUserEmailAnswerIsReadThroughItsAdapters() {
        val read = UserEmailQuery().parseJsonResponse("""{"data":{"user":{"id":"u1","email":null,"name":"demo_player"}}}""")
        val user = (read.data as UserEmailData).user!!
        assertEquals("u1", user.id)
        assertEquals("demo_player", user.name)
        assertNull(user.email)

        val broken = runCatching { UserEmailQuery().parseJsonResponse("""{"data":{"user":{"email":"a@b.c","name":"x"}}}""") }
        assertTrue(broken.isFailure)
    }
}
