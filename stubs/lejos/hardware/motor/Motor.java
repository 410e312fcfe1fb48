package lejos.hardware.motor;

/** Stands in for leJOS on the EV3 brick: prints each call. */
public enum Motor {
	A, C;

	public void setSpeed(int speed) {
		System.out.println(this + " setSpeed " + speed);
	}

	public void forward() {
		System.out.println(this + " forward");
	}

	/**
	 * Returns at once; leJOS waits.
	 */
	public void rotateTo(int angle) {
		System.out.println(this + " rotateTo " + angle);
	}

	public void resetTachoCount() {
		System.out.println(this + " resetTachoCount");
	}
}
