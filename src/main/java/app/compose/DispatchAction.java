/*
 * Holds a value, an argument and a boolean so that one of seven calls can be made later, with
 * state choosing which. invoke casts value and argument to the types that call expects, so the
 * caller must pair them with the matching state. A mismatch throws ClassCastException when
 * invoked, not when built. The boolean is passed to every target unchanged.
 */
package app.compose;

import app.casino.betdetail.BetDetailKt;
import app.ui.common.ComposeScreens;
import app.gamedetail.GameDetailSections2;
import app.ui.common.DialogRouter;
import app.viewall.FilterComposables;
import casino.CasinoGame;
import casino.CasinoPublisherFilter;
import casino.PublisherHolder;
import app.compose.j5_2;
import h2.h_2;
import h2.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import credentials.MenuHolder;
import x2.q_2;

public final class DispatchAction implements Function2 {
   /**
    * 0 to 5 select a named case; any other number, including a negative one, reaches the default
    * PasswordVisibilityToggle call.
    */
   public final int state;
   public final Object value;
   public final boolean content;
   public final Object argument;

   /**
    * Takes state from the caller and does not check that value and argument fit it.
    */
   public DispatchAction(int flags, int state, Object value, Object argument, boolean content) {
      this.state = state;
      this.value = value;
      this.content = content;
      this.argument = argument;
   }

   /**
    * This constructor always sets state 2, so both strings go to GameThumbnail.
    */
   public DispatchAction(int flags, String value, String argument, boolean content) {
      this.state = 2;
      this.value = value;
      this.argument = argument;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch(this.state) {
      case 0:
         j0_2 c = (j0_2)arg;
         ((Number)changed).intValue();
         ((j5_2)this.value).b(this.content, (Function2)this.argument, c, h_2.N(3073));
         return Unit.INSTANCE;
      case 1:
         j0_2 c4 = (j0_2)arg;
         ((Number)changed).intValue();
         DialogRouter.SortOptionRow((PublisherHolder)this.value, this.content, (Function0)this.argument, c4, h_2.N(1));
         return Unit.INSTANCE;
      case 2:
         j0_2 c5 = (j0_2)arg;
         ((Number)changed).intValue();
         GameDetailSections2.GameThumbnail((String)this.value, (String)this.argument, this.content, c5, h_2.N(1));
         return Unit.INSTANCE;
      case 3:
         j0_2 c3 = (j0_2)arg;
         ((Number)changed).intValue();
         BetDetailKt.BetDetailHeader((String)this.value, this.content, (q_2)this.argument, c3, h_2.N(1));
         return Unit.INSTANCE;
      case 4:
         j0_2 c2 = (j0_2)arg;
         ((Number)changed).intValue();
         FilterComposables.FilterItem((CasinoPublisherFilter)this.value, this.content, (Function0)this.argument, c2, h_2.N(1));
         return Unit.INSTANCE;
      case 5:
         j0_2 c6 = (j0_2)arg;
         ((Number)changed).intValue();
         GameDetailSections2.GameInfoSection((CasinoGame)this.value, this.content, (Function0)this.argument, c6, h_2.N(1));
         return Unit.INSTANCE;
      default:
         j0_2 c1 = (j0_2)arg;
         ((Number)changed).intValue();
         ComposeScreens.PasswordVisibilityToggle((MenuHolder)this.value, this.content, (Function0)this.argument, c1, h_2.N(1));
         return Unit.INSTANCE;
      }
   }
}
