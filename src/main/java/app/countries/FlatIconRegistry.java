/*
 * Maps hyphenated icon slugs to drawable resource IDs for a flat icon set. A caller passes a slug
 * such as "chevron-down" to getIconResId, which matches it exactly against a fixed table. It
 * returns the boxed ID of the drawable named "ic_flat_" plus the slug with hyphens turned into
 * underscores, or null when no case matches. The class keeps no mutable state: its three int
 * constants are all zero, and the static initializer runs once, when the class is first
 * initialized, to set NO_ICON and build the slug list. No call order is needed beyond that JVM
 * initialization.
 */
package app.countries;

import kotlin.collections.CollectionsKt;

import pe.stake.casino.R;

/**
 * Being abstract with only static members, the class is used through its name, and writing new
 * FlatIconRegistry() does not compile. It is not final, so a subclass could still be declared.
 */
public abstract class FlatIconRegistry {

    /**
     * NO_ICON is a blank final set in the static block, so it is not a compile-time constant: each
     * read is a real field access, and the first one initializes the class and runs the whole
     * static block. The two zero fields below are constant variables instead, so the compiler
     * copies 0 into their readers, and reading them never initializes the class. Changing NO_ICON
     * therefore leaves value and initialIndex unchanged, and their callers keep 0 until
     * recompiled. Android treats resource ID 0 as no resource, so 0 cannot collide with an ID
     * returned by getIconResId.
     */
    public static final int NO_ICON;
    /** NO_ICON under the name CasinoComponents reads. */
    public static final int value = 0;
    /** NO_ICON under the name MessageComponentsKt and ContentLambda read. */
    public static final int initialIndex = 0;

