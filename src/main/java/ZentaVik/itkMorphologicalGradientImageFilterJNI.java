/*
 * Declares the native functions behind the morphological gradient filter wrappers and their
 * Pointer handles, one set per variant suffix, and loads the libraries they need. Every function
 * passes raw native addresses as long values, so the Java callers keep those addresses in fields
 * such as swigCPtr and decide for themselves whether a returned address is owned. The Pointer
 * classes use the new, delete, GetPointer, IsNull and IsNotNull functions. The class has no public
 * modifier, so only code in ZentaVik can reach these entry points even though each is declared
 * public.
 */
package ZentaVik;

/**
 * Native entry points of the itkMorphologicalGradientImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMorphologicalGradientImageFilterJNI {
  static {
    // Runs once, when the class is first initialized, so both libraries are loaded before any
    // native method below is first invoked; the loads happen in this order, BaseJava first.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * One per variant: each maps a filter address, jarg1, to an address of the ImageToImageFilter
   * type named after To. The suffix after To matches the source's leading suffix, e.g. IF2IF2SE2
   * maps to IF2IF2, so a caller must pair each filter with the function carrying its own suffix.
   */
  public final static native long SWIGitkMorphologicalGradientImageFilterIF2IF2SE2ToitkImageToImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkMorphologicalGradientImageFilterIF3IF3SE3ToitkImageToImageFilterIF3IF3(long jarg1);
  public final static native long SWIGitkMorphologicalGradientImageFilterISS2ISS2SE2ToitkImageToImageFilterISS2ISS2(long jarg1);
  public final static native long SWIGitkMorphologicalGradientImageFilterISS3ISS3SE3ToitkImageToImageFilterISS3ISS3(long jarg1);
  public final static native long SWIGitkMorphologicalGradientImageFilterIUC2IUC2SE2ToitkImageToImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkMorphologicalGradientImageFilterIUC3IUC3SE3ToitkImageToImageFilterIUC3IUC3(long jarg1);
  public final static native long SWIGitkMorphologicalGradientImageFilterIUS2IUS2SE2ToitkImageToImageFilterIUS2IUS2(long jarg1);
  public final static native long SWIGitkMorphologicalGradientImageFilterIUS3IUS3SE3ToitkImageToImageFilterIUS3IUS3(long jarg1);
  /**
   * Called from delete() of the matching Pointer class with its swigCPtr, and only while that
   * address is non-zero and still owned; the handle clears ownership and zeroes the field, so
   * along that path each owned address reaches this function at most once.
   */
  public final static native void delete_itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer(long jarg1);
  public final static native void delete_itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer(long jarg1);
  public final static native void delete_itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer(long jarg1);
  public final static native void delete_itkMorphologicalGradientImageFilterISS3ISS3SE3_Pointer(long jarg1);
  public final static native void delete_itkMorphologicalGradientImageFilterIUC2IUC2SE2_Pointer(long jarg1);
  public final static native void delete_itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer(long jarg1);
  public final static native void delete_itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer(long jarg1);
  public final static native void delete_itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer(long jarg1);
  /**
   * The eight per-variant blocks share one layout. CreateAnother, GetKernel and GetNameOfClass
   * take the receiving object's address as jarg1, SetKernel adds a second address jarg2, and the
   * _New function takes no argument and returns a new address.
   */
  public final static native long itkMorphologicalGradientImageFilterIF2IF2SE2_CreateAnother(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIF2IF2SE2_GetKernel(long jarg1);
  /**
   * Returns a Java String instead of an address, so it is the one call in each block whose result
   * needs no wrapping into a handle.
   */
  public final static native String itkMorphologicalGradientImageFilterIF2IF2SE2_GetNameOfClass(long jarg1);
  /**
   * The three _Pointer_ functions take the address held by a Pointer handle. GetPointer returns 0
   * when there is no filter, which the handle turns into a null reference; any other value is
   * wrapped without ownership.
   */
  public final static native long itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer_IsNull(long jarg1);
  /**
   * Neither long is checked on the Java side, so a 0 in either position reaches native code
   * unchanged.
   */
  public final static native void itkMorphologicalGradientImageFilterIF2IF2SE2_SetKernel(long jarg1, long jarg2);
  public final static native long itkMorphologicalGradientImageFilterIF2IF2SE2_itkMorphologicalGradientImageFilterIF2IF2SE2_New();
  /**
   * Laid out exactly like the IF2IF2SE2 block above; a signature change in one variant has to be
   * repeated in the other seven and in the matching Java classes.
   */
  public final static native long itkMorphologicalGradientImageFilterIF3IF3SE3_CreateAnother(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIF3IF3SE3_GetKernel(long jarg1);
  public final static native String itkMorphologicalGradientImageFilterIF3IF3SE3_GetNameOfClass(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkMorphologicalGradientImageFilterIF3IF3SE3_SetKernel(long jarg1, long jarg2);
  public final static native long itkMorphologicalGradientImageFilterIF3IF3SE3_itkMorphologicalGradientImageFilterIF3IF3SE3_New();
  public final static native long itkMorphologicalGradientImageFilterISS2ISS2SE2_CreateAnother(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterISS2ISS2SE2_GetKernel(long jarg1);
  public final static native String itkMorphologicalGradientImageFilterISS2ISS2SE2_GetNameOfClass(long jarg1);
  /**
   * Called by itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer.GetPointer with that handle's
   * swigCPtr, which is 0 once the handle has been deleted.
   */
  public final static native long itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkMorphologicalGradientImageFilterISS2ISS2SE2_SetKernel(long jarg1, long jarg2);
  public final static native long itkMorphologicalGradientImageFilterISS2ISS2SE2_itkMorphologicalGradientImageFilterISS2ISS2SE2_New();
  public final static native long itkMorphologicalGradientImageFilterISS3ISS3SE3_CreateAnother(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterISS3ISS3SE3_GetKernel(long jarg1);
  public final static native String itkMorphologicalGradientImageFilterISS3ISS3SE3_GetNameOfClass(long jarg1);
  /**
   * Same contract as the other GetPointer functions: a 0 result becomes null in the ISS3ISS3SE3
   * handle, and any other result is wrapped without ownership.
   */
  public final static native long itkMorphologicalGradientImageFilterISS3ISS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterISS3ISS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterISS3ISS3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkMorphologicalGradientImageFilterISS3ISS3SE3_SetKernel(long jarg1, long jarg2);
  public final static native long itkMorphologicalGradientImageFilterISS3ISS3SE3_itkMorphologicalGradientImageFilterISS3ISS3SE3_New();
  public final static native long itkMorphologicalGradientImageFilterIUC2IUC2SE2_CreateAnother(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIUC2IUC2SE2_GetKernel(long jarg1);
  public final static native String itkMorphologicalGradientImageFilterIUC2IUC2SE2_GetNameOfClass(long jarg1);
  /**
   * The IUC2IUC2SE2 handle passes its swigCPtr here unchanged, including 0 after delete().
   */
  public final static native long itkMorphologicalGradientImageFilterIUC2IUC2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIUC2IUC2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIUC2IUC2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkMorphologicalGradientImageFilterIUC2IUC2SE2_SetKernel(long jarg1, long jarg2);
  public final static native long itkMorphologicalGradientImageFilterIUC2IUC2SE2_itkMorphologicalGradientImageFilterIUC2IUC2SE2_New();
  public final static native long itkMorphologicalGradientImageFilterIUC3IUC3SE3_CreateAnother(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIUC3IUC3SE3_GetKernel(long jarg1);
  public final static native String itkMorphologicalGradientImageFilterIUC3IUC3SE3_GetNameOfClass(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are answered entirely on the native side; the IUC3IUC3SE3 handle only
   * forwards its address.
   */
  public final static native boolean itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkMorphologicalGradientImageFilterIUC3IUC3SE3_SetKernel(long jarg1, long jarg2);
  public final static native long itkMorphologicalGradientImageFilterIUC3IUC3SE3_itkMorphologicalGradientImageFilterIUC3IUC3SE3_New();
  public final static native long itkMorphologicalGradientImageFilterIUS2IUS2SE2_CreateAnother(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIUS2IUS2SE2_GetKernel(long jarg1);
  public final static native String itkMorphologicalGradientImageFilterIUS2IUS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer_GetPointer(long jarg1);
  /**
   * Used by the IUS2IUS2SE2 handle's IsNotNull, forwarding its swigCPtr as it stands.
   */
  public final static native boolean itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkMorphologicalGradientImageFilterIUS2IUS2SE2_SetKernel(long jarg1, long jarg2);
  public final static native long itkMorphologicalGradientImageFilterIUS2IUS2SE2_itkMorphologicalGradientImageFilterIUS2IUS2SE2_New();
  public final static native long itkMorphologicalGradientImageFilterIUS3IUS3SE3_CreateAnother(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIUS3IUS3SE3_GetKernel(long jarg1);
  public final static native String itkMorphologicalGradientImageFilterIUS3IUS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer_GetPointer(long jarg1);
  /**
   * Used by the IUS3IUS3SE3 handle's IsNotNull, the last of the eight variants.
   */
  public final static native boolean itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkMorphologicalGradientImageFilterIUS3IUS3SE3_SetKernel(long jarg1, long jarg2);
  public final static native long itkMorphologicalGradientImageFilterIUS3IUS3SE3_itkMorphologicalGradientImageFilterIUS3IUS3SE3_New();
  /**
   * Called by the no-argument constructor of the matching Pointer class, which marks the returned
   * address as owned. That handle then passes the address back to the delete function of the same
   * variant once, through delete() or finalization.
   */
  public final static native long new_itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer__SWIG_0();
  public final static native long new_itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer__SWIG_0();
  public final static native long new_itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer__SWIG_0();
  public final static native long new_itkMorphologicalGradientImageFilterISS3ISS3SE3_Pointer__SWIG_0();
  public final static native long new_itkMorphologicalGradientImageFilterIUC2IUC2SE2_Pointer__SWIG_0();
  public final static native long new_itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer__SWIG_0();
  public final static native long new_itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer__SWIG_0();
  public final static native long new_itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer__SWIG_0();
}
