/*
 * Native entry points that create, copy and destroy the four mesh-traits instantiations, with
 * every object passed and returned as a long address. The static block loads both native libraries
 * when the class is first initialized, which comes before any of these methods can run.
 */
package ZentaVik;

class itkDefaultStaticMeshTraitsJNI {
  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }

  /**
   * Each __SWIG_0 variant takes the address of an existing object to copy, and each __SWIG_1
   * variant builds a default one.
   */
  public final static native long new_itkDefaultStaticMeshTraitsD33DD__SWIG_0(long jarg1);
  public final static native long new_itkDefaultStaticMeshTraitsD33DD__SWIG_1();
  public final static native void delete_itkDefaultStaticMeshTraitsD33DD(long jarg1);
  public final static native long new_itkDefaultStaticMeshTraitsD22DD__SWIG_0(long jarg1);
  public final static native long new_itkDefaultStaticMeshTraitsD22DD__SWIG_1();
  public final static native void delete_itkDefaultStaticMeshTraitsD22DD(long jarg1);
  public final static native long new_itkDefaultStaticMeshTraitsD22D__SWIG_0(long jarg1);
  public final static native long new_itkDefaultStaticMeshTraitsD22D__SWIG_1();
  public final static native void delete_itkDefaultStaticMeshTraitsD22D(long jarg1);
  public final static native long new_itkDefaultStaticMeshTraitsD33D__SWIG_0(long jarg1);
  public final static native long new_itkDefaultStaticMeshTraitsD33D__SWIG_1();
  public final static native void delete_itkDefaultStaticMeshTraitsD33D(long jarg1);
}
