/*
 * Java view of a native 3D similarity transform, layered on the versor rigid 3D wrapper. The
 * constructor hands the base class a natively upcast address while keeping its own, and the
 * overriding methods forward this class's address to ITKSimilarityTransformsJNI. Constructors are
 * protected, so instances come from itkSimilarity3DTransformD_New, which returns an owning
 * smart-pointer wrapper.
 */
package ZentaVik;

public class itkSimilarity3DTransformD extends itkVersorRigid3DTransformD {
  /**
   * Address of the transform as this type, kept apart from the base class's upcast address so that
   * calls made here reach the 3D similarity methods.
   */
  private long swigCPtr;

  protected itkSimilarity3DTransformD(long cPtr, boolean cMemoryOwn) {
    // Converts the address natively before passing it up, because the base class expects an
    // address of its own type. The ownership flag is shared through the base.
    super(ITKSimilarityTransformsJNI.SWIGitkSimilarity3DTransformDToitkVersorRigid3DTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimilarity3DTransformD() {
    this(0, false);
  }

  /**
   * On an owned handle, this clears ownership and then throws, leaving the address and the base
   * class untouched. A later call then skips the throw, zeroes the address and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimilarity3DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_GetParameters(swigCPtr), false);
  }

  public double GetScale() {
    return ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_GetScale(swigCPtr);
  }

  public static itkSimilarity3DTransformD_Pointer itkSimilarity3DTransformD_New() {
    return new itkSimilarity3DTransformD_Pointer(ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_itkSimilarity3DTransformD_New(), true);
  }

  public void SetMatrix(itkMatrixD33 matrix) {
    ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetScale(double scale) {
    ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_SetScale(swigCPtr, scale);
  }

}
