/*
 * Gathers, as static native methods, every call the itkLabelVotingImageFilter wrappers and their
 * _Pointer handles make. Addresses travel as long values: filter methods take the wrapper's
 * swigCPtr, _Pointer methods take the handle's, and the casts and constructors return new
 * addresses. The static block loads the native libraries first, so no method here can be reached
 * before that load has run.
 */
package ZentaVik;

/**
 * Native entry points of the itkLabelVotingImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkLabelVotingImageFilterJNI {
  static {
    // Runs once, on first use of this class, which comes with the first native call any wrapper
    // makes, so the libraries are present before any method binds.
    itkbase.LoadLibrary("BaseJava");
    // If either load throws, class initialization fails and every later use of this class fails as
    // well.
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Converts a filter address to the base-type address. The wrapper constructors pass the result
   * to super and keep the original. The other casts sit at the end of this list.
   */
  public final static native long SWIGitkLabelVotingImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(long jarg1);
  /**
   * Each delete takes the address stored in a _Pointer handle; the handle calls it only while it
   * owns that address, and at most once.
   */
  public final static native void delete_itkLabelVotingImageFilterISS2ISS2_Pointer(long jarg1);
  public final static native void delete_itkLabelVotingImageFilterISS3ISS3_Pointer(long jarg1);
  public final static native void delete_itkLabelVotingImageFilterIUC2IUC2_Pointer(long jarg1);
  public final static native void delete_itkLabelVotingImageFilterIUC3IUC3_Pointer(long jarg1);
  public final static native void delete_itkLabelVotingImageFilterIUS2IUS2_Pointer(long jarg1);
  public final static native void delete_itkLabelVotingImageFilterIUS3IUS3_Pointer(long jarg1);
  /**
   * Returns the address of another instance, which the Java side wraps as an owning
   * itkLightObject_Pointer.
   */
  public final static native long itkLabelVotingImageFilterISS2ISS2_CreateAnother(long jarg1);
  /**
   * For the ISS and IUC variants the label travels as a Java short, in both getter and setter.
   */
  public final static native short itkLabelVotingImageFilterISS2ISS2_GetLabelForUndecidedPixels(long jarg1);
  public final static native String itkLabelVotingImageFilterISS2ISS2_GetNameOfClass(long jarg1);
  public final static native long itkLabelVotingImageFilterISS2ISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLabelVotingImageFilterISS2ISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLabelVotingImageFilterISS2ISS2_Pointer_IsNull(long jarg1);
  public final static native void itkLabelVotingImageFilterISS2ISS2_SetLabelForUndecidedPixels(long jarg1, short jarg2);
  public final static native void itkLabelVotingImageFilterISS2ISS2_UnsetLabelForUndecidedPixels(long jarg1);
  /**
   * Takes no arguments and returns the address of a new smart pointer, which the static _New
   * methods wrap as an owning handle.
   */
  public final static native long itkLabelVotingImageFilterISS2ISS2_itkLabelVotingImageFilterISS2ISS2_New();
  public final static native long itkLabelVotingImageFilterISS3ISS3_CreateAnother(long jarg1);
  public final static native short itkLabelVotingImageFilterISS3ISS3_GetLabelForUndecidedPixels(long jarg1);
  public final static native String itkLabelVotingImageFilterISS3ISS3_GetNameOfClass(long jarg1);
  public final static native long itkLabelVotingImageFilterISS3ISS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLabelVotingImageFilterISS3ISS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLabelVotingImageFilterISS3ISS3_Pointer_IsNull(long jarg1);
  public final static native void itkLabelVotingImageFilterISS3ISS3_SetLabelForUndecidedPixels(long jarg1, short jarg2);
  public final static native void itkLabelVotingImageFilterISS3ISS3_UnsetLabelForUndecidedPixels(long jarg1);
  public final static native long itkLabelVotingImageFilterISS3ISS3_itkLabelVotingImageFilterISS3ISS3_New();
  public final static native long itkLabelVotingImageFilterIUC2IUC2_CreateAnother(long jarg1);
  public final static native short itkLabelVotingImageFilterIUC2IUC2_GetLabelForUndecidedPixels(long jarg1);
  public final static native String itkLabelVotingImageFilterIUC2IUC2_GetNameOfClass(long jarg1);
  /**
   * Reads the filter address out of a smart pointer; the IUC2 handle maps a 0 result to null.
   */
  public final static native long itkLabelVotingImageFilterIUC2IUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLabelVotingImageFilterIUC2IUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLabelVotingImageFilterIUC2IUC2_Pointer_IsNull(long jarg1);
  /**
   * jarg2 is the new label; jarg1, as in every filter method here, is the wrapper's swigCPtr.
   */
  public final static native void itkLabelVotingImageFilterIUC2IUC2_SetLabelForUndecidedPixels(long jarg1, short jarg2);
  public final static native void itkLabelVotingImageFilterIUC2IUC2_UnsetLabelForUndecidedPixels(long jarg1);
  public final static native long itkLabelVotingImageFilterIUC2IUC2_itkLabelVotingImageFilterIUC2IUC2_New();
  public final static native long itkLabelVotingImageFilterIUC3IUC3_CreateAnother(long jarg1);
  public final static native short itkLabelVotingImageFilterIUC3IUC3_GetLabelForUndecidedPixels(long jarg1);
  public final static native String itkLabelVotingImageFilterIUC3IUC3_GetNameOfClass(long jarg1);
  public final static native long itkLabelVotingImageFilterIUC3IUC3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are separate native checks on the same smart-pointer address.
   */
  public final static native boolean itkLabelVotingImageFilterIUC3IUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLabelVotingImageFilterIUC3IUC3_Pointer_IsNull(long jarg1);
  public final static native void itkLabelVotingImageFilterIUC3IUC3_SetLabelForUndecidedPixels(long jarg1, short jarg2);
  public final static native void itkLabelVotingImageFilterIUC3IUC3_UnsetLabelForUndecidedPixels(long jarg1);
  public final static native long itkLabelVotingImageFilterIUC3IUC3_itkLabelVotingImageFilterIUC3IUC3_New();
  public final static native long itkLabelVotingImageFilterIUS2IUS2_CreateAnother(long jarg1);
  /**
   * The IUS variants use int for the label here and in the setter below, so the Java side carries
   * any int the caller gives.
   */
  public final static native int itkLabelVotingImageFilterIUS2IUS2_GetLabelForUndecidedPixels(long jarg1);
  public final static native String itkLabelVotingImageFilterIUS2IUS2_GetNameOfClass(long jarg1);
  public final static native long itkLabelVotingImageFilterIUS2IUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLabelVotingImageFilterIUS2IUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLabelVotingImageFilterIUS2IUS2_Pointer_IsNull(long jarg1);
  public final static native void itkLabelVotingImageFilterIUS2IUS2_SetLabelForUndecidedPixels(long jarg1, int jarg2);
  public final static native void itkLabelVotingImageFilterIUS2IUS2_UnsetLabelForUndecidedPixels(long jarg1);
  public final static native long itkLabelVotingImageFilterIUS2IUS2_itkLabelVotingImageFilterIUS2IUS2_New();
  public final static native long itkLabelVotingImageFilterIUS3IUS3_CreateAnother(long jarg1);
  public final static native int itkLabelVotingImageFilterIUS3IUS3_GetLabelForUndecidedPixels(long jarg1);
  public final static native String itkLabelVotingImageFilterIUS3IUS3_GetNameOfClass(long jarg1);
  public final static native long itkLabelVotingImageFilterIUS3IUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLabelVotingImageFilterIUS3IUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLabelVotingImageFilterIUS3IUS3_Pointer_IsNull(long jarg1);
  public final static native void itkLabelVotingImageFilterIUS3IUS3_SetLabelForUndecidedPixels(long jarg1, int jarg2);
  public final static native void itkLabelVotingImageFilterIUS3IUS3_UnsetLabelForUndecidedPixels(long jarg1);
  public final static native long itkLabelVotingImageFilterIUS3IUS3_itkLabelVotingImageFilterIUS3IUS3_New();
  /**
   * Default constructors for the _Pointer handles take no argument, and the returned address is
   * owned by the handle that calls them.
   */
  public final static native long new_itkLabelVotingImageFilterISS2ISS2_Pointer__SWIG_0();
  public final static native long new_itkLabelVotingImageFilterISS3ISS3_Pointer__SWIG_0();
  public final static native long new_itkLabelVotingImageFilterIUC2IUC2_Pointer__SWIG_0();
  public final static native long new_itkLabelVotingImageFilterIUC3IUC3_Pointer__SWIG_0();
  public final static native long new_itkLabelVotingImageFilterIUS2IUS2_Pointer__SWIG_0();
  public final static native long new_itkLabelVotingImageFilterIUS3IUS3_Pointer__SWIG_0();
  /**
   * These casts serve the constructors of the matching filter wrappers, as the ISS2 cast near the
   * top does.
   */
  public final static native long SWIGitkLabelVotingImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(long jarg1);
  public final static native long SWIGitkLabelVotingImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkLabelVotingImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(long jarg1);
  public final static native long SWIGitkLabelVotingImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(long jarg1);
  /**
   * Method names must match the exported native symbols exactly. Renaming one leaves it unbound,
   * and the failure shows only when that method is first called.
   */
  public final static native long SWIGitkLabelVotingImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(long jarg1);
}
