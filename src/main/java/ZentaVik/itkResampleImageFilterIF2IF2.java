/*
 * A Java proxy for a native 2-D float-to-float resample filter drives it through
 * itkResampleImageFilterJNI, using the long handle held in swigCPtr. Callers obtain an instance
 * from the static New factory. They then set output size, spacing, origin, direction and start
 * index, plus the transform, interpolator, default pixel value or a reference image, and read each
 * value back through the matching getter. Setters turn every wrapper argument into its raw handle
 * with getCPtr, so a null argument arrives natively as zero. Geometry getters wrap the result
 * without ownership on every call, while the interpolator, reference image and transform getters
 * map a zero handle to null.
 */
package ZentaVik;

public class itkResampleImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address used for every call in this class; zero means unbound. It differs from the
   * converted address held by the parent.
   */
  private long swigCPtr;

  protected itkResampleImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion gives the parent an address cast to its image-to-image base type, while
    // this class keeps the raw one for its own calls.
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkResampleImageFilterIF2IF2() {
    this(0, false);
  }

  
  public void delete() {
    // An owned, bound object clears its ownership flag and then throws. A repeated call therefore
    // falls through, zeroes the handle and runs super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkResampleImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_AfterThreadedGenerateData(swigCPtr);
  }

  
  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_BeforeThreadedGenerateData(swigCPtr);
  }

  
  public itkLightObject_Pointer CreateAnother() {
    // Returned with ownership true, so the new object's lifetime belongs to the Pointer wrapper.
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  
  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  
  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GenerateOutputInformation(swigCPtr);
  }

  
  public float GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetDefaultPixelValue(swigCPtr);
  }

  
  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetInterpolator(swigCPtr);
    // A zero handle from native code yields null rather than a wrapper around address zero. A
    // non-zero handle is wrapped without ownership.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  
  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetMTime(swigCPtr);
  }

  
  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  
  public itkMatrixD22 GetOutputDirection() {
    // Wrapped with ownership false, so dropping this matrix wrapper frees nothing on the native
    // side.
    return new itkMatrixD22(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetOutputDirection(swigCPtr), false);
  }

  
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetOutputOrigin(swigCPtr), false);
  }

  
  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetOutputSpacing(swigCPtr), false);
  }

  
  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetOutputStartIndex(swigCPtr), false);
  }

  
  public itkImageF2 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetReferenceImage(swigCPtr);
    // Same null mapping as GetInterpolator: a zero handle returns null.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  
  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetSize(swigCPtr), false);
  }

  
  public itkTransformD22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  
  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_GetUseReferenceImage(swigCPtr);
  }

  
  public static itkResampleImageFilterIF2IF2_Pointer itkResampleImageFilterIF2IF2_New() {
    // The ownership flag is true, so the returned Pointer is responsible for the newly created
    // native filter.
    return new itkResampleImageFilterIF2IF2_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_itkResampleImageFilterIF2IF2_New(), true);
  }

  
  public void SetDefaultPixelValue(float _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetDefaultPixelValue(swigCPtr, _arg);
  }

  
  public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
  }

  
  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  
  public void SetOutputOrigin(itkPointD2 origin) {
    // Two overloads share this name: this one passes a wrapped point, and the next passes a raw
    // double-pointer handle. They reach the separate native entry points __SWIG_0 and __SWIG_1.
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  
  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  
  public void SetOutputParametersFromImage(itkImageBase2 image) {
    // Takes the broader itkImageBase2 type, whereas SetReferenceImage takes itkImageF2.
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  
  public void SetOutputSpacing(itkVectorD2 spacing) {
    // Like SetOutputOrigin, spacing has a wrapped-vector overload and a raw double-pointer
    // overload, each with its own native entry point.
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  
  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  
  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  
  public void SetReferenceImage(itkImageF2 image) {
    // A null image passes a zero handle, because getCPtr maps null to zero.
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  
  public void SetSize(itkSize2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  
  public void SetTransform(itkTransformD22 _arg) {
    // The transform is passed by handle only; this wrapper keeps no Java reference to the
    // argument.
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  
  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_SetUseReferenceImage(swigCPtr, _arg);
  }

  
  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_UseReferenceImageOff(swigCPtr);
  }

  
  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_UseReferenceImageOn(swigCPtr);
  }

}
