// Stand-in for Compose UI's stringResource under the name account.stringResource (as the Kotlin screens
// import it): hands on to the real one.
@file:JvmName("StringResourceKt")

package account

import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
