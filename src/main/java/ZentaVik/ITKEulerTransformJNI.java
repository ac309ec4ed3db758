/*
 * Declares the native functions behind the Euler 2-D transform and its holder, with each object
 * passed as a long handle. Only a few operations are bound, plus a conversion to the base rigid
 * 2-D type, and the static block loads the libraries first.
 */
package ZentaVik;

/**
 * Native entry points of the ITKEulerTransform classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class ITKEulerTransformJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  public final static native long SWIGitkEuler2DTransformDToitkRigid2DTransformD(long jarg1);
  public final static native void delete_itkEuler2DTransformD_Pointer(long jarg1);
  public final static native void itkEuler2DTransformD_CloneInverseTo(long jarg1, long jarg2);
  public final static native void itkEuler2DTransformD_CloneTo(long jarg1, long jarg2);
  /**
   * Takes only the transform handle and returns nothing, so its effect shows up only through later
   * reads on that same object.
   */
  public final static native void itkEuler2DTransformD_ComputeAngleFromMatrix(long jarg1);
  public final static native long itkEuler2DTransformD_CreateAnother(long jarg1);
  public final static native boolean itkEuler2DTransformD_GetInverse(long jarg1, long jarg2);
  public final static native long itkEuler2DTransformD_GetInverseTransform(long jarg1);
  public final static native String itkEuler2DTransformD_GetNameOfClass(long jarg1);
  public final static native long itkEuler2DTransformD_Pointer_GetPointer(long jarg1);
  public final static native boolean itkEuler2DTransformD_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkEuler2DTransformD_Pointer_IsNull(long jarg1);
  public final static native long itkEuler2DTransformD_itkEuler2DTransformD_New();
  public final static native long new_itkEuler2DTransformD_Pointer__SWIG_0();
}
