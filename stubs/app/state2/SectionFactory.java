// Stand-in name app.state2.SectionFactory for the factory PageLoader case 3 hands to CommonUtils.CasinoSectionHost;
// nothing builds that case, so this is a type only.
package app.state2;

public abstract class SectionFactory {
}
