/*
 * Captures the arguments of one GameDetailSections.GameDetailCard call so the composer can run
 * that card again on recomposition. The constructor stores each argument into a field whose name
 * differs from its parameter name, and invoke passes the fields back in the original argument
 * order. Both switch branches make the same call with flags from
 * ComposerUtils.updateChangedFlags(1). The incoming changed value is converted to int but not
 * passed on.
 */
package app.gamedetail;

import app.casino2.MarketNumberFormat;

import runtime.ComposerUtils;
import app.runtime.UiComposer;

import app.ui.UiModifier;

import casino.CasinoPublisher;
import casino.GameStatistics;
import casino.PublisherFollowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {

    public final int classId;
    public final CasinoPublisher action;
    public final PublisherFollowState detail;
    public final Double footer;
    public final MarketNumberFormat header;
    public final UiModifier newState;
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final String options;
    public final GameStatistics price;

    /**
     * Parameter-to-field mapping: newState to options, label to action, header to price, action to
     * footer, options to header, footer to onConfirm, onConfirm to onDismiss, onDismiss to
     * newState, price to detail, and changedBits to classId.
     */
    public DialogContentLambda(String newState, CasinoPublisher label, GameStatistics header, Double action, MarketNumberFormat options, Function2 footer, Function0 onConfirm, UiModifier onDismiss, PublisherFollowState price, int detail, int changedBits) {
        this.classId = changedBits;
        this.options = newState;
        this.action = label;
        this.price = header;
        this.footer = action;
        this.header = options;
        this.onConfirm = footer;
        this.onDismiss = onConfirm;
        this.newState = onDismiss;
        this.detail = price;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        CasinoPublisher action;
        switch (classId) {
            case 0:
                action = this.action;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                // The argument order here mirrors the constructor's parameter order, so the card
                // receives the values exactly as they were first captured.
                GameDetailSections.GameDetailCard(this.options, action, this.price, this.footer, this.header, this.onConfirm, this.onDismiss, this.newState, this.detail, composer, updateChangedFlags);
                break;
            default:
                action = this.action;
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                GameDetailSections.GameDetailCard(this.options, action, this.price, this.footer, this.header, this.onConfirm, this.onDismiss, this.newState, this.detail, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
