/*
 * Wraps a native 2D similarity transform behind the long handle swigCPtr and forwards each call to
 * ITKSimilarityTransformsJNI. The constructor passes a converted handle to the rigid-transform
 * superclass and keeps the raw one for its own calls. Methods that take other wrappers send those
 * wrappers' handles, obtained through their getCPtr, never the Java objects. Returned wrappers
 * differ in ownership: CreateAnother, GetInverseTransform and New return owning pointers, while
 * GetJacobian and GetParameters return wrappers built with ownership false.
 */
package ZentaVik;

public class itkSimilarity2DTransformD extends itkRigid2DTransformD {
  private long swigCPtr;

  protected itkSimilarity2DTransformD(long cPtr, boolean cMemoryOwn) {
    // The JNI cast helper converts the handle to the rigid-transform type for the superclass; the
    // raw handle is stored afterwards.
    super(ITKSimilarityTransformsJNI.SWIGitkSimilarity2DTransformDToitkRigid2DTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimilarity2DTransformD() {
    // Gives a wrapper with handle 0 and no ownership, so delete() does not throw for it.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live handle drops ownership and throws, leaving swigCPtr set; a
    // repeat call then zeroes it and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimilarity2DTransformD obj) {
    // Returns 0 for null, which is how a null inverse argument reaches native code in GetInverse.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CloneInverseTo(itkSimilarity2DTransformD_Pointer result) {
    // Only the handle held by result goes to native code, which writes into the object it refers
    // to.
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_CloneInverseTo(swigCPtr, itkSimilarity2DTransformD_Pointer.getCPtr(result));
  }

  public void CloneTo(itkSimilarity2DTransformD_Pointer result) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_CloneTo(swigCPtr, itkSimilarity2DTransformD_Pointer.getCPtr(result));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkSimilarity2DTransformD inverse) {
    // The boolean result comes straight from the native call, with inverse passed by handle.
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_GetInverse(swigCPtr, itkSimilarity2DTransformD.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    // The array wrapper is built with ownership false, so it does not take charge of freeing the
    // native array.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    // Also built with ownership false, so the returned array wrapper does not own its native
    // storage.
    return new itkArrayD(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_GetParameters(swigCPtr), false);
  }

  public double GetScale() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_GetScale(swigCPtr);
  }

  public static itkSimilarity2DTransformD_Pointer itkSimilarity2DTransformD_New() {
    return new itkSimilarity2DTransformD_Pointer(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_itkSimilarity2DTransformD_New(), true);
  }
  public void SetIdentity() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetScale(double scale) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_SetScale(swigCPtr, scale);
  }
}
