/*
 * Java view of a native centered 2D similarity transform, built on the itkSimilarity2DTransformD
 * wrapper. The constructor hands the superclass an upcast address for the inherited calls and
 * keeps the original address for the overrides here, each of which forwards to
 * ITKCenteredSimilarityTransformsJNI. Instances come from the static New factory, which returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkCenteredSimilarity2DTransformD extends itkSimilarity2DTransformD {
  /**
   * Address of this class's native object, kept separately from the superclass's upcast address.
   */
  private long swigCPtr;

  /**
   * The ownership flag goes to the superclass, which holds swigCMemOwn.
   */
  protected itkCenteredSimilarity2DTransformD(long cPtr, boolean cMemoryOwn) {
    super(ITKCenteredSimilarityTransformsJNI.SWIGitkCenteredSimilarity2DTransformDToitkSimilarity2DTransformD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCenteredSimilarity2DTransformD() {
    this(0, false);
  }

  /**
   * An owning, non-null instance cannot be released here. The flag is cleared and then the
   * exception is thrown before the address is zeroed or super.delete() runs, so a second call
   * takes the non-owning path. Otherwise the address is zeroed and the superclass releases its
   * part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCenteredSimilarity2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CloneInverseTo(itkCenteredSimilarity2DTransformD_Pointer result) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_CloneInverseTo(swigCPtr, itkCenteredSimilarity2DTransformD_Pointer.getCPtr(result));
  }

  public void CloneTo(itkCenteredSimilarity2DTransformD_Pointer result) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_CloneTo(swigCPtr, itkCenteredSimilarity2DTransformD_Pointer.getCPtr(result));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_CreateAnother(swigCPtr), true);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_GetFixedParameters(swigCPtr), false);
  }

  /**
   * Inverse's own address is passed (0 for null) and the native success flag is returned.
   */
  public boolean GetInverse(itkCenteredSimilarity2DTransformD Inverse) {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_GetInverse(swigCPtr, getCPtr(Inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_GetParameters(swigCPtr), false);
  }

  /**
   * The constructors here are protected, so this factory is the public way to get an instance; the
   * returned pointer wrapper owns its native handle.
   */
  public static itkCenteredSimilarity2DTransformD_Pointer itkCenteredSimilarity2DTransformD_New() {
    return new itkCenteredSimilarity2DTransformD_Pointer(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_itkCenteredSimilarity2DTransformD_New(), true);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

}
