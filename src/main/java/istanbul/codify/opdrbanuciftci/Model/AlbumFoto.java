package istanbul.codify.opdrbanuciftci.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A photo of the album: the path of its copy in the app's files.
 */
public class AlbumFoto extends RealmObject {

    @PrimaryKey
    private long gereksizId;
    private String fotoPath;

    public AlbumFoto() {
    }

    public AlbumFoto(long gereksizId, String fotoPath) {
        this.gereksizId = gereksizId;
        this.fotoPath = fotoPath;
    }

    public long getGereksizId() {
        return gereksizId;
    }

    public String getFotoPath() {
        return fotoPath;
    }
}
