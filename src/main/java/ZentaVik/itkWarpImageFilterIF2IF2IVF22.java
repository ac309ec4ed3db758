/*
 * Wraps a native warping filter for the IF2IF2IVF22 variant, passing swigCPtr to static methods of
 * itkWarpImageFilterJNI for each operation. It exposes the pipeline steps, the deformation field
 * and interpolator, and output geometry settings such as origin, spacing, size, direction and
 * start index. Object getters return null when the native side gives a 0 handle, and otherwise
 * wrap the result without ownership. Both constructors are protected, so callers obtain instances
 * through the static _New factory.
 */
package ZentaVik;

public class itkWarpImageFilterIF2IF2IVF22 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native handle for this object; it stays 0 in an instance built by the no-argument constructor
   * and is reset to 0 once delete() finishes.
   */
  private long swigCPtr;

  protected itkWarpImageFilterIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the JNI-converted handle, while this field keeps the raw value.
    super(itkWarpImageFilterJNI.SWIGitkWarpImageFilterIF2IF2IVF22ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWarpImageFilterIF2IF2IVF22() {
    // Creates a wrapper with a 0 handle and no ownership.
    this(0, false);
  }

  /**
   * When this wrapper owns a live handle, it drops ownership and throws before zeroing swigCPtr or
   * calling super.delete(); only a later call, or a non-owning wrapper, clears the handle and
   * delegates upward.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

    protected static long getCPtr(itkWarpImageFilterIF2IF2IVF22 obj) {
    // Maps a null argument to 0 rather than failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * BeforeThreadedGenerateData, AfterThreadedGenerateData and the two Generate methods below are
   * public here and only forward the handle; nothing on the Java side checks the order in which
   * they are called.
   */
  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GenerateOutputInformation(swigCPtr);
  }

  public itkImageVF22 GetDeformationField() {
	// A 0 handle from JNI becomes null; otherwise the image is wrapped with false as its ownership
	// flag.
	long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public float GetEdgePaddingValue() {
  return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetEdgePaddingValue(swigCPtr);
}

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
	// Follows the same rule as GetDeformationField: a 0 handle becomes null, anything else gets a
	// non-owning wrapper.
	long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public java.lang.String GetNameOfClass() {
  return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetNameOfClass(swigCPtr);
}

  public itkMatrixD22 GetOutputDirection() {
    // Each output-geometry getter wraps the native value with false as the ownership flag; unlike
    // the two getters above, none of them checks for a 0 handle.
    return new itkMatrixD22(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_GetOutputStartIndex(swigCPtr), false);
  }

  public static itkWarpImageFilterIF2IF2IVF22_Pointer itkWarpImageFilterIF2IF2IVF22_New() {
    // The returned Pointer owns the new native filter, as the true flag shows.
    return new itkWarpImageFilterIF2IF2IVF22_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_itkWarpImageFilterIF2IF2IVF22_New(), true);
  }

  public void SetDeformationField(itkImageVF22 field) {
    // Only the native handle of the field image is passed on, so the Java itkImageVF22 is not
    // retained by this wrapper.
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetEdgePaddingValue(float _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetEdgePaddingValue(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
  }

  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 _arg) {
    // Both SetOutputOrigin overloads reach separate JNI entries, __SWIG_0 for an itkPointD2 and
    // __SWIG_1 for a raw double pointer, and both act on the same native object.
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase2 image) {
    // Passes an itkImageBase2 handle so the native side can copy its output settings from that
    // image.
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void SetOutputSize(itkSize2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetOutputSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD2 _arg) {
    // Like SetOutputOrigin, this setter has two forms: an itkVectorD2 goes through __SWIG_0 and a
    // raw double pointer through __SWIG_1.
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

}
