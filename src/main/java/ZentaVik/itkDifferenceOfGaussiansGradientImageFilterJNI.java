/*
 * Declares the native entry points for seven variants of one filter type, told apart by the IF3F,
 * ISS2F, ISS3F, IUC2F, IUC3F, IUS2F and IUS3F parts of their names, and every variant gets the
 * same set of calls. Objects never cross the boundary as Java references. Each one travels as a
 * long that holds a native address, passed in as jarg1 and handed back as a return value. The
 * static block must finish before any of these methods is bound. The class is package-private, so
 * only code in the ZentaVik package can call it.
 */
package ZentaVik;

/**
 * Native entry points of the itkDifferenceOfGaussiansGradientImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkDifferenceOfGaussiansGradientImageFilterJNI {
  static {
    // The JVM runs this block once, when the class is initialized, and that happens before the
    // first call to any static method here. Both libraries are therefore requested before a native
    // symbol is looked up, BaseJava first. A native method whose symbol was never loaded fails
    // with UnsatisfiedLinkError on its first call, not when the class loads.
    itkbase.LoadLibrary("BaseJava");
    // Any further library whose symbols these declarations need has to be requested in this same
    // block so that it is loaded before the first native call.
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * The SWIG...To... methods take a handle of one variant and return a handle for the
   * itkImageToImageFilter type named after "To". As with SWIG's upcast helpers, no new object is
   * made, so the result owns nothing and is never a value to pass to a delete method.
   */
  public final static native long SWIGitkDifferenceOfGaussiansGradientImageFilterIF3FToitkImageToImageFilterIF3ICVF33(long jarg1);
  public final static native long SWIGitkDifferenceOfGaussiansGradientImageFilterISS2FToitkImageToImageFilterISS2ICVF22(long jarg1);
  public final static native long SWIGitkDifferenceOfGaussiansGradientImageFilterISS3FToitkImageToImageFilterISS3ICVF33(long jarg1);
  public final static native long SWIGitkDifferenceOfGaussiansGradientImageFilterIUC2FToitkImageToImageFilterIUC2ICVF22(long jarg1);
  public final static native long SWIGitkDifferenceOfGaussiansGradientImageFilterIUC3FToitkImageToImageFilterIUC3ICVF33(long jarg1);
  public final static native long SWIGitkDifferenceOfGaussiansGradientImageFilterIUS2FToitkImageToImageFilterIUS2ICVF22(long jarg1);
  public final static native long SWIGitkDifferenceOfGaussiansGradientImageFilterIUS3FToitkImageToImageFilterIUS3ICVF33(long jarg1);
  /**
   * Each delete_..._Pointer call frees the native smart-pointer object behind the handle, and the
   * handle is dead afterwards. The Pointer classes shown in this package guard their matching call
   * with swigCMemOwn so that it runs at most once per handle.
   */
  public final static native void delete_itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer(long jarg1);
  public final static native void delete_itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer(long jarg1);
  public final static native void delete_itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer(long jarg1);
  public final static native void delete_itkDifferenceOfGaussiansGradientImageFilterIUC2F_Pointer(long jarg1);
  public final static native void delete_itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer(long jarg1);
  public final static native void delete_itkDifferenceOfGaussiansGradientImageFilterIUS2F_Pointer(long jarg1);
  public final static native void delete_itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer(long jarg1);
  /**
   * From CreateAnother to New, each variant's methods take the filter or Pointer handle as jarg1,
   * except New, which takes none. GetNameOfClass returns a Java String built on the native side.
   */
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIF3F_CreateAnother(long jarg1);
  public final static native String itkDifferenceOfGaussiansGradientImageFilterIF3F_GetNameOfClass(long jarg1);
  /**
   * The width goes across as a Java long, which is signed and 64 bits wide. SetWidth does no range
   * check on the Java side, so a value such as -1 reaches the native code unchanged.
   */
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIF3F_GetWidth(long jarg1);
  /**
   * The three Pointer_ methods act on a smart-pointer handle rather than a filter handle.
   * GetPointer returns the address the smart pointer holds. IsNull and IsNotNull ask the native
   * side about that held address, not about whether jarg1 is 0.
   */
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer_IsNull(long jarg1);
  /**
   * SetWidth returns nothing, so a caller can only confirm the stored value by calling GetWidth
   * with the same handle afterwards.
   */
  public final static native void itkDifferenceOfGaussiansGradientImageFilterIF3F_SetWidth(long jarg1, long jarg2);
  /**
   * The doubled name is the native symbol as bound. JNI resolves each method by package, class,
   * name and signature, so renaming any declaration here unbinds it.
   */
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIF3F_itkDifferenceOfGaussiansGradientImageFilterIF3F_New();
  public final static native long itkDifferenceOfGaussiansGradientImageFilterISS2F_CreateAnother(long jarg1);
  public final static native String itkDifferenceOfGaussiansGradientImageFilterISS2F_GetNameOfClass(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterISS2F_GetWidth(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer_IsNull(long jarg1);
  public final static native void itkDifferenceOfGaussiansGradientImageFilterISS2F_SetWidth(long jarg1, long jarg2);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterISS2F_itkDifferenceOfGaussiansGradientImageFilterISS2F_New();
  public final static native long itkDifferenceOfGaussiansGradientImageFilterISS3F_CreateAnother(long jarg1);
  public final static native String itkDifferenceOfGaussiansGradientImageFilterISS3F_GetNameOfClass(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterISS3F_GetWidth(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer_IsNull(long jarg1);
  public final static native void itkDifferenceOfGaussiansGradientImageFilterISS3F_SetWidth(long jarg1, long jarg2);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterISS3F_itkDifferenceOfGaussiansGradientImageFilterISS3F_New();
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUC2F_CreateAnother(long jarg1);
  public final static native String itkDifferenceOfGaussiansGradientImageFilterIUC2F_GetNameOfClass(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUC2F_GetWidth(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUC2F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIUC2F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIUC2F_Pointer_IsNull(long jarg1);
  public final static native void itkDifferenceOfGaussiansGradientImageFilterIUC2F_SetWidth(long jarg1, long jarg2);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUC2F_itkDifferenceOfGaussiansGradientImageFilterIUC2F_New();
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUC3F_CreateAnother(long jarg1);
  public final static native String itkDifferenceOfGaussiansGradientImageFilterIUC3F_GetNameOfClass(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUC3F_GetWidth(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer_IsNull(long jarg1);
  public final static native void itkDifferenceOfGaussiansGradientImageFilterIUC3F_SetWidth(long jarg1, long jarg2);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUC3F_itkDifferenceOfGaussiansGradientImageFilterIUC3F_New();
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUS2F_CreateAnother(long jarg1);
  public final static native String itkDifferenceOfGaussiansGradientImageFilterIUS2F_GetNameOfClass(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUS2F_GetWidth(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUS2F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIUS2F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIUS2F_Pointer_IsNull(long jarg1);
  public final static native void itkDifferenceOfGaussiansGradientImageFilterIUS2F_SetWidth(long jarg1, long jarg2);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUS2F_itkDifferenceOfGaussiansGradientImageFilterIUS2F_New();
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUS3F_CreateAnother(long jarg1);
  public final static native String itkDifferenceOfGaussiansGradientImageFilterIUS3F_GetNameOfClass(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUS3F_GetWidth(long jarg1);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer_IsNull(long jarg1);
  public final static native void itkDifferenceOfGaussiansGradientImageFilterIUS3F_SetWidth(long jarg1, long jarg2);
  public final static native long itkDifferenceOfGaussiansGradientImageFilterIUS3F_itkDifferenceOfGaussiansGradientImageFilterIUS3F_New();
  /**
   * The new_..._Pointer__SWIG_0 methods make a native smart-pointer object with no arguments and
   * return its handle. The caller then owns it and must release it once with the matching
   * delete_..._Pointer call, as the public no-argument constructors of the Pointer classes here
   * do.
   */
  public final static native long new_itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer__SWIG_0();
  public final static native long new_itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer__SWIG_0();
  public final static native long new_itkDifferenceOfGaussiansGradientImageFilterISS3F_Pointer__SWIG_0();
  public final static native long new_itkDifferenceOfGaussiansGradientImageFilterIUC2F_Pointer__SWIG_0();
  public final static native long new_itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer__SWIG_0();
  public final static native long new_itkDifferenceOfGaussiansGradientImageFilterIUS2F_Pointer__SWIG_0();
  public final static native long new_itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer__SWIG_0();
}
