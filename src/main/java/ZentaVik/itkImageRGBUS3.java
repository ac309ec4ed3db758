/*
 * Wraps a native image object behind a long handle: each instance method forwards that handle,
 * plus the handles of its arguments, to a matching static call on itkImageJNI. Results come back
 * as new wrappers. The boolean passed to each wrapper's constructor marks whether that wrapper
 * owns the native memory. New instances come from the static factory, which returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkImageRGBUS3 extends itkImageBase3 {
  /**
   * Native address of this object, or 0 when there is none; the base class holds its own converted
   * copy.
   */
  private long swigCPtr;

  protected itkImageRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle after the JNI upcast, while this class keeps the unconverted
    // one for its own calls.
    super(itkImageJNI.SWIGitkImageRGBUS3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRGBUS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete call skips this branch and goes
      // on to zero the handle.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRGBUS3 obj) {
    // A null wrapper becomes handle 0 for the JNI layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageRGBUS3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper owner of the new native object.
    return new itkLightObject_Pointer(itkImageJNI.itkImageRGBUS3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkRGBPixelUS value) {
    itkImageJNI.itkImageRGBUS3_FillBuffer(swigCPtr, itkRGBPixelUS.getCPtr(value));
  }

  public itkRGBPixelUS GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageRGBUS3_GetBufferPointer__SWIG_0(swigCPtr);
    // A native result of 0 becomes null; otherwise the wrapper does not own the buffer memory.
    return (cPtr == 0) ? null : new itkRGBPixelUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageRGBUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBPixelTunsigned_short_t_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBPixelTunsigned_short_t_3u_t_t(itkImageJNI.itkImageRGBUS3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkRGBPixelUS GetPixel(itkIndex3 index) {
    // Unlike GetBufferPointer, there is no 0 check here, and the wrapper does not own the memory.
    return new itkRGBPixelUS(itkImageJNI.itkImageRGBUS3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBPixelTunsigned_short_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBPixelTunsigned_short_t_t(itkImageJNI.itkImageRGBUS3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_short_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageRGBUS3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_short_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageRGBUS3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageRGBUS3_Initialize(swigCPtr);
  }

  public static itkImageRGBUS3_Pointer itkImageRGBUS3_New() {
    return new itkImageRGBUS3_Pointer(itkImageJNI.itkImageRGBUS3_itkImageRGBUS3_New(), true);
  }

  public void SetPixel(itkIndex3 index, itkRGBPixelUS value) {
    itkImageJNI.itkImageRGBUS3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkRGBPixelUS.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_short_t_t container) {
    itkImageJNI.itkImageRGBUS3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_short_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    // One overload takes a full region, the other takes a size.
    itkImageJNI.itkImageRGBUS3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 region) {
    itkImageJNI.itkImageRGBUS3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(region));
  }

}
