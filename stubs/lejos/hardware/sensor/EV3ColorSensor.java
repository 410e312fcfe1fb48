package lejos.hardware.sensor;

import java.util.Scanner;
import lejos.hardware.port.SensorPort;

/** Stands in for leJOS on the EV3 brick: colour IDs come from stdin; the run ends with it. */
public class EV3ColorSensor {
	private final Scanner input = new Scanner(System.in);

	public EV3ColorSensor(SensorPort port) {
	}

	public int getColorID() {
		if (!input.hasNextInt()) {
			System.exit(0);
		}
		return input.nextInt();
	}

	public EV3ColorSensor getRedMode() {
		// leJOS returns a SensorMode.
		return this;
	}
}
