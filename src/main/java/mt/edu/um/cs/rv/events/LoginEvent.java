/*
 * Represents a user's login and hands the username and synchronous flag straight to UserEvent.
 */
package mt.edu.um.cs.rv.events;

public class LoginEvent extends UserEvent {

	public LoginEvent(String username,boolean synchronous) {
		super(username,synchronous);
	}

}
