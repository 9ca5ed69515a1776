// Stand-in for Realm's marker interface (io.realm 0.8x, not served by any registry): the generated
// proxies implement it.
package io.realm.internal;

public interface RealmObjectProxy {
}
