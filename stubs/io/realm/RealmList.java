// Stand-in for Realm's list (io.realm 0.8x, not served by any registry): a plain list of models.
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmObject> extends ArrayList<E> {
}
