package c.a.a.a.e.i.b.c.b.session;

/**
 * The logged-in member's session data (its id and token), kept under session/member_data.
 */
public class MemberData {
}
