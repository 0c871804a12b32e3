package com.caltedor;

public final class Manifest
{
  
  public static final class permission
  {
    /**
     * The name is the application id "com.caltedor" followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE="com.caltedor.permission.C2D_MESSAGE";
  }
}
