/*
 * Exposes one custom permission name as a constant in a nested class.
 */
package com.galridor.ldxfx.vivoad.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 广告SDK的扩展功能
     */
    public static final String TT_PANGOLIN = "com.gzyd.cswxld.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
