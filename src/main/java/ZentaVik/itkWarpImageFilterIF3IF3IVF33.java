/*
 * Wraps a native warp filter object reached through a JNI handle, and exposes its settings and
 * pipeline hooks to Java. Each method passes the stored handle to a static function in
 * itkWarpImageFilterJNI, along with the handle of any wrapper argument taken from that argument's
 * getCPtr, so the filter's state lives on the native side. Getters for the field, the interpolator
 * and the output geometry return wrappers that do not own what they point to. CreateAnother and
 * the static New factory return wrappers that do own it. The edge padding value crosses the
 * boundary as a Java float.
 */
package ZentaVik;

public class itkWarpImageFilterIF3IF3IVF33 extends itkImageToImageFilterIF3IF3 {
  /**
   * Unconverted native handle used by this class's own JNI calls; 0 means no native object, as
   * after delete or the no-argument constructor.
   */
  private long swigCPtr;

  protected itkWarpImageFilterIF3IF3IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle after the JNI helper converts it to the superclass type,
    // plus the ownership flag; this class keeps the original handle for its own calls.
    super(itkWarpImageFilterJNI.SWIGitkWarpImageFilterIF3IF3IVF33ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWarpImageFilterIF3IF3IVF33() {
    // Builds a wrapper with handle 0 that owns nothing, so delete skips the throw and goes
    // straight to clearing and the superclass.
    this(0, false);
  }

  public void delete() {
    // Only an owning wrapper with a live handle reaches the throw. Ownership is cleared first, so
    // a second call skips the throw, zeroes the handle and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWarpImageFilterIF3IF3IVF33 obj) {
    // A null wrapper maps to handle 0, which is what every setter below forwards when it is given
    // null.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked as owning its native object, unlike the wrappers returned by the
    // getters.
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GenerateOutputInformation(swigCPtr);
  }

  public itkImageVF33 GetDeformationField() {
	  long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetDeformationField(swigCPtr);
	    // A native handle of 0 becomes null; any other handle is wrapped with ownership false.
	    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public float GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
	  long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetInterpolator(swigCPtr);
	    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetNameOfClass(swigCPtr);
  }

  public itkMatrixD33 GetOutputDirection() {
    // The geometry getters wrap the returned handle without ownership and without checking it for
    // 0.
    return new itkMatrixD33(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_GetOutputStartIndex(swigCPtr), false);
  }

  public static itkWarpImageFilterIF3IF3IVF33_Pointer itkWarpImageFilterIF3IF3IVF33_New() {
    // Needs no existing instance and is marked as owning the new native filter.
    return new itkWarpImageFilterIF3IF3IVF33_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_itkWarpImageFilterIF3IF3IVF33_New(), true);
  }

  public void SetDeformationField(itkImageVF33 deformation) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetDeformationField(swigCPtr, itkImageVF33.getCPtr(deformation));
  }

  public void SetEdgePaddingValue(float value) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetEdgePaddingValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD33 direction) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    // The two SetOutputOrigin overloads call separate native entry points, one taking a point
    // wrapper's handle and one taking a raw double-pointer handle.
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSize(itkSize3 size) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    // Like the origin setter, this overload passes a raw double-pointer handle to its own native
    // entry point.
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 start) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF3IF3IVF33_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(start));
  }

}
