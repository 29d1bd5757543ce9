package b1;

/**
 * Composable contents that SettingsScreenKt caches (20-27): the API key field's label, the download
 * stepper's minus and plus, the playlists header's create icon, the playlist name field's label,
 * the icon row's back arrow and a playlist row's more button; 24 and PlaybackDialogsKt's 28 and 29
 * are shown nowhere and compose nothing. Built with the changed bits
 * alone, it is the restart scope of SettingsScreenKt.showSettingsHeader.
 */
public final class y_2 implements Q5.e_2 {
    final int kind;
    final int changed;

    public y_2(int kind, byte b) {
        this.kind = kind;
        this.changed = 0;
    }

    public y_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        if (kind == -1) {
            app.settings.SettingsScreenKt.showSettingsHeader(a0.p_2.D(changed | 1), composer);
            return D5.x_2.a;
        }
        int flags = (Integer) p2;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return D5.x_2.a;
        }
        switch (kind) {
            case 20:
                V.V2_2.b("Clave de API de Anthropic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 21:
                icon("Filled.Remove", "Menos", composer);
                break;
            case 22:
                icon("Filled.Add", "Más", composer);
                break;
            case 23:
                icon("Filled.Add", "Crear playlist", composer);
                break;
            case 25:
                V.V2_2.b("Nombre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 26:
                icon("AutoMirrored.Filled.ArrowBack", "Volver", composer);
                break;
            case 27:
                icon("Filled.MoreVert", "Más opciones", composer);
                break;
            default:
                break;
        }
        return D5.x_2.a;
    }

    private static void icon(String name, String description, a0.G_2 composer) {
        V.D0_2.a(D3.b_2.icon(name), description, null, 0L, composer, 48, 12);
    }
}
