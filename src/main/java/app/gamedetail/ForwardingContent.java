/*
 * Captures the arguments for one of three composables and forwards them when invoked with a
 * composer. Each constructor fixes variant (0, 1 or 2) and stores its arguments in shared, loosely
 * typed fields. invoke switches on variant, casts the fields back and calls
 * ListItemViews.ListItem, ImageContentItem.ImageContentSheet or ButtonDialogs.CloseableDialog. In
 * every branch the stored changed value has bit 0 set and goes through updateChangedFlags, while
 * defaultFlags is passed on unchanged.
 */
package app.gamedetail;

import app.components.ButtonDialogs;
import app.components.ImageContentItem;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerUtils;
import r2.ComposableLambda;
import screens.ListItemViews;
import x2.Modifier2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2 {
	public final Function0 onAction;
	/**
	 * The meaning of this and the other Object and Function fields depends on variant: for
	 * example, first holds a DownloadListenerImpl for variant 0 but a String for the others.
	 */
	public final Object first;
	public final Object second;
    public final Object content;
    public final Modifier2 modifier;
    public final Object desc;
    public final Function supportingText;
    public final Function leadingIcon;
    /**
     * This value is ORed with 1 before use, so a stored 6 reaches updateChangedFlags as 7.
     */
    public final int changed;
    public final int defaultFlags;
    // Selects which composable the call is forwarded to.
    public final int variant;

    /**
     * Variant 2 forwards to CloseableDialog; here leadingIcon is a plain Function0, not a
     * composable slot.
     */
    public ForwardingContent(String first, String second, String desc, Function0 onAction, Function0 leadingIcon, Modifier2 modifier, Function2 content, Function2 supportingText, int changed, int defaultFlags) {
    	this.variant = 2;
        this.first = first;
        this.second = second;
        this.desc = desc;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.content = content;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 forwards to ImageContentSheet; second and leadingIcon are ComposableLambda
     * instances that are later cast to r2.e_2.
     */
    public ForwardingContent(String first, ComposableLambda second, Function0 onAction, Modifier2 modifier, String desc, String content, ComposableFunction3 supportingText, ComposableLambda leadingIcon, int changed, int defaultFlags) {
    	this.variant = 1;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.modifier = modifier;
        this.desc = desc;
        this.content = content;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0 forwards to ListItem; second and desc are one-argument callbacks.
     */
    public ForwardingContent(DownloadListenerImpl first, Function0 onAction, Function1 second, Function1 desc, Function2 content, Function2 supportingText, Modifier2 modifier, Function2 leadingIcon, int changed, int defaultFlags) {
    	this.variant = 0;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.desc = desc;
        this.content = content;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	 Object result;
         // Each case casts the fields back to the exact types its constructor stored, so variant
         // must always match the constructor that set the fields.
         switch (this.variant) {
         	case 0:
        	{
        		DownloadListenerImpl item = (DownloadListenerImpl) this.first;
                 Function1 secondCallback = (Function1) this.second;
                 Function1 descCallback = (Function1) this.desc;
                 Function2 contentSlot = (Function2) this.content;
                 Function2 supportingSlot = (Function2) this.supportingText;
                 Function2 iconSlot = (Function2) this.leadingIcon;
                 Composer composer = (Composer) obj;
                 // Bit 0 is set before the flags go through updateChangedFlags, and the result is
                 // passed as the callee's changed argument.
                 int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                 ListItemViews.ListItem(item, this.onAction, secondCallback, descCallback, contentSlot, supportingSlot, this.modifier, iconSlot, composer, changedFlags, this.defaultFlags);
                 result = Unit.INSTANCE;
                 break;
             }
             case 1:
             {
            	 String imageContentItem = (String) this.first;
                 ComposableLambda secondSlot = (ComposableLambda) this.second;
                 String descText = (String) this.desc;
                 String contentText = (String) this.content;
                 ComposableFunction3 supportingSlot = (ComposableFunction3) this.supportingText;
                 ComposableLambda iconSlot = (ComposableLambda) this.leadingIcon;
                 Composer composer = (Composer) obj;
                 int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                 // The modifier is wrapped by x2.q_2.of, and the composer is cast to h2.j0_2,
                 // before the call.
                 ImageContentItem.ImageContentSheet(imageContentItem, (r2.e_2) secondSlot, this.onAction, x2.q_2.of(this.modifier), descText, contentText, supportingSlot, (r2.e_2) iconSlot, (h2.j0_2) composer, changedFlags, this.defaultFlags);
                 result = Unit.INSTANCE;
             	break;
             }
             default:
            	 {
            	 String firstText = (String) this.first;
                 String secondText = (String) this.second;
                 String descText = (String) this.desc;
                 // In this branch leadingIcon is the dialog's second callback after onAction, not
                 // a composable slot.
                 Function0 iconAction = (Function0) this.leadingIcon;
                 Function2 contentSlot = (Function2) this.content;
                 Function2 supportingSlot = (Function2) this.supportingText;
                 Composer composer = (Composer) obj;
                 int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                 ButtonDialogs.CloseableDialog(firstText, secondText, descText, this.onAction, iconAction, x2.q_2.of(this.modifier), contentSlot, supportingSlot, (h2.j0_2) composer, changedFlags, this.defaultFlags);
            	 result = Unit.INSTANCE;
            	break;
             }
         }
         // Every branch sets result to Unit.INSTANCE, so the call is made only for its effect on
         // the composition.
         return result;
    }
}
