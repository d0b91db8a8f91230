package melvemex;

import pe.stake.casino.R;

/**
 * The account menu's entries, in the order AccountMenu lists them: each with its title, its icon and
 * whether it is drawn highlighted. The tap goes to MultiLambda kind 8.
 */
public enum LobbyAction {
    WALLET(R.string.account_menu_item_wallet, R.drawable.ic_flat_wallet),
    TRANSACTIONS(R.string.account_menu_item_transactions, R.drawable.ic_flat_history),
    MY_BETS(R.string.account_menu_item_my_bets, R.drawable.ic_flat_betslip),
    VAULT(R.string.account_menu_item_vault, R.drawable.ic_flat_vault),
    STATISTICS(R.string.account_menu_item_statistics, R.drawable.ic_flat_stats),
    SETTINGS(R.string.account_menu_item_profile, R.drawable.ic_flat_settings),
    VIP(R.string.account_menu_item_vip, R.drawable.ic_flat_vip_host),
    AFFILIATE(R.string.account_menu_item_affiliate, R.drawable.ic_flat_affiliate),
    STAKE_SMART(R.string.account_menu_item_safer_gambling, R.drawable.ic_flat_lock),
    RESPONSIBLE_GAMBLING(R.string.account_menu_item_responsible_gambling, R.drawable.ic_flat_lock),
    LOGOUT(R.string.account_menu_item_logout, R.drawable.ic_flat_logout);

    /** The names MultiLambda gives three of the entries. */
    public static final LobbyAction Profile = SETTINGS;
    public static final LobbyAction Affiliate = AFFILIATE;
    public static final LobbyAction Logout = LOGOUT;

    public final int titleRes;
    public final int iconRes;
    public final boolean highlighted = false;

    LobbyAction(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
