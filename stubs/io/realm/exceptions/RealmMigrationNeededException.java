// Stand-in for Realm's exception (io.realm 0.8x, not served by any registry): a stored file does
// not fit the models.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    private final String path;

    public RealmMigrationNeededException(String path, String detailMessage) {
        super(detailMessage);
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
