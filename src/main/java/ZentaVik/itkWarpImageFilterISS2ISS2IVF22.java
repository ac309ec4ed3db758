/*
 * Wraps a native warp filter object through a JNI handle and forwards each call to a static
 * function in itkWarpImageFilterJNI. It passes its own handle, plus the getCPtr handle of any
 * wrapper argument, and keeps no filter state in Java. Geometry types here are the two-dimensional
 * variants: Size2, Index2, PointD2, VectorD2 and MatrixD22. The edge padding value is a Java
 * short. Returned field, interpolator and geometry wrappers do not own their native objects, while
 * CreateAnother and New return owning pointer wrappers.
 */
package ZentaVik;

public class itkWarpImageFilterISS2ISS2IVF22 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Handle used for this class's JNI calls; it is set to 0 once delete passes its ownership check.
   */
  private long swigCPtr;

  protected itkWarpImageFilterISS2ISS2IVF22(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts the handle to the superclass type before the superclass stores it,
    // while this field keeps the unconverted value.
    super(itkWarpImageFilterJNI.SWIGitkWarpImageFilterISS2ISS2IVF22ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWarpImageFilterISS2ISS2IVF22() {
    // No native object and no ownership, so this wrapper's delete never throws.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero handle loses ownership and then throws, so it never reaches
    // super.delete on that call. A repeat call then passes the check, zeroes the handle and runs
    // the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWarpImageFilterISS2ISS2IVF22 obj) {
    // Null wrappers become handle 0, and that 0 is what reaches the native setters when null is
    // passed.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GenerateOutputInformation(swigCPtr);
  }

  public itkImageVF22 GetDeformationField() {
	  long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetDeformationField(swigCPtr);
	    // A native handle of 0 yields null; otherwise the field wrapper is created with ownership
	    // false.
	    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public short GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
	  long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetInterpolator(swigCPtr);
	    // Same rule as the field getter: null for 0, otherwise a wrapper that does not own the
	    // interpolator.
	    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetNameOfClass(swigCPtr);
  }

  public itkMatrixD22 GetOutputDirection() {
    // Returned geometry wrappers never own their handle, and no 0 check is made before wrapping.
    return new itkMatrixD22(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_GetOutputStartIndex(swigCPtr), false);
  }

  public static itkWarpImageFilterISS2ISS2IVF22_Pointer itkWarpImageFilterISS2ISS2IVF22_New() {
    // Static factory whose result owns the native filter, unlike the protected constructors that
    // take ownership from the caller.
    return new itkWarpImageFilterISS2ISS2IVF22_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_itkWarpImageFilterISS2ISS2IVF22_New(), true);
  }

  public void SetDeformationField(itkImageVF22 deformation) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetDeformationField(swigCPtr, itkImageVF22.getCPtr(deformation));
  }

  public void SetEdgePaddingValue(short value) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetEdgePaddingValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD22 direction) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    // This overload takes a raw double-pointer handle and goes to a separate native entry point
    // from the point-wrapper version above.
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void SetOutputSize(itkSize2 size) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    // The raw double-pointer overload calls its own native entry point, distinct from the
    // vector-wrapper version.
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 start) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(start));
  }

}
