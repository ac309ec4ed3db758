/*
 * A Java proxy for a native 3-D float-to-float resample filter forwards each operation to
 * itkResampleImageFilterJNI along with the swigCPtr handle. The static New factory yields an
 * owning Pointer; the filter is then configured with size, spacing, origin, direction, start
 * index, transform, interpolator, default pixel value or a reference image, and each setting can
 * be read back. Every setter converts its wrapper argument with getCPtr, so null becomes a zero
 * handle. Getters for geometry wrap the native result without ownership unconditionally, whereas
 * GetInterpolator, GetReferenceImage and GetTransform return null for a zero handle.
 */
package ZentaVik;

public class itkResampleImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Raw native address for this subclass, separate from the converted base address that the parent
   * stores; zero means unbound.
   */
  private long swigCPtr;

  protected itkResampleImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the address cast to its image-to-image base, and the unconverted
    // address is stored here afterwards.
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkResampleImageFilterIF3IF3() {
    this(0, false);
  }

  
  public void delete() {
    // When bound and owning, the flag is reset before the exception. A second delete therefore
    // clears swigCPtr and proceeds to super.delete without throwing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkResampleImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_AfterThreadedGenerateData(swigCPtr);
  }

  
  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_BeforeThreadedGenerateData(swigCPtr);
  }

  
  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the returned Pointer wrapper owns the copy created on the native side.
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  
  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  
  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GenerateOutputInformation(swigCPtr);
  }

  
  public float GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetDefaultPixelValue(swigCPtr);
  }

  
  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetInterpolator(swigCPtr);
    // A zero handle returns null; any other handle is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  
  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetMTime(swigCPtr);
  }

  
  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  
  public itkMatrixD33 GetOutputDirection() {
    // The matrix wrapper is created with ownership false and so never frees the native memory.
    return new itkMatrixD33(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetOutputDirection(swigCPtr), false);
  }

  
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetOutputOrigin(swigCPtr), false);
  }

  
  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetOutputSpacing(swigCPtr), false);
  }

  
  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetOutputStartIndex(swigCPtr), false);
  }

  
  public itkImageF3 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetReferenceImage(swigCPtr);
    // Same rule as GetInterpolator: zero becomes null.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  
  public itkSize3 GetSize() {
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetSize(swigCPtr), false);
  }

  
  public itkTransformD33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  
  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_GetUseReferenceImage(swigCPtr);
  }

  
  public static itkResampleImageFilterIF3IF3_Pointer itkResampleImageFilterIF3IF3_New() {
    // The Pointer takes ownership of the native filter that this call creates.
    return new itkResampleImageFilterIF3IF3_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_itkResampleImageFilterIF3IF3_New(), true);
  }

  
  public void SetDefaultPixelValue(float _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetDefaultPixelValue(swigCPtr, _arg);
  }

  
  public void SetInterpolator(itkInterpolateImageFunctionIF3D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
  }

  
  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  
  public void SetOutputOrigin(itkPointD3 origin) {
    // This overload passes a wrapped 3-D point, and the one below passes a raw double-pointer
    // handle. They go to separate native entry points.
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  
  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  
  public void SetOutputParametersFromImage(itkImageBase3 image) {
    // Accepts itkImageBase3, a different type from the itkImageF3 that SetReferenceImage accepts.
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  
  public void SetOutputSpacing(itkVectorD3 spacing) {
    // Spacing mirrors origin, with one overload for the vector wrapper and one for a raw double
    // pointer.
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  
  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  
  public void SetOutputStartIndex(itkIndex3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  
  public void SetReferenceImage(itkImageF3 image) {
    // Because getCPtr maps null to zero, passing null sends a zero handle.
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetReferenceImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  
  public void SetSize(itkSize3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  
  public void SetTransform(itkTransformD33 _arg) {
    // Only the transform's handle crosses over; no Java reference to the argument is retained
    // here.
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  
  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_SetUseReferenceImage(swigCPtr, _arg);
  }

  
  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_UseReferenceImageOff(swigCPtr);
  }

  
  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_UseReferenceImageOn(swigCPtr);
  }

}
