/*
 * Checks that BasePackageList gives 13 entries and builds new instances on each getPackageList
 * call; assertions need the -ea flag.
 */
package com.welsavo.harmonyproduction.generated;

import java.util.List;

public class BasePackageListTest {
  public void testGetPackageList() {
    BasePackageList list = new BasePackageList();
    List<?> first = list.getPackageList();
    assert first.size() == 13;
    assert first.get(0) != list.getPackageList().get(0);
  }
}
