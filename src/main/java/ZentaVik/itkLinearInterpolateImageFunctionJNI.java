/*
 * Declares the native functions called by the itkLinearInterpolateImageFunction wrapper classes,
 * for eight variants: IF2D, IF3D, ISS2D, ISS3D, IUC2D, IUC3D, IUS2D and IUS3D. Every native object
 * crosses the boundary as a long handle, so the signatures carry no type information, and each
 * caller must pick the function whose name matches the object it holds. The class is
 * package-private, so only ZentaVik can use it. Its static block calls itkbase.LoadLibrary for two
 * libraries before any of these functions is first invoked.
 */
package ZentaVik;

/**
 * Native entry points of the itkLinearInterpolateImageFunction classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkLinearInterpolateImageFunctionJNI {
  static {
    // Runs once, when the class is initialized, which Java guarantees happens before the first
    // call to any static method here, so no native method is linked before both libraries are
    // requested, in this order.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each conversion takes a handle to one of the eight variants and returns another handle. The
   * wrapper constructors in this package pass such a returned value to their superclass, as
   * itkImageToImageFilterVIUS3ISS3 does with its own conversion function.
   */
  public final static native long SWIGitkLinearInterpolateImageFunctionIF2DToitkInterpolateImageFunctionIF2D(long jarg1);
  public final static native long SWIGitkLinearInterpolateImageFunctionIF3DToitkInterpolateImageFunctionIF3D(long jarg1);
  public final static native long SWIGitkLinearInterpolateImageFunctionISS2DToitkInterpolateImageFunctionISS2D(long jarg1);
  public final static native long SWIGitkLinearInterpolateImageFunctionISS3DToitkInterpolateImageFunctionISS3D(long jarg1);
  public final static native long SWIGitkLinearInterpolateImageFunctionIUC2DToitkInterpolateImageFunctionIUC2D(long jarg1);
  public final static native long SWIGitkLinearInterpolateImageFunctionIUC3DToitkInterpolateImageFunctionIUC3D(long jarg1);
  public final static native long SWIGitkLinearInterpolateImageFunctionIUS2DToitkInterpolateImageFunctionIUS2D(long jarg1);
  public final static native long SWIGitkLinearInterpolateImageFunctionIUS3DToitkInterpolateImageFunctionIUS3D(long jarg1);
  /**
   * Each takes a smart-pointer handle. In the _Pointer wrapper classes of this package, this kind
   * of call is made from delete only while the wrapper owns the handle, and only after ownership
   * has been cleared.
   */
  public final static native void delete_itkLinearInterpolateImageFunctionIF2D_Pointer(long jarg1);
  public final static native void delete_itkLinearInterpolateImageFunctionIF3D_Pointer(long jarg1);
  public final static native void delete_itkLinearInterpolateImageFunctionISS2D_Pointer(long jarg1);
  public final static native void delete_itkLinearInterpolateImageFunctionISS3D_Pointer(long jarg1);
  public final static native void delete_itkLinearInterpolateImageFunctionIUC2D_Pointer(long jarg1);
  public final static native void delete_itkLinearInterpolateImageFunctionIUC3D_Pointer(long jarg1);
  public final static native void delete_itkLinearInterpolateImageFunctionIUS2D_Pointer(long jarg1);
  public final static native void delete_itkLinearInterpolateImageFunctionIUS3D_Pointer(long jarg1);
  /**
   * Seven declarations per variant start here. In the shown wrappers, handles like those from
   * CreateAnother and _New are wrapped as owning smart pointers. A handle like the one from
   * Pointer_GetPointer becomes null when it is 0 and is otherwise wrapped without ownership.
   */
  public final static native long itkLinearInterpolateImageFunctionIF2D_CreateAnother(long jarg1);
  /**
   * Takes two handles, the function object first and the index object second, and returns a double
   * in all eight variants.
   */
  public final static native double itkLinearInterpolateImageFunctionIF2D_EvaluateAtContinuousIndex(long jarg1, long jarg2);
  public final static native String itkLinearInterpolateImageFunctionIF2D_GetNameOfClass(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIF2D_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are separate native calls that take the smart-pointer handle, not the
   * object handle from GetPointer.
   */
  public final static native boolean itkLinearInterpolateImageFunctionIF2D_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIF2D_Pointer_IsNull(long jarg1);
  /**
   * Needs no existing handle, so it can be called before any wrapper exists.
   */
  public final static native long itkLinearInterpolateImageFunctionIF2D_itkLinearInterpolateImageFunctionIF2D_New();
  /**
   * The IF3D block repeats the IF2D signatures exactly. Since every handle is a long, passing an
   * IF2D handle here would still compile, so the symbol name is the only thing tying a call to a
   * variant.
   */
  public final static native long itkLinearInterpolateImageFunctionIF3D_CreateAnother(long jarg1);
  public final static native double itkLinearInterpolateImageFunctionIF3D_EvaluateAtContinuousIndex(long jarg1, long jarg2);
  public final static native String itkLinearInterpolateImageFunctionIF3D_GetNameOfClass(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIF3D_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIF3D_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIF3D_Pointer_IsNull(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIF3D_itkLinearInterpolateImageFunctionIF3D_New();
  public final static native long itkLinearInterpolateImageFunctionISS2D_CreateAnother(long jarg1);
  public final static native double itkLinearInterpolateImageFunctionISS2D_EvaluateAtContinuousIndex(long jarg1, long jarg2);
  public final static native String itkLinearInterpolateImageFunctionISS2D_GetNameOfClass(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionISS2D_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionISS2D_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionISS2D_Pointer_IsNull(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionISS2D_itkLinearInterpolateImageFunctionISS2D_New();
  public final static native long itkLinearInterpolateImageFunctionISS3D_CreateAnother(long jarg1);
  public final static native double itkLinearInterpolateImageFunctionISS3D_EvaluateAtContinuousIndex(long jarg1, long jarg2);
  public final static native String itkLinearInterpolateImageFunctionISS3D_GetNameOfClass(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionISS3D_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionISS3D_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionISS3D_Pointer_IsNull(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionISS3D_itkLinearInterpolateImageFunctionISS3D_New();
  public final static native long itkLinearInterpolateImageFunctionIUC2D_CreateAnother(long jarg1);
  public final static native double itkLinearInterpolateImageFunctionIUC2D_EvaluateAtContinuousIndex(long jarg1, long jarg2);
  public final static native String itkLinearInterpolateImageFunctionIUC2D_GetNameOfClass(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIUC2D_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIUC2D_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIUC2D_Pointer_IsNull(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIUC2D_itkLinearInterpolateImageFunctionIUC2D_New();
  public final static native long itkLinearInterpolateImageFunctionIUC3D_CreateAnother(long jarg1);
  public final static native double itkLinearInterpolateImageFunctionIUC3D_EvaluateAtContinuousIndex(long jarg1, long jarg2);
  public final static native String itkLinearInterpolateImageFunctionIUC3D_GetNameOfClass(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIUC3D_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIUC3D_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIUC3D_Pointer_IsNull(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIUC3D_itkLinearInterpolateImageFunctionIUC3D_New();
  public final static native long itkLinearInterpolateImageFunctionIUS2D_CreateAnother(long jarg1);
  public final static native double itkLinearInterpolateImageFunctionIUS2D_EvaluateAtContinuousIndex(long jarg1, long jarg2);
  public final static native String itkLinearInterpolateImageFunctionIUS2D_GetNameOfClass(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIUS2D_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIUS2D_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIUS2D_Pointer_IsNull(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIUS2D_itkLinearInterpolateImageFunctionIUS2D_New();
  public final static native long itkLinearInterpolateImageFunctionIUS3D_CreateAnother(long jarg1);
  public final static native double itkLinearInterpolateImageFunctionIUS3D_EvaluateAtContinuousIndex(long jarg1, long jarg2);
  public final static native String itkLinearInterpolateImageFunctionIUS3D_GetNameOfClass(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIUS3D_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIUS3D_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLinearInterpolateImageFunctionIUS3D_Pointer_IsNull(long jarg1);
  public final static native long itkLinearInterpolateImageFunctionIUS3D_itkLinearInterpolateImageFunctionIUS3D_New();
  /**
   * Each takes no arguments and returns a fresh smart-pointer handle. In this package such handles
   * are used by the no-argument constructors of the _Pointer wrapper classes, which then own them.
   */
  public final static native long new_itkLinearInterpolateImageFunctionIF2D_Pointer__SWIG_0();
  public final static native long new_itkLinearInterpolateImageFunctionIF3D_Pointer__SWIG_0();
  public final static native long new_itkLinearInterpolateImageFunctionISS2D_Pointer__SWIG_0();
  public final static native long new_itkLinearInterpolateImageFunctionISS3D_Pointer__SWIG_0();
  public final static native long new_itkLinearInterpolateImageFunctionIUC2D_Pointer__SWIG_0();
  public final static native long new_itkLinearInterpolateImageFunctionIUC3D_Pointer__SWIG_0();
  public final static native long new_itkLinearInterpolateImageFunctionIUS2D_Pointer__SWIG_0();
  public final static native long new_itkLinearInterpolateImageFunctionIUS3D_Pointer__SWIG_0();
}
