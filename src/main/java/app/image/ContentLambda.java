/*
 * Replays one of two captured composable calls: each constructor stores the arguments of one call,
 * and invoke, given a composer and a changed mask, passes them on. The constructor sets kind, and
 * invoke branches on it: kind 1 calls ComposeScreens.PasswordField, and any other kind calls
 * ImageComposables.asyncImage. Both call shapes share the same Object fields, so each cast in
 * invoke must match what the matching constructor stored.
 */
package app.image;

import app.image.model.ImageModel;
import y2.m_2;
import app.layout.ContentScale;
import credentials.MenuHolder;
import app.password.PasswordUiState;
import runtime.Composer;
import runtime.ComposerUtils;
import app.support.Alignment;
import x2.Modifier2;
import app.ui.common.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Shared slots whose meaning depends on kind; for example, owner holds the ImageModel for kind
     * 0 and the MenuHolder for kind 1.
     */
    public final Object owner, state, block, extra, extraTwo;


    public final String label;

    public final Function1 onChange;

    public final int flags, version;

    public final int kind;


      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         switch (kind) {
            case 1: {
                  Composer composer = (Composer) composerArg;
                  // The password branch passes a fixed mask to updateChangedFlags, while the
                  // stored flags go to PasswordField as an ordinary argument.
                  int changed = ComposerUtils.updateChangedFlags(3079);
                  ComposeScreens.PasswordField(
                     (MenuHolder) owner,
                     label,
                     (m_2) state,
                     (int) flags,
                     (PasswordUiState) block,
                     (Function1) onChange,
                     (Function0) extra,
                     (Function0) extraTwo,
                     composer,
                     changed,
                     version
                  );

               return Unit.INSTANCE;
      }

      default: {
            Composer composer = (Composer) composerArg;
            // ORs 1 into the stored flags, so bit 0 is always set in the mask passed on, and
            // version is passed as the defaults mask.
            int changed = ComposerUtils.updateChangedFlags(flags | 1);
            int defaults = version;
            ImageComposables.asyncImage((ImageModel) owner, label, (Modifier2) state, (Function1) onChange, (Function1) block, (Alignment) extra, (ContentScale) extraTwo, composer, changed, defaults);

         return Unit.INSTANCE;
      }
   }
   }

      /**
       * For kind 0, state holds the modifier, block the second Function1, extra the alignment and
       * extraTwo the content scale.
       */
      public ContentLambda(ImageModel model, String label, Modifier2 modifier, Function1 onChange, Function1 block, Alignment alignment, ContentScale contentScale, int flags, int version) {
      kind = 0;
      this.owner = model;
      this.label = label;
      this.state = modifier;
      this.onChange = onChange;
      this.block = block;
      this.extra = alignment;
      this.extraTwo = contentScale;
      this.flags = flags;
      this.version = version;
   }

    /**
     * For kind 1, block holds the PasswordUiState and extra and extraTwo hold the two Function0
     * callbacks, matching the casts in the kind 1 branch.
     */
    public ContentLambda(MenuHolder menu, String label, m_2 inputState, int flags, PasswordUiState uiState, Function1 onChange, Function0<Unit> extra, Function0<Unit> extraTwo, int changed, int version) {
       kind = 1;
      this.owner = menu;
      this.label = label;
      this.state = inputState;
      this.flags = flags;
      this.block = uiState;
      this.onChange = onChange;
      this.extra = extra;
      this.extraTwo = extraTwo;
      this.version = version;
   }
}
