/*
 * Records the reader's value in ib, passes data to uc, and optionally emits an event carrying
 * both.
 */
package app.datastore

import kotlin.jvm.internal.Ref

internal suspend fun DataStoreImpl.setDataLambda(ib: Ref.IntRef,data:Data?,emit:Boolean,uc:UpdateContext){

    val r=reader()

    ib.element = r.read()

    uc.update(data)

    if(emit)events.emit(DataEvent(data?.hashCode()?:0,ib.element,data))

}
