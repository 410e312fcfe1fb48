package lejos.hardware.sensor;

import java.util.Scanner;
import lejos.hardware.port.SensorPort;

/** Stands in for leJOS on the EV3 brick: colour IDs come from standard input. */
public class EV3ColorSensor {
	private final Scanner input = new Scanner(System.in);

	public EV3ColorSensor(SensorPort port) {
	}

	/** Reads the next colour ID; the run ends when none is left. */
	public int getColorID() {
		if (!input.hasNextInt()) {
			System.exit(0);
		}
		return input.nextInt();
	}

	public EV3ColorSensor getRedMode() {
		return this;
	}
}
