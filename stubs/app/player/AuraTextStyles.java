package app.player;

/** Stand-in: material3 Typography under an invented name; the default typography is made as its subtype. */
public class AuraTextStyles extends V.g3_2 {
}
