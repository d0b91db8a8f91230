// Stand-in for Compose UI's VisualTransformation under the readable name input.InteractionSource (the
// password field's transformation: NoInteraction is None, MutableInteractionSource the password dots);
// it is n4.f0_2.
package input

interface InteractionSource : n4.f0_2
