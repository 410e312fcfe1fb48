/*
 * Follows a line: it reads the colour ID on port S4 forever, drives motors A and C forward while
 * the ID is 7, and otherwise swings them in opposite directions through an angle that grows on
 * each miss.
 */
import lejos.hardware.motor.Motor;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;

public class SensorMotor2 {

	public static void main(String[] args) {
		int Angle = 0;
		int increment = 10;
		int direction = 1;
		EV3ColorSensor light = new EV3ColorSensor(SensorPort.S4);

		while(true) {
			int color = light.getColorID();
			System.out.println(light.getColorID());
			// Colour ID 7 (black): drive straight ahead
			if(color == 7) {
				Motor.A.setSpeed(300);
				Motor.C.setSpeed(300);
				Motor.A.forward();
				Motor.C.forward();				
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Zeroes the counts so that later rotateTo targets are measured from this point.
				Motor.A.resetTachoCount();
				Motor.C.resetTachoCount();
			}else if(color != 7) {
				// Sweep back and forth with a growing angle to search for the line
				Motor.A.rotateTo(-Angle);
				Motor.C.rotateTo(Angle);
				Angle += increment;
				// Keeps the angle below 360, e.g. 350 + 10 gives 0, so the sweep starts small
				// again.
				Angle %= 360;
				Motor.A.rotateTo(direction*Angle);
				Motor.C.rotateTo(-direction*Angle);
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				direction *= -1;
			}
			
		}
	}
}
