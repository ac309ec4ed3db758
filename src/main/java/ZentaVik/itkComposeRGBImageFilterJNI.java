/*
 * Declares the static native methods behind the ComposeRGB wrappers for the IUC2, IUC3, IUS2 and
 * IUS3 type names, each passing native objects as long addresses. A wrapper hands its stored
 * address in as jarg1, and native code returns an address, a boolean, a String or nothing. The
 * pointer wrappers use the new_, delete_, GetPointer, IsNull and IsNotNull groups; the other
 * groups act on filters directly. Java runs the static block once, before the first of these
 * methods can be called.
 */
package ZentaVik;

/**
 * Native entry points of the itkComposeRGBImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkComposeRGBImageFilterJNI {
  static {
    // If the library holding a bound symbol is not loaded, calling that method throws
    // UnsatisfiedLinkError, so these loads must stay in the static block.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each SWIG...To... method takes the address of an object of the first-named type and returns
   * its address as the second-named type, so the object can be passed where that type is expected.
   */
  public final static native long SWIGitkComposeRGBImageFilterIUC2IRGBUC2_SuperclassToitkInPlaceImageFilterIUC2IRGBUC2(long jarg1);
  public final static native long SWIGitkComposeRGBImageFilterIUC3IRGBUC3ToitkComposeRGBImageFilterIUC3IRGBUC3_Superclass(long jarg1);
  public final static native long SWIGitkComposeRGBImageFilterIUC3IRGBUC3_SuperclassToitkInPlaceImageFilterIUC3IRGBUC3(long jarg1);
  public final static native long SWIGitkComposeRGBImageFilterIUS2IRGBUS2ToitkComposeRGBImageFilterIUS2IRGBUS2_Superclass(long jarg1);
  public final static native long SWIGitkComposeRGBImageFilterIUS2IRGBUS2_SuperclassToitkInPlaceImageFilterIUS2IRGBUS2(long jarg1);
  public final static native long SWIGitkComposeRGBImageFilterIUS3IRGBUS3ToitkComposeRGBImageFilterIUS3IRGBUS3_Superclass(long jarg1);
  public final static native long SWIGitkComposeRGBImageFilterIUS3IRGBUS3_SuperclassToitkInPlaceImageFilterIUS3IRGBUS3(long jarg1);
  /**
   * The pointer wrappers call these from delete() only while they own the object and only after
   * clearing their flag, so each owned address reaches here once. A zero address is never passed.
   */
  public final static native void delete_itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkComposeRGBImageFilterIUC3IRGBUC3_Pointer(long jarg1);
  public final static native void delete_itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkComposeRGBImageFilterIUS2IRGBUS2_Pointer(long jarg1);
  public final static native void delete_itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkComposeRGBImageFilterIUS3IRGBUS3_Pointer(long jarg1);
  public final static native void delete_itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_Pointer(long jarg1);
  /**
   * The IUC2 type name appears here only with Superclass methods. All of them except New take the
   * Superclass object's address as jarg1.
   */
  public final static native long itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_CreateAnother(long jarg1);
  /**
   * GetFunctor returns the functor's address. SetFunctor takes the filter address first and the
   * functor address second; both are plain longs, so swapping them still compiles.
   */
  public final static native long itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_GetNameOfClass(long jarg1);
  /**
   * Returns the raw address held by a pointer object, or 0 when it holds none. The wrappers turn 0
   * into null and otherwise build a non-owning filter wrapper.
   */
  public final static native long itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are answered by native code rather than derived from the Java address, so
   * a wrapper with a nonzero address can still report an empty pointer.
   */
  public final static native boolean itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * SetInput1, SetInput2 and SetInput3 each take the filter address and then an input address.
   * They are separate symbols, so each input index must be set through its own method.
   */
  public final static native void itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_SetInput3(long jarg1, long jarg2);
  /**
   * The Superclass_..._New methods return the address of a new Superclass filter; the plain
   * ..._New methods further down do the same for the filter itself.
   */
  public final static native long itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_New();
  public final static native long itkComposeRGBImageFilterIUC3IRGBUC3_CreateAnother(long jarg1);
  public final static native String itkComposeRGBImageFilterIUC3IRGBUC3_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBImageFilterIUC3IRGBUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUC3IRGBUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUC3IRGBUC3_Pointer_IsNull(long jarg1);
  public final static native long itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_CreateAnother(long jarg1);
  public final static native long itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_SetInput3(long jarg1, long jarg2);
  public final static native long itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_New();
  public final static native long itkComposeRGBImageFilterIUC3IRGBUC3_itkComposeRGBImageFilterIUC3IRGBUC3_New();
  public final static native long itkComposeRGBImageFilterIUS2IRGBUS2_CreateAnother(long jarg1);
  public final static native String itkComposeRGBImageFilterIUS2IRGBUS2_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBImageFilterIUS2IRGBUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUS2IRGBUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUS2IRGBUS2_Pointer_IsNull(long jarg1);
  /**
   * The IUS2 group below repeats the IUC3 method set, and IUS3 repeats it again, with only the
   * type name inside each symbol changing. Adding a method for one type name does not add it for
   * the others.
   */
  public final static native long itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_CreateAnother(long jarg1);
  public final static native long itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_SetInput3(long jarg1, long jarg2);
  public final static native long itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_New();
  public final static native long itkComposeRGBImageFilterIUS2IRGBUS2_itkComposeRGBImageFilterIUS2IRGBUS2_New();
  public final static native long itkComposeRGBImageFilterIUS3IRGBUS3_CreateAnother(long jarg1);
  public final static native String itkComposeRGBImageFilterIUS3IRGBUS3_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBImageFilterIUS3IRGBUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUS3IRGBUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUS3IRGBUS3_Pointer_IsNull(long jarg1);
  public final static native long itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_CreateAnother(long jarg1);
  public final static native long itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_SetInput3(long jarg1, long jarg2);
  public final static native long itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_New();
  public final static native long itkComposeRGBImageFilterIUS3IRGBUS3_itkComposeRGBImageFilterIUS3IRGBUS3_New();
  /**
   * Each returns the address of a fresh pointer object. The matching wrapper's public constructor
   * takes it with ownership true, so that wrapper's delete() later passes it to the matching
   * delete_ method.
   */
  public final static native long new_itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkComposeRGBImageFilterIUC3IRGBUC3_Pointer__SWIG_0();
  public final static native long new_itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkComposeRGBImageFilterIUS2IRGBUS2_Pointer__SWIG_0();
  public final static native long new_itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkComposeRGBImageFilterIUS3IRGBUS3_Pointer__SWIG_0();
  public final static native long new_itkComposeRGBImageFilterIUS3IRGBUS3_Superclass_Pointer__SWIG_0();
}
