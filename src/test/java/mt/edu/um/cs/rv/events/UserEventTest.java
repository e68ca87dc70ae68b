/*
 * Checks that three UserEvent subtypes return the username and flag passed to their constructors.
 */
package mt.edu.um.cs.rv.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UserEventTest {

	@Test
	void eventsCarryUsernameAndFlag() {
		String read = "";
		for (UserEvent e : new UserEvent[] { new LoginEvent("ann", true),
				new LogoutEvent("bob", false), new UserCreatedEvent("", true) })
			read += e.getUsername() + e.isSynchronous();
		assertEquals("anntruebobfalsetrue", read);
	}

}
