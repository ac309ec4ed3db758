/*
 * Declares the native functions behind the itkAbsImageFilter handles. Each long argument or result
 * is a raw native address of the kind a handle keeps in swigCPtr, and the handles treat 0 as no
 * object.
 */
package ZentaVik;

/**
 * Native entry points of the itkAbsImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkAbsImageFilterJNI {
  static {
    // This static block runs once, at class initialization, so both libraries are requested before
    // any method below is first invoked.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native long SWIGitkAbsImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(long jarg1);
  public final static native void delete_itkAbsImageFilterISS2ISS2_Superclass_Pointer(long jarg1);
  public final static native long itkAbsImageFilterISS2ISS2_Superclass_CreateAnother(long jarg1);
  public final static native long itkAbsImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkAbsImageFilterISS2ISS2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkAbsImageFilterISS2ISS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkAbsImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAbsImageFilterISS2ISS2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkAbsImageFilterISS2ISS2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * This method and the pointer constructor below take no handle and return an address for the
   * caller to wrap; the public no-argument Pointer constructor wraps the second one with ownership
   * true.
   */
  public final static native long itkAbsImageFilterISS2ISS2_Superclass_itkAbsImageFilterISS2ISS2_Superclass_New();
  public final static native long new_itkAbsImageFilterISS2ISS2_Superclass_Pointer__SWIG_0();
}
