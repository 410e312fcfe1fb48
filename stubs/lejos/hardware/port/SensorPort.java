package lejos.hardware.port;

/** Stands in for leJOS on the EV3 brick: the sensor ports. */
public enum SensorPort {
	/**
	 * leJOS also has S1–S3.
	 */
	S4
}
