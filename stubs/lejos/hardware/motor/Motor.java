package lejos.hardware.motor;

/** Stands in for leJOS on the EV3 brick: each call prints the motor, the method and its argument. */
public enum Motor {
	A, C;

	public void setSpeed(int speed) {
		System.out.println(this + " setSpeed " + speed);
	}

	public void forward() {
		System.out.println(this + " forward");
	}

	public void rotateTo(int angle) {
		System.out.println(this + " rotateTo " + angle);
	}
}
