@file:JvmName("AccountEmailScreensKt")
@file:JvmMultifileClass

package account.affiliate.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.support.GreenCheckComposables
import app.support.KycContentComposables

/**
 * The dialog destination (app.support.StepSerializers), opened when the KYC transition observer reports an approved
 * review (RouteEventCollector on CasinoIdleState): the green check, the approved title and body, and the dismiss
 * button ([onDismiss]).
 */
fun ScreenContent(onDismiss: Function0<*>, composer: runtime.Composer, changed: Int) =
    composer.content(@Composable { KycApprovedDialog { onDismiss.invoke() } })

@Composable
fun KycApprovedDialog(onDismiss: () -> Unit) {
    Surface(shape = MaterialTheme.shapes.large, modifier = Modifier.testTag("kyc_approved_dialog")) {
        Column(
            Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            GreenCheckComposables.greenCheck.real.invoke(currentComposer, 0)
            KycContentComposables.approvedTitleContent.real.invoke(currentComposer, 0)
            KycContentComposables.approvedBodyContent.real.invoke(currentComposer, 0)
            Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth().testTag("kyc_approved_dismiss")) {
                KycContentComposables.dismissCtaContent.real.invoke(this, currentComposer, 0)
            }
        }
    }
}
