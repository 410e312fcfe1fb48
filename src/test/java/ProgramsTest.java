/*
 * Runs the compiled programs through a shell, feeding input by pipe, and checks what they print
 * against the expected text.
 */
import static org.junit.Assert.*;

import java.util.Scanner;
import org.junit.Test;

public class ProgramsTest {

	/**
	 * Using "sh -c" lets the command use pipes and timeout; only the process's standard output is
	 * read.
	 */
	private static Scanner run(String command) throws Exception {
		return new Scanner(new ProcessBuilder("sh", "-c", command).start().getInputStream());
	}

	@Test
	public void sensorMotor2DrivesOnBlackAndSweepsWiderOffIt() throws Exception {
		// The "\\A" delimiter reads the entire output as one token.
		assertEquals("7\nA setSpeed 300\nC setSpeed 300\nA forward\nC forward\n"
				+ "A resetTachoCount\nC resetTachoCount\n"
				+ "1\nA rotateTo 0\nC rotateTo 0\nA rotateTo 10\nC rotateTo -10\n"
				+ "1\nA rotateTo -10\nC rotateTo 10\nA rotateTo -20\nC rotateTo 20\n",
				run("echo 7 7 1 1 1 1 | java -cp target/classes SensorMotor2").useDelimiter("\\A").next());
	}

	@Test
	public void intensitySensorPrintsTheRedMode() throws Exception {
		// The timeout bounds the run, since only the first printed line is checked.
		assertTrue(run("timeout 2 java -cp target/classes intensitySensor").nextLine()
				.startsWith("lejos.hardware.sensor.EV3ColorSensor@"));
	}
}
