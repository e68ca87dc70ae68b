/*
 * Registers a Spring REST controller that declares no request handlers and holds only a per-class
 * logger.
 */
package mt.edu.um.cs.rv.sample.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MonitorController {
	
	private Logger LOGGER = LoggerFactory.getLogger(MonitorController.class);

}
