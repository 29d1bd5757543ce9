package q1;

/** Stand-in: a sign-in Api's client key (Api.ClientKey): an identity token, no members. */
public final class j_2 {
}
