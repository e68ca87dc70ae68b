package mt.edu.um.cs.rv.events;

public class LoginEvent extends UserEvent {

	/**
	 * Adds no state; both arguments go unchanged to the UserEvent constructor.
	 */
	public LoginEvent(String username2,boolean synchronous) {
		super(username2,synchronous);
	}

}
