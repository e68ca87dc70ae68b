/*
 * Represents creation of a user and hands the username and synchronous flag straight to UserEvent.
 */
package mt.edu.um.cs.rv.events;

public class UserCreatedEvent extends UserEvent {

	public UserCreatedEvent(String username,boolean synchronous) {
		super(username,synchronous);
	}

}
