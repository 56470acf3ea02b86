/*
 * Each of three overlay modes maps to a fixed int of window flags through windowFlags.
 */
package overlay;

import kotlin.NoWhenBranchMatchedException;

public enum OverlayFlag {
	defaultFlag, clickThrough, focusPointer;

	public final int windowFlags() {
		switch (this) {
			case defaultFlag:
				return 776;
			case clickThrough:
				return 792;
			case focusPointer:
				return 32;
			default:
				throw new NoWhenBranchMatchedException();
		}
	}
}
