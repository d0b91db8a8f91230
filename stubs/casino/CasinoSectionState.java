// Stand-in name casino.CasinoSectionState for the section state PageLoader case 3 hands to
// CommonUtils.CasinoSectionHost; nothing builds that case, so this is a type only.
package casino;

public abstract class CasinoSectionState {
}