    static {
        // The JVM runs this block once per class loader, under its class-initialization lock, so
        // each thread that reads NO_ICON sees 0 and the slug list is built only that once. Because
        // the assignment sits here rather than at the declaration, NO_ICON is not inlined into
        // callers.
        NO_ICON = 0;
        // The list of known icon slugs is built here but not kept.
        CollectionsKt.listOf(
            "affiliate",
            "afl",
            "age-of-empires",
            "all-games",
            "all-markets",
            "alpine-skiing",
            "amazon-pay",
            "american-football",
            "amex",
            "animation",
            "apple",
            "archery",
            "arena-of-valor",
            "arrow-directional-horizontal",
            "arrow-directional-vertical",
            "arrow-down-from-line",
            "arrow-down-to-line",
            "arrow-left-from-line",
            "arrow-left-to-line",
            "arrow-right-from-line",
            "arrow-right-to-line",
            "arrow-up-from-line",
            "arrow-up-to-line",
            "artifact",
            "athletics",
            "autobet",
            "backspace",
            "badminton",
            "bandy",
            "bank",
            "bank-transfer",
            "barcode",
            "baseball",
            "basketball",
            "basketball-3x3",
            "basketball-bots",
            "basketball-international-euroleague",
            "basketball-international-fiba-world-cup",
            "basketball-spain-liga-acb",
            "basketball-usa-nba",
            "beach-soccer",
            "beach-volleyball",
            "beach-volleyball-1",
            "bet-active",
            "bet-advanced",
            "bet-fast",
            "bet-instant",
            "bet-multi",
            "bet-settled",
            "bet-single",
            "betslip",
            "biathlon",
            "bitcoin-talk",
            "blackjack-double",
            "blackjack-hit",
            "blackjack-split",
            "blackjack-stand",
            "blog",
            "bobsleigh",
            "bowls",
            "boxing",
            "brawl-stars",
            "breaking",
            "browse",
            "bug",
            "burst",
            "calendar",
            "call-of-duty",
            "camera",
            "canoeing",
            "casino",
            "caution",
            "challenge",
            "chat",
            "check",
            "check-circle",
            "chess-bishop",
            "chess-knight",
            "chevron-directional-horizontal",
            "chevron-directional-vertical",
            "chevron-down",
            "chevron-down-double",
            "chevron-down-equals",
            "chevron-left",
            "chevron-left-double",
            "chevron-right",
            "chevron-right-double",
            "chevron-up",
            "chevron-up-double",
            "chevron-up-equals",
            "clash-royale",
            "continue",
            "copy",
            "corners",
            "counter-strike",
            "counter-strike-go",
            "counter-strike-go-wingman",
            "coupon",
            "credit-card",
            "cricket",
            "cricket-bat",
            "critical",
            "cross",
            "cross-circle",
            "cross-country",
            "crossfire",
            "curling",
            "cycling",
            "darts",
            "deadlock",
            "delete",
            "deposit",
            "details",
            "dice",
            "display",
            "diving",
            "dota-2",
            "dota-2-duels",
            "download",
            "draggable",
            "eafc",
            "early-access",
            "early-payout",
            "ecricket",
            "edit",
            "efootball",
            "electronic-leagues",
            "emoji-picker",
            "empty-sport",
            "enaira",
            "enhance-rtp",
            "equal",
            "equestrian",
            "esport",
            "european-qualifiers",
            "exclusive",
            "external",
            "facebook",
            "fairness",
            "favourite",
            "favourite-filled",
            "fencing",
            "field-hockey",
            "figure-skating",
            "filter",
            "fire",
            "flip-heads",
            "flip-tails",
            "floorball",
            "follow",
            "for-you",
            "form-factor-fire-form",
            "form-factor-golden-switch",
            "form-factor-likely-leader",
            "form-factor-sectional-star",
            "form-factor-the-profiler",
            "form-factor-the-rocket",
            "form-factor-top-rated",
            "form-factor-winners-win",
            "formula-1",
            "formula-e",
            "fortnite",
            "freestyle-skiing",
            "fullscreen-exit",
            "fullscreen-view",
            "futsal",
            "gaelic-football",
            "gaelic-hurling",
            "gems",
            "geoguessr",
            "ghost-mode-off",
            "ghost-mode-on",
            "gift",
            "goals",
            "golf",
            "google",
            "greyhound",
            "group-providers",
            "gymnastics",
            "halo",
            "handball",
            "harness",
            "hearthstone",
            "heroes-of-the-storm",
            "history",
            "horse-racing",
            "hyperlink",
            "ice-hockey",
            "indicator-down",
            "indicator-left",
            "indicator-right",
            "indicator-up",
            "indy-racing",
            "infinity",
            "info",
            "instagram",
            "judo",
            "kabaddi",
            "keyboard",
            "kick-specials",
            "king-of-glory",
            "lacrosse",
            "language",
            "league-of-legends",
            "level-up",
            "line",
            "list",
            "live",
            "live-casino",
            "lock",
            "logout",
            "luge",
            "madden",
            "mail",
            "marathon-swimming",
            "marvel-rivals",
            "mastercard",
            "menu",
            "microphone-off",
            "microphone-on",
            "minus",
            "mlb",
            "mma",
            "mobile-legends",
            "mobile-pay",
            "modern-pentathlon",
            "money-bag",
            "moonpay",
            "more",
            "motorcycle",
            "motorsport",
            "moveable",
            "multi",
            "multiply",
            "mybank",
            "nba-2k",
            "netball",
            "neteller",
            "new",
            "nfl",
            "nhl",
            "nhl-21",
            "nhl-22",
            "nhl-23",
            "nibss",
            "nordic-combined",
            "notification-off",
            "notification-on",
            "olympics",
            "onramper",
            "onshop",
            "opay",
            "overwatch",
            "padel",
            "paladins",
            "paper",
            "passkey",
            "paste",
            "pause",
            "paypal",
            "percent",
            "person",
            "pesapallo",
            "pin",
            "play",
            "play-circle",
            "plus",
            "podium",
            "poker",
            "politic-entertainment",
            "popout",
            "popular-events",
            "primedice",
            "pro-evolution-soccer",
            "protection",
            "pubg",
            "quake",
            "races",
            "racing",
            "racing-f",
            "racing-j",
            "racing-t",
            "racing-w",
            "radio-checked",
            "rainbow-six-siege",
            "rakeback",
            "recent",
            "refund",
            "reload",
            "rewind",
            "rock",
            "rocket-league",
            "rotate",
            "roulette",
            "rowing",
            "rugby",
            "rugby-league",
            "rugby-union-world-cup",
            "rules",
            "rush-football",
            "sailing",
            "same-game-multi",
            "same-game-parlay",
            "schwingen",
            "scissors",
            "scoreboard",
            "search",
            "security",
            "settings",
            "share",
            "shooting",
            "short-track",
            "shuffle",
            "sidebar-toggle",
            "silk",
            "skateboarding",
            "skeleton",
            "ski-jumping",
            "skrill",
            "sliders",
            "slots",
            "smite",
            "snooker",
            "snowboard",
            "soccer",
            "soccer-brazil-brasilerio-series-a",
            "soccer-england-fa-cup",
            "soccer-england-premier-league",
            "soccer-france-ligue",
            "soccer-germany-bundesliga",
            "soccer-international-clubs-copa-libertadores",
            "soccer-international-clubs-uefa-championsleague",
            "soccer-international-uefa-europa-league",
            "soccer-italy-series-a",
            "soccer-japan-j-league",
            "soccer-mythical",
            "soccer-spain-copa-del-rey",
            "soccer-spain-la-liga",
            "soccer-usa-major-league-soccer",
            "softball",
            "sort",
            "sort-a-to-z",
            "sort-z-to-a",
            "sound-off",
            "sound-on",
            "speed-skating",
            "speedway",
            "sponsor-athlete-ambassadors",
            "sponsor-event",
            "sponsor-team",
            "sponsorships",
            "sport-climbing",
            "sports",
            "squash",
            "stake-baccarat",
            "stake-bars",
            "stake-blackjack",
            "stake-cases",
            "stake-chicken",
            "stake-crash",
            "stake-darts",
            "stake-diamond",
            "stake-dice",
            "stake-dice-sphere",
            "stake-dragon-tower",
            "stake-drill",
            "stake-engine",
            "stake-exclusive",
            "stake-flip",
            "stake-hilo",
            "stake-keno",
            "stake-limbo",
            "stake-mines",
            "stake-moles",
            "stake-packs",
            "stake-plinko",
            "stake-pump",
            "stake-roulette",
            "stake-rps",
            "stake-shield",
            "stake-slide",
            "stake-slots-egypt",
            "stake-slots-samurai",
            "stake-snakes",
            "stake-tarot",
            "stake-tome-of-life",
            "stake-video-poker",
            "stake-wheel",
            "stake-world",
            "stake-zoo",
            "starcraft-1",
            "starcraft-2",
            "starting-soon",
            "stats",
            "steak",
            "stock-car-racing",
            "stop",
            "streamer-specials",
            "street-fighter",
            "streetfighter-v",
            "suit-club",
            "suit-diamond",
            "suit-heart",
            "suit-spade",
            "support",
            "surfing",
            "swapped",
            "swimming",
            "table",
            "table-tennis",
            "taekwondo",
            "team-fortress-2",
            "teamfight-tactics",
            "tekken",
            "telegram",
            "tennis",
            "tennis-atp-world-tour-finalsmensingles",
            "tiktok",
            "tip",
            "trending",
            "triathlon",
            "trophy",
            "twitch",
            "twitter",
            "ufc",
            "undo",
            "update",
            "upload",
            "vainglory",
            "valorant",
            "vault",
            "view-default",
            "view-minimise",
            "view-off",
            "view-on",
            "view-theatre",
            "view-toggle-grid",
            "view-toggle-row",
            "vip-host",
            "visa",
            "volleyball",
            "wallet",
            "warcraft-3",
            "waterpolo",
            "weather-cloudy",
            "weather-hail",
            "weather-misty",
            "weather-rain",
            "weather-snow",
            "weather-sun",
            "weather-windy",
            "wechat",
            "weightlifting",
            "whatsapp",
            "wild-rift",
            "winter-sports",
            "withdraw",
            "world-cup",
            "world-of-tanks",
            "world-of-warcraft",
            "wrestling",
            "youtube"
        );
    }

