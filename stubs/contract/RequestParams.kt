// Stand-in for activity's ActivityResultContract under the made-up name contract.RequestParams.
package contract

typealias RequestParams = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
