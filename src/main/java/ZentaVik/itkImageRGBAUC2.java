/*
 * Wraps a native 2-D image of itkRGBAPixelUC values. The object's address is kept in swigCPtr, and
 * each image method forwards it as the first argument to a static call on itkImageJNI. Pixel
 * values cross the boundary as itkRGBAPixelUC wrappers: they are passed in by their native address
 * and returned as non-owning views, while accessors and new images come back as owning wrappers.
 */
package ZentaVik;

public class itkImageRGBAUC2 extends itkImageBase2 {

  private long swigCPtr;

  protected itkImageRGBAUC2(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by SWIGitkImageRGBAUC2ToitkImageBase2, while this class
    // keeps cPtr itself.
    super(itkImageJNI.SWIGitkImageRGBAUC2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRGBAUC2() {
    this(0, false);
  }

  /**
   * An owning, live wrapper clears its flag and throws without zeroing the handle. Only a later
   * call, or a non-owning or empty wrapper, zeroes the handle and reaches the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRGBAUC2 obj) {
    if (obj == null) 
      return 0;
    else 
      return obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageRGBAUC2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageRGBAUC2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkRGBAPixelUC value) {
    itkImageJNI.itkImageRGBAUC2_FillBuffer(swigCPtr, itkRGBAPixelUC.getCPtr(value));
  }

  public itkRGBAPixelUC GetBufferPointer() {
    // Zero from native becomes null; a non-zero address is wrapped without ownership, so the pixel
    // memory stays with the image.
    long cPtr = itkImageJNI.itkImageRGBAUC2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkRGBAPixelUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageRGBAUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBAPixelTunsigned_char_t_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBAPixelTunsigned_char_t_2u_t_t(itkImageJNI.itkImageRGBAUC2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkRGBAPixelUC GetPixel(itkIndex2 index) {
    // The result is not null-checked and is wrapped as non-owning, so it refers to storage held by
    // the image.
    return new itkRGBAPixelUC(itkImageJNI.itkImageRGBAUC2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBAPixelTunsigned_char_t_t GetPixelAccessor() {
    // The returned accessor wrapper owns its native object, unlike the pixel and buffer results.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBAPixelTunsigned_char_t_t(itkImageJNI.itkImageRGBAUC2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_char_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageRGBAUC2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_char_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageRGBAUC2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageRGBAUC2_Initialize(swigCPtr);
  }

  public static itkImageRGBAUC2_Pointer itkImageRGBAUC2_New() {
    return new itkImageRGBAUC2_Pointer(itkImageJNI.itkImageRGBAUC2_itkImageRGBAUC2_New(), true);
  }

  /**
   * Both the index and the pixel value are handed over by their native addresses.
   */
  public void SetPixel(itkIndex2 index, itkRGBAPixelUC value) {
    itkImageJNI.itkImageRGBAUC2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkRGBAPixelUC.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_char_t_t container) {
    itkImageJNI.itkImageRGBAUC2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_char_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageRGBAUC2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The size overload uses the __SWIG_1 entry point and the region overload the __SWIG_0 one.
   */
  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageRGBAUC2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
