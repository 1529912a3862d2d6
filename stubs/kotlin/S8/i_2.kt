// Stand-in for ktor's HttpStatement (final in the library) under the name the code uses (S8.i_2):
// a real HttpStatement for the request; b = execute(block).
package S8

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class i_2(request: R8.d_2, client: HttpClient) {
    private val statement = HttpStatement(request.builder, client)

    suspend fun <T> b(block: suspend (HttpResponse) -> T): T = statement.execute(block)
}
