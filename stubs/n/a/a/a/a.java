// Stand-in for the crypto library class that the module's crypto provider makes.
package n.a.a.a;

public final class a {
}
