package melvemex;

/** The account menu's entries, in the order AccountMenu lists them. */
public enum LobbyAction {
    WALLET,
    TRANSACTIONS,
    MY_BETS,
    VAULT,
    STATISTICS,
    SETTINGS,
    VIP,
    AFFILIATE,
    STAKE_SMART,
    RESPONSIBLE_GAMBLING,
    LOGOUT
}
