/*
 * Declares the static native methods that the ComposeRGBA wrappers call. Each type name has its
 * own group, and all of them pass native objects as long addresses. A wrapper hands its stored
 * address in as jarg1, and native code returns an address, a boolean, a String or nothing. Java
 * runs the static block below before any of these methods can be called.
 */
package ZentaVik;

/**
 * Native entry points of the itkComposeRGBAImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkComposeRGBAImageFilterJNI {
  static {
    // If the library holding a bound symbol is not loaded, calling that method throws
    // UnsatisfiedLinkError, so both loads must stay in this static block.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each SWIG...To... method takes the address of an object of the first-named type and returns
   * its address as the second-named type, so the object can be passed where that type is expected.
   */
  public final static native long SWIGitkComposeRGBAImageFilterIUS2IRGBAUS2_SuperclassToitkInPlaceImageFilterIUS2IRGBAUS2(long jarg1);
  public final static native long SWIGitkComposeRGBAImageFilterIUS3IRGBAUS3ToitkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass(long jarg1);
  public final static native void delete_itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkComposeRGBAImageFilterIUS3IRGBAUS3_Pointer(long jarg1);
  public final static native void delete_itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer(long jarg1);
  public final static native long itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_CreateAnother(long jarg1);
  public final static native long itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_GetFunctor(long jarg1);
  public final static native String itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * SetFunctor takes the filter address first and the functor address second. Both are plain
   * longs, so swapping them still compiles.
   */
  public final static native void itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_New();
  public final static native long itkComposeRGBAImageFilterIUS3IRGBAUS3_CreateAnother(long jarg1);
  public final static native String itkComposeRGBAImageFilterIUS3IRGBAUS3_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBAImageFilterIUS3IRGBAUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBAImageFilterIUS3IRGBAUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBAImageFilterIUS3IRGBAUS3_Pointer_IsNull(long jarg1);
  public final static native long itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_CreateAnother(long jarg1);
  public final static native long itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_GetFunctor(long jarg1);
  public final static native String itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_New();
  public final static native long itkComposeRGBAImageFilterIUS3IRGBAUS3_itkComposeRGBAImageFilterIUS3IRGBAUS3_New();
  /**
   * The new_ methods return the address of a fresh pointer object, which is released through the
   * matching delete_ method above.
   */
  public final static native long new_itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkComposeRGBAImageFilterIUS3IRGBAUS3_Pointer__SWIG_0();
  public final static native long new_itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer__SWIG_0();
  public final static native long SWIGitkComposeRGBAImageFilterIUS3IRGBAUS3_SuperclassToitkInPlaceImageFilterIUS3IRGBAUS3(long jarg1);
}
