/*
 * Immutable value holding whether the user is logged in and which tab is selected, with
 * value-style equality, hashing and text form.
 */
package app.injection;

import app.ui.topbar.ContentHolder;

public final class MainShellUiState {
  public final boolean isLoggedIn;
  public final ContentHolder selectedTab;

  public MainShellUiState(boolean z, ContentHolder contentHolder) {
    this.isLoggedIn = z;
    this.selectedTab = contentHolder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MainShellUiState)) {
      return false;
    }
    MainShellUiState mainShellUiState = (MainShellUiState) obj;
    if (this.isLoggedIn != mainShellUiState.isLoggedIn) {
      return false;
    }
    // The tab is compared by reference, so two states are equal only when they hold the same tab
    // instance.
    return this.selectedTab == mainShellUiState.selectedTab;
  }

  @Override
  public final int hashCode() {
    // Combines the two fields as tab hash + 31 × Boolean hash; for a logged-in state that is tab
    // hash + 1231 × 31, which is tab hash + 38161.
    return this.selectedTab.hashCode() + (Boolean.hashCode(this.isLoggedIn) * 31);
  }

  @Override
  public final String toString() {
    return "MainShellUiState(isLoggedIn=" + this.isLoggedIn + ", selectedTab=" + this.selectedTab + ")";
  }
}
