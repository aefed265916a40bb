package data

import androidx.compose.runtime.MutableState
import collectors.ListCollector

class CollectLambda(
    val flowProvider: FlowProvider,
    val state: MutableState<Boolean>
) {
    suspend fun invoke() {
        // A new list on every call, so earlier items never carry over.
        val items = mutableListOf<Any>()
        flowProvider.getFlow().collect(ListCollector(items, 7, state))
    }
}
