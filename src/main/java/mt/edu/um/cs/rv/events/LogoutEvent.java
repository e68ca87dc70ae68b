/*
 * Represents a user's logout and hands the username and synchronous flag straight to UserEvent.
 */
package mt.edu.um.cs.rv.events;

public class LogoutEvent extends UserEvent {

	public LogoutEvent(String username,boolean synchronous) {
		super(username,synchronous);
	}

}
