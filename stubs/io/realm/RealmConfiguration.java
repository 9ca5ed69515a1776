// Stand-in for Realm's configuration (io.realm 0.8x, not served by any registry): where a Realm's
// file lies, and whether a file that no longer loads may be deleted.
package io.realm;

import android.content.Context;

import java.io.File;

public class RealmConfiguration {

    private final String path;
    private final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(Builder builder) {
        path = new File(builder.context.getFilesDir(), "default.realm").getAbsolutePath();
        deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
    }

    public String getPath() {
        return path;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public static class Builder {

        private final Context context;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
