/*
 * Wraps a native warp filter object behind a long handle and forwards each getter and setter to a
 * static method of itkWarpImageFilterJNI, passing that handle first. Instances come from the
 * static New factory, which returns an owning pointer wrapper. The protected constructor also
 * gives the base class an upcast handle, so inherited methods reach the same native object. Object
 * arguments become handles through their class's getCPtr. Returned images, geometry values and
 * interpolators are wrapped without ownership. Calling delete on an owned handle throws instead of
 * freeing native memory.
 */
package ZentaVik;

public class itkWarpImageFilterIUS3IUS3IVF33 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Handle for this class's view of the native object; zero means no object, and delete resets it
   * to zero.
   */
  private long swigCPtr;

  protected itkWarpImageFilterIUS3IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The base class receives a handle converted by the JNI layer to its own type, while this
    // field keeps the unconverted one, so inherited calls and calls made here act on one native
    // object.
    super(itkWarpImageFilterJNI.SWIGitkWarpImageFilterIUS3IUS3IVF33ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWarpImageFilterIUS3IUS3IVF33() {
    // Yields a wrapper with handle zero that owns nothing, so delete on it only clears state and
    // calls the base delete.
    this(0, false);
  }

  public void delete() {
    // Only an owning, non-empty wrapper throws; the ownership flag is cleared before the throw, so
    // a second delete call skips it, zeroes the handle and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWarpImageFilterIUS3IUS3IVF33 obj) {
    // A null wrapper maps to handle 0, and the setters below pass that value on when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the getters below, the result is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GenerateOutputInformation(swigCPtr);
  }

  public itkImageVF33 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetDeformationField(swigCPtr);
    // A zero handle from native code becomes null; any other handle is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public int GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  public itkMatrixD33 GetOutputDirection() {
    // Unlike GetDeformationField there is no null check here: the returned handle is wrapped as it
    // is, without ownership, and the same holds for the origin, size, spacing and start index
    // getters.
    return new itkMatrixD33(itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_GetOutputStartIndex(swigCPtr), false);
  }

  public static itkWarpImageFilterIUS3IUS3IVF33_Pointer itkWarpImageFilterIUS3IUS3IVF33_New() {
    // Constructors are protected, so this is the public way to get an instance; the handle is held
    // by an owning pointer wrapper rather than by this class.
    return new itkWarpImageFilterIUS3IUS3IVF33_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_itkWarpImageFilterIUS3IUS3IVF33_New(), true);
  }

  public void SetDeformationField(itkImageVF33 field) {
    // Passing null sends handle 0 to the native setter through getCPtr.
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetDeformationField(swigCPtr, itkImageVF33.getCPtr(field));
  }

  public void SetEdgePaddingValue(int value) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetEdgePaddingValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  /**
   * Second overload of SetOutputOrigin, reaching a separate native entry point that takes a raw
   * double pointer; Java picks the overload from the argument's static type, and passing null
   * sends handle 0 to that entry point.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSize(itkSize3 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetOutputSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(_arg));
  }

}
