/*
 * Wraps a native scale-skew-versor 3D transform handle, passing each call straight to the matching
 * ITKScaleSkewVersorTransformsJNI entry. It keeps its own handle next to the one that was
 * converted and handed to the superclass. CreateAnother and itkScaleSkewVersor3DTransformD_New
 * mark their results as owned; the other getters wrap views they do not own.
 */
package ZentaVik;

public class itkScaleSkewVersor3DTransformD extends itkVersorRigid3DTransformD {
  /**
   * The unconverted handle used by this class's calls, while the superclass holds the converted
   * one.
   */
  private long swigCPtr;

  protected itkScaleSkewVersor3DTransformD(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted to the itkVersorRigid3DTransformD view; this
    // class keeps the original.
    super(ITKScaleSkewVersorTransformsJNI.SWIGitkScaleSkewVersor3DTransformDToitkVersorRigid3DTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScaleSkewVersor3DTransformD() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero handle clears the inherited ownership flag and then throws, so a second
    // call falls through, zeroes the handle and delegates to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScaleSkewVersor3DTransformD obj) {
    // A null wrapper yields the 0 handle instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true here, unlike the getters below, which pass false.
    return new itkLightObject_Pointer(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_GetParameters(swigCPtr), false);
  }

  public itkVectorD3 GetScale() {
    return new itkVectorD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_GetScale(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__VectorTdouble_6u_t GetSkew() {
    return new SWIGTYPE_p_itk__VectorTdouble_6u_t(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_GetSkew(swigCPtr), false);
  }

  public static itkScaleSkewVersor3DTransformD_Pointer itkScaleSkewVersor3DTransformD_New() {
    // The sole static factory; the returned pointer wrapper owns its handle.
    return new itkScaleSkewVersor3DTransformD_Pointer(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_itkScaleSkewVersor3DTransformD_New(), true);
  }

  public void SetIdentity() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD33 matrix) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetScale(itkVectorD3 scale) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_SetScale(swigCPtr, itkVectorD3.getCPtr(scale));
  }

  public void SetSkew(SWIGTYPE_p_itk__VectorTdouble_6u_t skew) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_SetSkew(swigCPtr, SWIGTYPE_p_itk__VectorTdouble_6u_t.getCPtr(skew));
  }

}