    /**
     * Returns the drawable ID for an exact slug match, or null, and never returns NO_ICON, so a
     * caller that wants a zero sentinel must map null itself. The slug must not be null, because
     * the switch below throws NullPointerException on null. The result is boxed: assigning it
     * straight to an int throws NullPointerException for any unknown slug, so compare with null
     * first. Matching is case-sensitive and does not trim, so "Soccer" or " soccer" give null. The
     * static slug list is not consulted, so adding an icon means adding a case here.
     */
    public static Integer getIconResId(String slug) {
        // A switch on a String first calls slug.hashCode(), which is why a null slug fails before
        // any case is tried. It then confirms the hit with equals(), so lookup does not walk the
        // cases one by one, and their alphabetical order has no effect on the result. The compiler
        // rejects two case labels with the same text, so a slug maps to only one drawable. Each
        // R.drawable reference is checked at compile time too, so deleting or renaming a drawable
        // without updating its case stops the build.
        switch (slug) {
            // The cases follow the same alphabetical order as the slug list in the static block.
            // Keeping the two in step makes a slug that is present in one and absent in the other
            // easy to spot when icons are added or removed.
            case "affiliate": return R.drawable.ic_flat_affiliate;
            case "afl": return R.drawable.ic_flat_afl;
            case "age-of-empires": return R.drawable.ic_flat_age_of_empires;
            case "all-games": return R.drawable.ic_flat_all_games;
            case "all-markets": return R.drawable.ic_flat_all_markets;
            // Worked trace: "alpine-skiing" hashes to this case, equals() confirms it, and
            // ic_flat_alpine_skiing is returned boxed as an Integer. A table is needed because
            // Android resource names allow only lowercase letters, digits and underscores, so the
            // hyphenated slug cannot name the drawable directly.
            case "alpine-skiing": return R.drawable.ic_flat_alpine_skiing;
            case "amazon-pay": return R.drawable.ic_flat_amazon_pay;
            case "american-football": return R.drawable.ic_flat_american_football;
            case "amex": return R.drawable.ic_flat_amex;
            case "animation": return R.drawable.ic_flat_animation;
            case "apple": return R.drawable.ic_flat_apple;
            case "archery": return R.drawable.ic_flat_archery;
            case "arena-of-valor": return R.drawable.ic_flat_arena_of_valor;
            // All three hyphens in this slug become underscores in the drawable name, not just the
            // first, giving ic_flat_arrow_directional_horizontal.
            case "arrow-directional-horizontal": return R.drawable.ic_flat_arrow_directional_horizontal;
            case "arrow-directional-vertical": return R.drawable.ic_flat_arrow_directional_vertical;
            // "arrow-down-from-line" and "arrow-down-to-line" differ by one word and get separate
            // drawables. There is no partial matching, so a shortened "arrow-down" falls through
            // to default and returns null.
            case "arrow-down-from-line": return R.drawable.ic_flat_arrow_down_from_line;
            case "arrow-down-to-line": return R.drawable.ic_flat_arrow_down_to_line;
            case "arrow-left-from-line": return R.drawable.ic_flat_arrow_left_from_line;
            case "arrow-left-to-line": return R.drawable.ic_flat_arrow_left_to_line;
            case "arrow-right-from-line": return R.drawable.ic_flat_arrow_right_from_line;
            case "arrow-right-to-line": return R.drawable.ic_flat_arrow_right_to_line;
            case "arrow-up-from-line": return R.drawable.ic_flat_arrow_up_from_line;
            case "arrow-up-to-line": return R.drawable.ic_flat_arrow_up_to_line;
            case "artifact": return R.drawable.ic_flat_artifact;
            case "athletics": return R.drawable.ic_flat_athletics;
            case "autobet": return R.drawable.ic_flat_autobet;
            // A slug naming a key or an action resolves the same way as a sport slug. The table
            // draws no line between categories, so any string the caller sends is treated as a
            // possible icon name.
            case "backspace": return R.drawable.ic_flat_backspace;
            case "badminton": return R.drawable.ic_flat_badminton;
            case "bandy": return R.drawable.ic_flat_bandy;
            case "bank": return R.drawable.ic_flat_bank;
            case "bank-transfer": return R.drawable.ic_flat_bank_transfer;
            case "barcode": return R.drawable.ic_flat_barcode;
            case "baseball": return R.drawable.ic_flat_baseball;
            case "basketball": return R.drawable.ic_flat_basketball;
            // Digits and letters after a hyphen are kept as they are. Because matching is exact
            // and case-sensitive, "basketball-3X3" returns null even though a person would read it
            // as the same slug.
            case "basketball-3x3": return R.drawable.ic_flat_basketball_3x3;
            case "basketball-bots": return R.drawable.ic_flat_basketball_bots;
            case "basketball-international-euroleague": return R.drawable.ic_flat_basketball_international_euroleague;
            case "basketball-international-fiba-world-cup": return R.drawable.ic_flat_basketball_international_fiba_world_cup;
            case "basketball-spain-liga-acb": return R.drawable.ic_flat_basketball_spain_liga_acb;
            case "basketball-usa-nba": return R.drawable.ic_flat_basketball_usa_nba;
            case "beach-soccer": return R.drawable.ic_flat_beach_soccer;
            // The base slug and the "-1" variant on the next line are unrelated cases. An input
            // like "beach-volleyball-2" matches neither and returns null; it does not fall back to
            // the base icon.
            case "beach-volleyball": return R.drawable.ic_flat_beach_volleyball;
            case "beach-volleyball-1": return R.drawable.ic_flat_beach_volleyball_1;
            // The bet- cases share a prefix only in their spelling. The switch has no prefix rule,
            // so "bet-" on its own or "bet-unknown" returns null.
            case "bet-active": return R.drawable.ic_flat_bet_active;
            case "bet-advanced": return R.drawable.ic_flat_bet_advanced;
            case "bet-fast": return R.drawable.ic_flat_bet_fast;
            case "bet-instant": return R.drawable.ic_flat_bet_instant;
            case "bet-multi": return R.drawable.ic_flat_bet_multi;
            case "bet-settled": return R.drawable.ic_flat_bet_settled;
            case "bet-single": return R.drawable.ic_flat_bet_single;
            // This slug has no hyphen. "bet-slip" is a different string and returns null, so
            // callers must send the slug exactly as spelled here.
            case "betslip": return R.drawable.ic_flat_betslip;
            case "biathlon": return R.drawable.ic_flat_biathlon;
            case "bitcoin-talk": return R.drawable.ic_flat_bitcoin_talk;
            case "blackjack-double": return R.drawable.ic_flat_blackjack_double;
            case "blackjack-hit": return R.drawable.ic_flat_blackjack_hit;
            case "blackjack-split": return R.drawable.ic_flat_blackjack_split;
            case "blackjack-stand": return R.drawable.ic_flat_blackjack_stand;
            case "blog": return R.drawable.ic_flat_blog;
            case "bobsleigh": return R.drawable.ic_flat_bobsleigh;
            case "bowls": return R.drawable.ic_flat_bowls;
            case "boxing": return R.drawable.ic_flat_boxing;
            case "brawl-stars": return R.drawable.ic_flat_brawl_stars;
            case "breaking": return R.drawable.ic_flat_breaking;
            case "browse": return R.drawable.ic_flat_browse;
            case "bug": return R.drawable.ic_flat_bug;
            case "burst": return R.drawable.ic_flat_burst;
            case "calendar": return R.drawable.ic_flat_calendar;
            case "call-of-duty": return R.drawable.ic_flat_call_of_duty;
            case "camera": return R.drawable.ic_flat_camera;
            case "canoeing": return R.drawable.ic_flat_canoeing;
            case "casino": return R.drawable.ic_flat_casino;
            case "caution": return R.drawable.ic_flat_caution;
            case "challenge": return R.drawable.ic_flat_challenge;
            case "chat": return R.drawable.ic_flat_chat;
            // A shorter slug never stands in for a longer one, or the reverse: "check" and
            // "check-circle" each resolve only to their own drawable.
            case "check": return R.drawable.ic_flat_check;
            case "check-circle": return R.drawable.ic_flat_check_circle;
            case "chess-bishop": return R.drawable.ic_flat_chess_bishop;
            case "chess-knight": return R.drawable.ic_flat_chess_knight;
            case "chevron-directional-horizontal": return R.drawable.ic_flat_chevron_directional_horizontal;
            case "chevron-directional-vertical": return R.drawable.ic_flat_chevron_directional_vertical;
            // Three chevron-down variants follow one another. "chevron-down-triple" or
            // "chevron-downs" would reach the default branch and return null.
            case "chevron-down": return R.drawable.ic_flat_chevron_down;
            case "chevron-down-double": return R.drawable.ic_flat_chevron_down_double;
            case "chevron-down-equals": return R.drawable.ic_flat_chevron_down_equals;
            case "chevron-left": return R.drawable.ic_flat_chevron_left;
            case "chevron-left-double": return R.drawable.ic_flat_chevron_left_double;
            case "chevron-right": return R.drawable.ic_flat_chevron_right;
            case "chevron-right-double": return R.drawable.ic_flat_chevron_right_double;
            case "chevron-up": return R.drawable.ic_flat_chevron_up;
            case "chevron-up-double": return R.drawable.ic_flat_chevron_up_double;
            case "chevron-up-equals": return R.drawable.ic_flat_chevron_up_equals;
            case "clash-royale": return R.drawable.ic_flat_clash_royale;
            // "continue" here and "new" further down are Java keywords, but they appear only as
            // string literals, so they are ordinary keys and need no special handling.
            case "continue": return R.drawable.ic_flat_continue;
            case "copy": return R.drawable.ic_flat_copy;
            case "corners": return R.drawable.ic_flat_corners;
            case "counter-strike": return R.drawable.ic_flat_counter_strike;
            case "counter-strike-go": return R.drawable.ic_flat_counter_strike_go;
            case "counter-strike-go-wingman": return R.drawable.ic_flat_counter_strike_go_wingman;
            case "coupon": return R.drawable.ic_flat_coupon;
            // Two-word slugs like "credit-card" map to ic_flat_credit_card. "creditcard", or
            // "credit_card" with an underscore, returns null: the keys use hyphens, and the
            // underscore form exists only as the resource name.
            case "credit-card": return R.drawable.ic_flat_credit_card;
            case "cricket": return R.drawable.ic_flat_cricket;
            case "cricket-bat": return R.drawable.ic_flat_cricket_bat;
            case "critical": return R.drawable.ic_flat_critical;
            // "cross", "cross-circle" and "cross-country" are three exact keys, and "crossfire" a
            // fourth with no hyphen. "cross-fire" with a hyphen matches none of them.
            case "cross": return R.drawable.ic_flat_cross;
            case "cross-circle": return R.drawable.ic_flat_cross_circle;
            case "cross-country": return R.drawable.ic_flat_cross_country;
            case "crossfire": return R.drawable.ic_flat_crossfire;
            case "curling": return R.drawable.ic_flat_curling;
            case "cycling": return R.drawable.ic_flat_cycling;
            case "darts": return R.drawable.ic_flat_darts;
            case "deadlock": return R.drawable.ic_flat_deadlock;
            case "delete": return R.drawable.ic_flat_delete;
            case "deposit": return R.drawable.ic_flat_deposit;
            case "details": return R.drawable.ic_flat_details;
            // This is the stand-alone "dice" key. Other cases that merely contain the word are
            // separate keys, and "Dice" with a capital letter returns null.
            case "dice": return R.drawable.ic_flat_dice;
            case "display": return R.drawable.ic_flat_display;
            case "diving": return R.drawable.ic_flat_diving;
            case "dota-2": return R.drawable.ic_flat_dota_2;
            case "dota-2-duels": return R.drawable.ic_flat_dota_2_duels;
            case "download": return R.drawable.ic_flat_download;
            case "draggable": return R.drawable.ic_flat_draggable;
            case "eafc": return R.drawable.ic_flat_eafc;
            case "early-access": return R.drawable.ic_flat_early_access;
            case "early-payout": return R.drawable.ic_flat_early_payout;
            case "ecricket": return R.drawable.ic_flat_ecricket;
            case "edit": return R.drawable.ic_flat_edit;
            case "efootball": return R.drawable.ic_flat_efootball;
            case "electronic-leagues": return R.drawable.ic_flat_electronic_leagues;
            case "emoji-picker": return R.drawable.ic_flat_emoji_picker;
            // This slug returns a real drawable like any other case. It is not the no-match
            // result, which is null from the default branch.
            case "empty-sport": return R.drawable.ic_flat_empty_sport;
            case "enaira": return R.drawable.ic_flat_enaira;
            case "enhance-rtp": return R.drawable.ic_flat_enhance_rtp;
            case "equal": return R.drawable.ic_flat_equal;
            case "equestrian": return R.drawable.ic_flat_equestrian;
            case "esport": return R.drawable.ic_flat_esport;
            case "european-qualifiers": return R.drawable.ic_flat_european_qualifiers;
            case "exclusive": return R.drawable.ic_flat_exclusive;
            case "external": return R.drawable.ic_flat_external;
            case "facebook": return R.drawable.ic_flat_facebook;
            case "fairness": return R.drawable.ic_flat_fairness;
            // Spelled "favourite", so "favorite" is a different string and returns null. The
            // filled form on the next line is its own key, so moving between the two drawables
            // means passing the other slug.
            case "favourite": return R.drawable.ic_flat_favourite;
            case "favourite-filled": return R.drawable.ic_flat_favourite_filled;
            case "fencing": return R.drawable.ic_flat_fencing;
            case "field-hockey": return R.drawable.ic_flat_field_hockey;
            case "figure-skating": return R.drawable.ic_flat_figure_skating;
            case "filter": return R.drawable.ic_flat_filter;
            case "fire": return R.drawable.ic_flat_fire;
            // The flip-heads and flip-tails pair resolve independently. The caller picks the slug
            // for the side it shows, and the method keeps no memory of earlier calls.
            case "flip-heads": return R.drawable.ic_flat_flip_heads;
            case "flip-tails": return R.drawable.ic_flat_flip_tails;
            case "floorball": return R.drawable.ic_flat_floorball;
            case "follow": return R.drawable.ic_flat_follow;
            case "for-you": return R.drawable.ic_flat_for_you;
            // Eight form-factor- cases run through the one returning
            // ic_flat_form_factor_winners_win. A new form-factor slug needs its own case and
            // drawable, because nothing here builds names from the prefix.
            case "form-factor-fire-form": return R.drawable.ic_flat_form_factor_fire_form;
            case "form-factor-golden-switch": return R.drawable.ic_flat_form_factor_golden_switch;
            case "form-factor-likely-leader": return R.drawable.ic_flat_form_factor_likely_leader;
            case "form-factor-sectional-star": return R.drawable.ic_flat_form_factor_sectional_star;
            case "form-factor-the-profiler": return R.drawable.ic_flat_form_factor_the_profiler;
            case "form-factor-the-rocket": return R.drawable.ic_flat_form_factor_the_rocket;
            case "form-factor-top-rated": return R.drawable.ic_flat_form_factor_top_rated;
            case "form-factor-winners-win": return R.drawable.ic_flat_form_factor_winners_win;
            case "formula-1": return R.drawable.ic_flat_formula_1;
            case "formula-e": return R.drawable.ic_flat_formula_e;
            case "fortnite": return R.drawable.ic_flat_fortnite;
            case "freestyle-skiing": return R.drawable.ic_flat_freestyle_skiing;
            case "fullscreen-exit": return R.drawable.ic_flat_fullscreen_exit;
            case "fullscreen-view": return R.drawable.ic_flat_fullscreen_view;
            case "futsal": return R.drawable.ic_flat_futsal;
            case "gaelic-football": return R.drawable.ic_flat_gaelic_football;
            case "gaelic-hurling": return R.drawable.ic_flat_gaelic_hurling;
            case "gems": return R.drawable.ic_flat_gems;
            case "geoguessr": return R.drawable.ic_flat_geoguessr;
            case "ghost-mode-off": return R.drawable.ic_flat_ghost_mode_off;
            case "ghost-mode-on": return R.drawable.ic_flat_ghost_mode_on;
            case "gift": return R.drawable.ic_flat_gift;
            case "goals": return R.drawable.ic_flat_goals;
            case "golf": return R.drawable.ic_flat_golf;
            case "google": return R.drawable.ic_flat_google;
            case "greyhound": return R.drawable.ic_flat_greyhound;
            case "group-providers": return R.drawable.ic_flat_group_providers;
            case "gymnastics": return R.drawable.ic_flat_gymnastics;
            case "halo": return R.drawable.ic_flat_halo;
            case "handball": return R.drawable.ic_flat_handball;
            case "harness": return R.drawable.ic_flat_harness;
            case "hearthstone": return R.drawable.ic_flat_hearthstone;
            case "heroes-of-the-storm": return R.drawable.ic_flat_heroes_of_the_storm;
            case "history": return R.drawable.ic_flat_history;
            case "horse-racing": return R.drawable.ic_flat_horse_racing;
            case "hyperlink": return R.drawable.ic_flat_hyperlink;
            case "ice-hockey": return R.drawable.ic_flat_ice_hockey;
            // The four indicator- directions are separate keys. A direction not listed, such as
            // "indicator-diagonal", returns null.
            case "indicator-down": return R.drawable.ic_flat_indicator_down;
            case "indicator-left": return R.drawable.ic_flat_indicator_left;
            case "indicator-right": return R.drawable.ic_flat_indicator_right;
            case "indicator-up": return R.drawable.ic_flat_indicator_up;
            case "indy-racing": return R.drawable.ic_flat_indy_racing;
            case "infinity": return R.drawable.ic_flat_infinity;
            case "info": return R.drawable.ic_flat_info;
            case "instagram": return R.drawable.ic_flat_instagram;
            case "judo": return R.drawable.ic_flat_judo;
            case "kabaddi": return R.drawable.ic_flat_kabaddi;
            case "keyboard": return R.drawable.ic_flat_keyboard;
            case "kick-specials": return R.drawable.ic_flat_kick_specials;
            case "king-of-glory": return R.drawable.ic_flat_king_of_glory;
            case "lacrosse": return R.drawable.ic_flat_lacrosse;
            case "language": return R.drawable.ic_flat_language;
            case "league-of-legends": return R.drawable.ic_flat_league_of_legends;
            case "level-up": return R.drawable.ic_flat_level_up;
            // "line" and "list" differ by one letter and are matched as whole strings. A typo
            // between them quietly returns the other drawable rather than failing.
            case "line": return R.drawable.ic_flat_line;
            case "list": return R.drawable.ic_flat_list;
            case "live": return R.drawable.ic_flat_live;
            case "live-casino": return R.drawable.ic_flat_live_casino;
            case "lock": return R.drawable.ic_flat_lock;
            case "logout": return R.drawable.ic_flat_logout;
            case "luge": return R.drawable.ic_flat_luge;
            case "madden": return R.drawable.ic_flat_madden;
            case "mail": return R.drawable.ic_flat_mail;
            case "marathon-swimming": return R.drawable.ic_flat_marathon_swimming;
            case "marvel-rivals": return R.drawable.ic_flat_marvel_rivals;
            case "mastercard": return R.drawable.ic_flat_mastercard;
            case "menu": return R.drawable.ic_flat_menu;
            // The off and on microphone slugs map to distinct drawables. The method returns
            // whichever one the caller names and looks at no current state.
            case "microphone-off": return R.drawable.ic_flat_microphone_off;
            case "microphone-on": return R.drawable.ic_flat_microphone_on;
            case "minus": return R.drawable.ic_flat_minus;
            case "mlb": return R.drawable.ic_flat_mlb;
            case "mma": return R.drawable.ic_flat_mma;
            case "mobile-legends": return R.drawable.ic_flat_mobile_legends;
            case "mobile-pay": return R.drawable.ic_flat_mobile_pay;
            case "modern-pentathlon": return R.drawable.ic_flat_modern_pentathlon;
            case "money-bag": return R.drawable.ic_flat_money_bag;
            case "moonpay": return R.drawable.ic_flat_moonpay;
            case "more": return R.drawable.ic_flat_more;
            case "motorcycle": return R.drawable.ic_flat_motorcycle;
            case "motorsport": return R.drawable.ic_flat_motorsport;
            case "moveable": return R.drawable.ic_flat_moveable;
            case "multi": return R.drawable.ic_flat_multi;
            case "multiply": return R.drawable.ic_flat_multiply;
            case "mybank": return R.drawable.ic_flat_mybank;
            case "nba-2k": return R.drawable.ic_flat_nba_2k;
            case "netball": return R.drawable.ic_flat_netball;
            case "neteller": return R.drawable.ic_flat_neteller;
            case "new": return R.drawable.ic_flat_new;
            case "nfl": return R.drawable.ic_flat_nfl;
            case "nhl": return R.drawable.ic_flat_nhl;
            case "nhl-21": return R.drawable.ic_flat_nhl_21;
            case "nhl-22": return R.drawable.ic_flat_nhl_22;
            case "nhl-23": return R.drawable.ic_flat_nhl_23;
            case "nibss": return R.drawable.ic_flat_nibss;
            case "nordic-combined": return R.drawable.ic_flat_nordic_combined;
            case "notification-off": return R.drawable.ic_flat_notification_off;
            case "notification-on": return R.drawable.ic_flat_notification_on;
            case "olympics": return R.drawable.ic_flat_olympics;
            case "onramper": return R.drawable.ic_flat_onramper;
            case "onshop": return R.drawable.ic_flat_onshop;
            case "opay": return R.drawable.ic_flat_opay;
            case "overwatch": return R.drawable.ic_flat_overwatch;
            case "padel": return R.drawable.ic_flat_padel;
            case "paladins": return R.drawable.ic_flat_paladins;
            // "paper", "rock" and "scissors" sit far apart in the alphabetical order, but all are
            // looked up by hash and then equals, so their positions change neither speed nor
            // result.
            case "paper": return R.drawable.ic_flat_paper;
            case "passkey": return R.drawable.ic_flat_passkey;
            case "paste": return R.drawable.ic_flat_paste;
            case "pause": return R.drawable.ic_flat_pause;
            case "paypal": return R.drawable.ic_flat_paypal;
            case "percent": return R.drawable.ic_flat_percent;
            case "person": return R.drawable.ic_flat_person;
            case "pesapallo": return R.drawable.ic_flat_pesapallo;
            case "pin": return R.drawable.ic_flat_pin;
            // "play" and "play-circle" resolve to different drawables. Passing "play circle" with
            // a space returns null, because only hyphen-separated keys exist.
            case "play": return R.drawable.ic_flat_play;
            case "play-circle": return R.drawable.ic_flat_play_circle;
            case "plus": return R.drawable.ic_flat_plus;
            case "podium": return R.drawable.ic_flat_podium;
            case "poker": return R.drawable.ic_flat_poker;
            case "politic-entertainment": return R.drawable.ic_flat_politic_entertainment;
            case "popout": return R.drawable.ic_flat_popout;
            case "popular-events": return R.drawable.ic_flat_popular_events;
            case "primedice": return R.drawable.ic_flat_primedice;
            case "pro-evolution-soccer": return R.drawable.ic_flat_pro_evolution_soccer;
            case "protection": return R.drawable.ic_flat_protection;
            case "pubg": return R.drawable.ic_flat_pubg;
            case "quake": return R.drawable.ic_flat_quake;
            // "races" and the "racing" case after it share a stem but map to separate drawables;
            // neither spelling matches the other.
            case "races": return R.drawable.ic_flat_races;
            case "racing": return R.drawable.ic_flat_racing;
            // Each single-letter racing suffix is a separate key. A letter not listed, say
            // "racing-x", returns null rather than the plain "racing" drawable one line above.
            case "racing-f": return R.drawable.ic_flat_racing_f;
            case "racing-j": return R.drawable.ic_flat_racing_j;
            case "racing-t": return R.drawable.ic_flat_racing_t;
            case "racing-w": return R.drawable.ic_flat_racing_w;
            case "radio-checked": return R.drawable.ic_flat_radio_checked;
            case "rainbow-six-siege": return R.drawable.ic_flat_rainbow_six_siege;
            case "rakeback": return R.drawable.ic_flat_rakeback;
            case "recent": return R.drawable.ic_flat_recent;
            case "refund": return R.drawable.ic_flat_refund;
            case "reload": return R.drawable.ic_flat_reload;
            case "rewind": return R.drawable.ic_flat_rewind;
            case "rock": return R.drawable.ic_flat_rock;
            case "rocket-league": return R.drawable.ic_flat_rocket_league;
            case "rotate": return R.drawable.ic_flat_rotate;
            case "roulette": return R.drawable.ic_flat_roulette;
            case "rowing": return R.drawable.ic_flat_rowing;
            // The three rugby cases are matched whole. "rugby-union" on its own is not a key and
            // returns null; only the longer "rugby-union-world-cup" is.
            case "rugby": return R.drawable.ic_flat_rugby;
            case "rugby-league": return R.drawable.ic_flat_rugby_league;
            case "rugby-union-world-cup": return R.drawable.ic_flat_rugby_union_world_cup;
            case "rules": return R.drawable.ic_flat_rules;
            case "rush-football": return R.drawable.ic_flat_rush_football;
            case "sailing": return R.drawable.ic_flat_sailing;
            case "same-game-multi": return R.drawable.ic_flat_same_game_multi;
            case "same-game-parlay": return R.drawable.ic_flat_same_game_parlay;
            case "schwingen": return R.drawable.ic_flat_schwingen;
            case "scissors": return R.drawable.ic_flat_scissors;
            case "scoreboard": return R.drawable.ic_flat_scoreboard;
            case "search": return R.drawable.ic_flat_search;
            case "security": return R.drawable.ic_flat_security;
            case "settings": return R.drawable.ic_flat_settings;
            case "share": return R.drawable.ic_flat_share;
            case "shooting": return R.drawable.ic_flat_shooting;
            case "short-track": return R.drawable.ic_flat_short_track;
            case "shuffle": return R.drawable.ic_flat_shuffle;
            case "sidebar-toggle": return R.drawable.ic_flat_sidebar_toggle;
            case "silk": return R.drawable.ic_flat_silk;
            case "skateboarding": return R.drawable.ic_flat_skateboarding;
            case "skeleton": return R.drawable.ic_flat_skeleton;
            case "ski-jumping": return R.drawable.ic_flat_ski_jumping;
            case "skrill": return R.drawable.ic_flat_skrill;
            case "sliders": return R.drawable.ic_flat_sliders;
            case "slots": return R.drawable.ic_flat_slots;
            case "smite": return R.drawable.ic_flat_smite;
            case "snooker": return R.drawable.ic_flat_snooker;
            case "snowboard": return R.drawable.ic_flat_snowboard;
            // The plain "soccer" case and the fourteen soccer- cases after it are independent. A
            // league slug not in this list, for example "soccer-england-championship", returns
            // null rather than the generic soccer drawable, so a caller that wants a fallback must
            // retry with "soccer" itself.
            case "soccer": return R.drawable.ic_flat_soccer;
            case "soccer-brazil-brasilerio-series-a": return R.drawable.ic_flat_soccer_brazil_brasilerio_series_a;
            case "soccer-england-fa-cup": return R.drawable.ic_flat_soccer_england_fa_cup;
            case "soccer-england-premier-league": return R.drawable.ic_flat_soccer_england_premier_league;
            case "soccer-france-ligue": return R.drawable.ic_flat_soccer_france_ligue;
            case "soccer-germany-bundesliga": return R.drawable.ic_flat_soccer_germany_bundesliga;
            case "soccer-international-clubs-copa-libertadores": return R.drawable.ic_flat_soccer_international_clubs_copa_libertadores;
            case "soccer-international-clubs-uefa-championsleague": return R.drawable.ic_flat_soccer_international_clubs_uefa_championsleague;
            case "soccer-international-uefa-europa-league": return R.drawable.ic_flat_soccer_international_uefa_europa_league;
            case "soccer-italy-series-a": return R.drawable.ic_flat_soccer_italy_series_a;
            case "soccer-japan-j-league": return R.drawable.ic_flat_soccer_japan_j_league;
            case "soccer-mythical": return R.drawable.ic_flat_soccer_mythical;
            case "soccer-spain-copa-del-rey": return R.drawable.ic_flat_soccer_spain_copa_del_rey;
            case "soccer-spain-la-liga": return R.drawable.ic_flat_soccer_spain_la_liga;
            case "soccer-usa-major-league-soccer": return R.drawable.ic_flat_soccer_usa_major_league_soccer;
            case "softball": return R.drawable.ic_flat_softball;
            case "sort": return R.drawable.ic_flat_sort;
            // Each hyphen in "sort-a-to-z" becomes an underscore, one for one, giving
            // ic_flat_sort_a_to_z. The letters stay lowercase because resource names cannot hold
            // capitals.
            case "sort-a-to-z": return R.drawable.ic_flat_sort_a_to_z;
            case "sort-z-to-a": return R.drawable.ic_flat_sort_z_to_a;
            // This is another off/on pair, and each state's drawable is fetched by its own slug.
            case "sound-off": return R.drawable.ic_flat_sound_off;
            case "sound-on": return R.drawable.ic_flat_sound_on;
            case "speed-skating": return R.drawable.ic_flat_speed_skating;
            case "speedway": return R.drawable.ic_flat_speedway;
            case "sponsor-athlete-ambassadors": return R.drawable.ic_flat_sponsor_athlete_ambassadors;
            case "sponsor-event": return R.drawable.ic_flat_sponsor_event;
            case "sponsor-team": return R.drawable.ic_flat_sponsor_team;
            case "sponsorships": return R.drawable.ic_flat_sponsorships;
            // "sport-climbing" here and "sports" on the next line share a stem, yet the singular
            // "sport" on its own matches neither and returns null.
            case "sport-climbing": return R.drawable.ic_flat_sport_climbing;
            case "sports": return R.drawable.ic_flat_sports;
            case "squash": return R.drawable.ic_flat_squash;
            case "stake-baccarat": return R.drawable.ic_flat_stake_baccarat;
            case "stake-bars": return R.drawable.ic_flat_stake_bars;
            case "stake-blackjack": return R.drawable.ic_flat_stake_blackjack;
            case "stake-cases": return R.drawable.ic_flat_stake_cases;
            case "stake-chicken": return R.drawable.ic_flat_stake_chicken;
            case "stake-crash": return R.drawable.ic_flat_stake_crash;
            case "stake-darts": return R.drawable.ic_flat_stake_darts;
            case "stake-diamond": return R.drawable.ic_flat_stake_diamond;
            case "stake-dice": return R.drawable.ic_flat_stake_dice;
            case "stake-dice-sphere": return R.drawable.ic_flat_stake_dice_sphere;
            case "stake-dragon-tower": return R.drawable.ic_flat_stake_dragon_tower;
            case "stake-drill": return R.drawable.ic_flat_stake_drill;
            case "stake-engine": return R.drawable.ic_flat_stake_engine;
            case "stake-exclusive": return R.drawable.ic_flat_stake_exclusive;
            case "stake-flip": return R.drawable.ic_flat_stake_flip;
            case "stake-hilo": return R.drawable.ic_flat_stake_hilo;
            case "stake-keno": return R.drawable.ic_flat_stake_keno;
            case "stake-limbo": return R.drawable.ic_flat_stake_limbo;
            case "stake-mines": return R.drawable.ic_flat_stake_mines;
            case "stake-moles": return R.drawable.ic_flat_stake_moles;
            case "stake-packs": return R.drawable.ic_flat_stake_packs;
            case "stake-plinko": return R.drawable.ic_flat_stake_plinko;
            case "stake-pump": return R.drawable.ic_flat_stake_pump;
            case "stake-roulette": return R.drawable.ic_flat_stake_roulette;
            case "stake-rps": return R.drawable.ic_flat_stake_rps;
            case "stake-shield": return R.drawable.ic_flat_stake_shield;
            case "stake-slide": return R.drawable.ic_flat_stake_slide;
            case "stake-slots-egypt": return R.drawable.ic_flat_stake_slots_egypt;
            case "stake-slots-samurai": return R.drawable.ic_flat_stake_slots_samurai;
            case "stake-snakes": return R.drawable.ic_flat_stake_snakes;
            case "stake-tarot": return R.drawable.ic_flat_stake_tarot;
            case "stake-tome-of-life": return R.drawable.ic_flat_stake_tome_of_life;
            case "stake-video-poker": return R.drawable.ic_flat_stake_video_poker;
            case "stake-wheel": return R.drawable.ic_flat_stake_wheel;
            case "stake-world": return R.drawable.ic_flat_stake_world;
            case "stake-zoo": return R.drawable.ic_flat_stake_zoo;
            case "starcraft-1": return R.drawable.ic_flat_starcraft_1;
            case "starcraft-2": return R.drawable.ic_flat_starcraft_2;
            case "starting-soon": return R.drawable.ic_flat_starting_soon;
            case "stats": return R.drawable.ic_flat_stats;
            case "steak": return R.drawable.ic_flat_steak;
            case "stock-car-racing": return R.drawable.ic_flat_stock_car_racing;
            case "stop": return R.drawable.ic_flat_stop;
            case "streamer-specials": return R.drawable.ic_flat_streamer_specials;
            case "street-fighter": return R.drawable.ic_flat_street_fighter;
            case "streetfighter-v": return R.drawable.ic_flat_streetfighter_v;
            // Four card-suit cases follow, one per suit. The plural "suit-hearts" is not a key and
            // gives null.
            case "suit-club": return R.drawable.ic_flat_suit_club;
            case "suit-diamond": return R.drawable.ic_flat_suit_diamond;
            case "suit-heart": return R.drawable.ic_flat_suit_heart;
            case "suit-spade": return R.drawable.ic_flat_suit_spade;
            case "support": return R.drawable.ic_flat_support;
            case "surfing": return R.drawable.ic_flat_surfing;
            case "swapped": return R.drawable.ic_flat_swapped;
            case "swimming": return R.drawable.ic_flat_swimming;
            // "table" and "table-tennis" are separate keys. A trailing hyphen, as in "table-",
            // returns null.
            case "table": return R.drawable.ic_flat_table;
            case "table-tennis": return R.drawable.ic_flat_table_tennis;
            case "taekwondo": return R.drawable.ic_flat_taekwondo;
            case "team-fortress-2": return R.drawable.ic_flat_team_fortress_2;
            case "teamfight-tactics": return R.drawable.ic_flat_teamfight_tactics;
            case "tekken": return R.drawable.ic_flat_tekken;
            case "telegram": return R.drawable.ic_flat_telegram;
            case "tennis": return R.drawable.ic_flat_tennis;
            case "tennis-atp-world-tour-finalsmensingles": return R.drawable.ic_flat_tennis_atp_world_tour_finalsmensingles;
            case "tiktok": return R.drawable.ic_flat_tiktok;
            case "tip": return R.drawable.ic_flat_tip;
            case "trending": return R.drawable.ic_flat_trending;
            case "triathlon": return R.drawable.ic_flat_triathlon;
            case "trophy": return R.drawable.ic_flat_trophy;
            case "twitch": return R.drawable.ic_flat_twitch;
            case "twitter": return R.drawable.ic_flat_twitter;
            case "ufc": return R.drawable.ic_flat_ufc;
            case "undo": return R.drawable.ic_flat_undo;
            case "update": return R.drawable.ic_flat_update;
            case "upload": return R.drawable.ic_flat_upload;
            case "vainglory": return R.drawable.ic_flat_vainglory;
            case "valorant": return R.drawable.ic_flat_valorant;
            case "vault": return R.drawable.ic_flat_vault;
            // Seven view- cases run through "view-toggle-row". "view-toggle" without its grid or
            // row suffix is not among them and returns null.
            case "view-default": return R.drawable.ic_flat_view_default;
            case "view-minimise": return R.drawable.ic_flat_view_minimise;
            case "view-off": return R.drawable.ic_flat_view_off;
            case "view-on": return R.drawable.ic_flat_view_on;
            case "view-theatre": return R.drawable.ic_flat_view_theatre;
            case "view-toggle-grid": return R.drawable.ic_flat_view_toggle_grid;
            case "view-toggle-row": return R.drawable.ic_flat_view_toggle_row;
            case "vip-host": return R.drawable.ic_flat_vip_host;
            case "visa": return R.drawable.ic_flat_visa;
            case "volleyball": return R.drawable.ic_flat_volleyball;
            case "wallet": return R.drawable.ic_flat_wallet;
            case "warcraft-3": return R.drawable.ic_flat_warcraft_3;
            case "waterpolo": return R.drawable.ic_flat_waterpolo;
            // Seven weather- slugs cover the conditions listed here. Any other condition word
            // returns null, and the caller decides what to show instead.
            case "weather-cloudy": return R.drawable.ic_flat_weather_cloudy;
            case "weather-hail": return R.drawable.ic_flat_weather_hail;
            case "weather-misty": return R.drawable.ic_flat_weather_misty;
            case "weather-rain": return R.drawable.ic_flat_weather_rain;
            case "weather-snow": return R.drawable.ic_flat_weather_snow;
            case "weather-sun": return R.drawable.ic_flat_weather_sun;
            case "weather-windy": return R.drawable.ic_flat_weather_windy;
            case "wechat": return R.drawable.ic_flat_wechat;
            case "weightlifting": return R.drawable.ic_flat_weightlifting;
            case "whatsapp": return R.drawable.ic_flat_whatsapp;
            case "wild-rift": return R.drawable.ic_flat_wild_rift;
            case "winter-sports": return R.drawable.ic_flat_winter_sports;
            // This pairs with "deposit" earlier in the table, and both are plain one-word keys.
            // "withdrawal" is a different string and returns null.
            case "withdraw": return R.drawable.ic_flat_withdraw;
            case "world-cup": return R.drawable.ic_flat_world_cup;
            case "world-of-tanks": return R.drawable.ic_flat_world_of_tanks;
            case "world-of-warcraft": return R.drawable.ic_flat_world_of_warcraft;
            case "wrestling": return R.drawable.ic_flat_wrestling;
            // This is the last named case. Because string-switch lookup goes by hash, a new slug
            // can sit anywhere among the cases with the same result; alphabetical placement only
            // keeps it aligned with the static list.
            case "youtube": return R.drawable.ic_flat_youtube;
            // Reached for any non-null slug with no exact match, including spelling, case and
            // whitespace variants. It returns null rather than NO_ICON, so callers can detect a
            // missing icon only with a null check, and unboxing this value into an int throws
            // NullPointerException.
            default: return null;
        }
    }
}
