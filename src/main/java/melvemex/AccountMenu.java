/*
 * Defines the account menu as a fixed list of four MenuSection entries in display order, each
 * pairing an optional title string resource with the LobbyAction values grouped under it.
 */
package melvemex;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

import pe.stake.casino.R;

public abstract class AccountMenu {
    /**
     * The final section passes null in place of a title resource and holds LOGOUT alone.
     */
    public static final List sections = CollectionsKt.listOf(new MenuSection(R.string.account_menu_section_money, CollectionsKt.listOf(new LobbyAction[]{LobbyAction.WALLET, LobbyAction.TRANSACTIONS, LobbyAction.MY_BETS, LobbyAction.VAULT, LobbyAction.STATISTICS})), new MenuSection(R.string.account_menu_section_account_rewards, CollectionsKt.listOf(new LobbyAction[]{LobbyAction.SETTINGS, LobbyAction.VIP, LobbyAction.AFFILIATE})), new MenuSection(R.string.account_menu_section_support, CollectionsKt.listOf(new LobbyAction[]{LobbyAction.STAKE_SMART, LobbyAction.RESPONSIBLE_GAMBLING})), new MenuSection(null, Collections.singletonList(LobbyAction.LOGOUT)));
}
