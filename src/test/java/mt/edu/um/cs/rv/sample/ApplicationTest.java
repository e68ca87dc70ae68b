/*
 * Starts the full application context and checks that a MonitorController bean was created and
 * injected.
 */
package mt.edu.um.cs.rv.sample;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import mt.edu.um.cs.rv.sample.controller.MonitorController;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Finds Application's configuration because this test shares its package.
 */
@SpringBootTest
class ApplicationTest {

	@Autowired
	private MonitorController controller;

	@Test
	void registersMonitorController() {
		assertNotNull(controller);
	}

}
