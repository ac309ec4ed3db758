/*
 * Exposes a native warp filter to Java through a stored JNI handle. Each setter, getter and
 * pipeline hook is a single call to a static itkWarpImageFilterJNI function, given that handle and
 * any argument's getCPtr handle. Geometry uses the three-dimensional types Size3, Index3, PointD3,
 * VectorD3 and MatrixD33, and the field getter returns an itkImageVF33. The edge padding value is
 * a Java short. Wrappers from the getters are non-owning, while CreateAnother and New return
 * owning pointer wrappers.
 */
package ZentaVik;

public class itkWarpImageFilterISS3ISS3IVF33 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Original native handle kept for this class's calls, separate from the converted handle passed
   * to the superclass; 0 once deleted.
   */
  private long swigCPtr;

  protected itkWarpImageFilterISS3ISS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the superclass type by the JNI helper before the superclass sees
    // it, and ownership passes with it.
    super(itkWarpImageFilterJNI.SWIGitkWarpImageFilterISS3ISS3IVF33ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWarpImageFilterISS3ISS3IVF33() {
    // Creates an empty wrapper: handle 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // Throws only when this wrapper owns a live native object, after dropping ownership. A later
    // delete call then clears the handle and reaches the superclass delete instead of throwing
    // again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWarpImageFilterISS3ISS3IVF33 obj) {
    // Returns 0 for null, so passing null to a setter sends handle 0 to the native side.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy comes back in an owning wrapper, unlike getter results.
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GenerateOutputInformation(swigCPtr);
  }

  public itkImageVF33 GetDeformationField() {
	  long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetDeformationField(swigCPtr);
	    // Native handle 0 becomes null; a nonzero handle is wrapped with ownership false.
	    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public short GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
	  long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetInterpolator(swigCPtr);
	    // Returns null when no interpolator handle comes back, otherwise a non-owning wrapper.
	    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetNameOfClass(swigCPtr);
  }

  public itkMatrixD33 GetOutputDirection() {
    // The geometry getters wrap whatever handle is returned, with ownership false and no null
    // check.
    return new itkMatrixD33(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_GetOutputStartIndex(swigCPtr), false);
  }

  public static itkWarpImageFilterISS3ISS3IVF33_Pointer itkWarpImageFilterISS3ISS3IVF33_New() {
    // Static factory; the pointer wrapper it returns owns the new native filter.
    return new itkWarpImageFilterISS3ISS3IVF33_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_itkWarpImageFilterISS3ISS3IVF33_New(), true);
  }

  public void SetDeformationField(itkImageVF33 deformation) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetDeformationField(swigCPtr, itkImageVF33.getCPtr(deformation));
  }

  public void SetEdgePaddingValue(short value) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetEdgePaddingValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD33 direction) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    // Separate native entry point from the point-wrapper overload, taking a raw double-pointer
    // handle.
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSize(itkSize3 size) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    // The raw double-pointer variant has its own native entry point, distinct from the
    // vector-wrapper setter.
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 start) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(start));
  }

}
