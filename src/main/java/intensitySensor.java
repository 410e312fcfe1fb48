/*
 * Prints what getRedMode returns for the sensor on port S4 once a second, in an endless loop.
 */
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;

public class intensitySensor {

	public static void main(String[] args) {
		EV3ColorSensor light = new EV3ColorSensor(SensorPort.S4);
		while (true) {
			System.out.println(light.getRedMode());
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
}
