/*
 * Declares the native functions that create and free each itkBandNode variant. Each delete takes
 * the address a handle holds in swigCPtr.
 */
package ZentaVik;

/**
 * Native entry points of the itkBandNode classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkBandNodeJNI {
  static {
    // Runs once, at class initialization, so both libraries are loaded before any native method
    // here is first called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Called from each handle's delete() after its ownership flag has been cleared.
   */
  public final static native void delete_itkBandNodeI2F(long jarg1);
  public final static native void delete_itkBandNodeI2SS(long jarg1);
  public final static native void delete_itkBandNodeI2UC(long jarg1);
  public final static native void delete_itkBandNodeI2US(long jarg1);
  public final static native void delete_itkBandNodeI3F(long jarg1);
  public final static native void delete_itkBandNodeI3SS(long jarg1);
  public final static native void delete_itkBandNodeI3UC(long jarg1);
  public final static native void delete_itkBandNodeI3US(long jarg1);
  /**
   * Each returns the address of a new native node, which the calling constructor then owns.
   */
  public final static native long new_itkBandNodeI2F__SWIG_1();
  public final static native long new_itkBandNodeI2SS__SWIG_1();
  public final static native long new_itkBandNodeI2UC__SWIG_1();
  public final static native long new_itkBandNodeI2US__SWIG_1();
  public final static native long new_itkBandNodeI3F__SWIG_1();
  public final static native long new_itkBandNodeI3SS__SWIG_1();
  public final static native long new_itkBandNodeI3UC__SWIG_1();
  public final static native long new_itkBandNodeI3US__SWIG_1();
}
