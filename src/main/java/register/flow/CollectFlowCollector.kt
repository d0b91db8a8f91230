/*
 * Wraps a flow so that collecting it sends every upstream value through a SelectionCollector. That
 * collector is built around the downstream collector and the stored scope, adapter context,
 * request context and result reference. Nothing runs until collect is called, and each collect
 * builds a new SelectionCollector over the same shared result reference.
 */
package register.flow

import app.selection.SelectionCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

        internal class CollectFlowCollector(
            private val flow: Flow<*>,
            private val scope: m9.x_2,
            private val repository: app.graphql2.AdapterContext,
            private val context: RequestContext,
            private val result: Ref.ObjectRef<Any?>,
        ) : Flow<Any?> {

            override suspend fun collect(collector: FlowCollector<Any?>) {
                val selectionCollector = SelectionCollector(
                    collector, scope, repository, context, result
                )
                flow.collect(selectionCollector)
            }
        }
