/*
 * Immutable holder for a username and a synchronous flag, both set at construction and only read
 * back.
 */
package mt.edu.um.cs.rv.events;

public class UserEvent {

	private String username;
	private boolean synchronous;

	public UserEvent(String username,boolean synchronous) {
		this.username = username;
		this.synchronous = synchronous;
	}

	public String getUsername() {
		return username;
	}

	public boolean isSynchronous() {
		return synchronous;
	}

}
