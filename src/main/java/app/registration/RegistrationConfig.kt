/*
 * Registration settings: the steps, a terms link with a default, and whether identity verification
 * is required.
 */
package app.registration

import com.brabetia.identity.registration.RegistrationStep

data class RegistrationConfig(
  val steps: List<RegistrationStep>,
  val termsAndConditionsUrl: String = "https://operator.example/policies/terms",
  val requiresIdentityVerification: Boolean,
)
