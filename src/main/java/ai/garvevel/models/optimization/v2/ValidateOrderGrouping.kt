/*
 * Runs the order grouping's own validate method, and anything that method throws reaches the
 * caller.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Grouping.OrderGrouping

internal object ValidateOrderGrouping : (OrderGrouping) -> Unit {
    override fun invoke(orderGrouping: OrderGrouping) {
        orderGrouping.validate()
    }
}
