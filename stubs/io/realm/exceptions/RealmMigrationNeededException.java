// Stand-in for Realm's exception (io.realm 0.8x, not served by any registry): a stored file does
// not fit the models.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String path, String detailMessage) {
        super(path + ": " + detailMessage);
    }
}
