/*
 * Wraps a native two-dimensional ITK image whose pixels are RGB triples of unsigned shorts,
 * forwarding every call to itkImageJNI with the stored native address. Instances come from
 * itkImageRGBUS2_New inside a pointer wrapper. As in ITK, regions are set before Allocate, and
 * pixels are filled or set only after that.
 */
package ZentaVik;

public class itkImageRGBUS2 extends itkImageBase2 {
  /**
   * Native address of this image as the derived type, kept apart from the base-class address
   * passed to super.
   */
  private long swigCPtr;

  protected itkImageRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // original.
    super(itkImageJNI.SWIGitkImageRGBUS2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRGBUS2() {
    // Zero address with no ownership, so delete does nothing native.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so the address stays set and super.delete
    // is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRGBUS2 obj) {
    // Null maps to address zero for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageRGBUS2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // True marks the returned wrapper as owning its native object.
    return new itkLightObject_Pointer(itkImageJNI.itkImageRGBUS2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkRGBPixelUS value) {
    itkImageJNI.itkImageRGBUS2_FillBuffer(swigCPtr, itkRGBPixelUS.getCPtr(value));
  }

  public itkRGBPixelUS GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageRGBUS2_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero address becomes null, and a non-zero one is wrapped without ownership because the
    // image keeps the buffer.
    return (cPtr == 0) ? null : new itkRGBPixelUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageRGBUS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBPixelTunsigned_short_t_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBPixelTunsigned_short_t_2u_t_t(itkImageJNI.itkImageRGBUS2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkRGBPixelUS GetPixel(itkIndex2 index) {
    // No zero check here, and the wrapper does not own the pixel.
    return new itkRGBPixelUS(itkImageJNI.itkImageRGBUS2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBPixelTunsigned_short_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBPixelTunsigned_short_t_t(itkImageJNI.itkImageRGBUS2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_short_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageRGBUS2_GetPixelContainer__SWIG_0(swigCPtr);
    // Zero becomes null, and a non-zero container is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_short_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageRGBUS2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageRGBUS2_Initialize(swigCPtr);
  }

  public static itkImageRGBUS2_Pointer itkImageRGBUS2_New() {
    return new itkImageRGBUS2_Pointer(itkImageJNI.itkImageRGBUS2_itkImageRGBUS2_New(), true);
  }

  public void SetPixel(itkIndex2 index, itkRGBPixelUS value) {
    itkImageJNI.itkImageRGBUS2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkRGBPixelUS.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_short_t_t container) {
    itkImageJNI.itkImageRGBUS2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_short_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageRGBUS2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageRGBUS2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
