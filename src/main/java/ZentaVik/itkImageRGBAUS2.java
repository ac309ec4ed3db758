/*
 * Java wrapper for a native 2-D image whose pixels are RGBA with unsigned short parts, where every
 * method passes the stored native address in swigCPtr to a static call on itkImageJNI. The
 * constructor hands the base class an address converted by itkImageJNI, and keeps the raw one
 * here. New images come from itkImageRGBAUS2_New as an owning itkImageRGBAUS2_Pointer.
 */
package ZentaVik;

public class itkImageRGBAUS2 extends itkImageBase2 {
  /**
   * Native address of the image; 0 after delete or from the no-argument constructor.
   */
  private long swigCPtr;

  protected itkImageRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageJNI.SWIGitkImageRGBAUS2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the ownership flag is cleared and an exception is
    // thrown, so swigCPtr keeps its value and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Gives 0 for a null image, so native calls get a null address.
   */
  protected static long getCPtr(itkImageRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageRGBAUS2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created as owning (true).
    return new itkLightObject_Pointer(itkImageJNI.itkImageRGBAUS2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkRGBAPixelUS value) {
    itkImageJNI.itkImageRGBAUS2_FillBuffer(swigCPtr, itkRGBAPixelUS.getCPtr(value));
  }

  public itkRGBAPixelUS GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageRGBAUS2_GetBufferPointer__SWIG_0(swigCPtr);
    // A 0 address becomes null; otherwise the pixel wrapper is created as non-owning.
    return (cPtr == 0) ? null : new itkRGBAPixelUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBAPixelTunsigned_short_t_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBAPixelTunsigned_short_t_2u_t_t(itkImageJNI.itkImageRGBAUS2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkRGBAPixelUS GetPixel(itkIndex2 index) {
    // Unlike GetBufferPointer, there is no null check; the result is always wrapped as non-owning.
    return new itkRGBAPixelUS(itkImageJNI.itkImageRGBAUS2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBAPixelTunsigned_short_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBAPixelTunsigned_short_t_t(itkImageJNI.itkImageRGBAUS2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_short_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageRGBAUS2_GetPixelContainer__SWIG_0(swigCPtr);
    // Same null mapping as GetBufferPointer: 0 gives null, else a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_short_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageRGBAUS2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageRGBAUS2_Initialize(swigCPtr);
  }

  public static itkImageRGBAUS2_Pointer itkImageRGBAUS2_New() {
    return new itkImageRGBAUS2_Pointer(itkImageJNI.itkImageRGBAUS2_itkImageRGBAUS2_New(), true);
  }

  public void SetPixel(itkIndex2 index, itkRGBAPixelUS value) {
    itkImageJNI.itkImageRGBAUS2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkRGBAPixelUS.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_short_t_t container) {
    itkImageJNI.itkImageRGBAUS2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_short_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageRGBAUS2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    // This overload takes only a size and goes to a separate native entry from the region
    // overload.
    itkImageJNI.itkImageRGBAUS2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
