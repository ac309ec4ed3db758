/*
 * Wraps a native three-dimensional RGBA unsigned-char image in a Java handle. Each method passes
 * this object's stored pointer, plus the native pointers of its argument objects, to a static
 * itkImageJNI call. Returned wrappers get an ownership flag: true where the wrapper takes the
 * native result, false where it does not.
 */
package ZentaVik;

public class itkImageRGBAUC3 extends itkImageBase3 {
  /**
   * Raw native address used by every call here; zero stands for no object, and getCPtr also
   * reports zero for a null wrapper.
   */
  private long swigCPtr;

  protected itkImageRGBAUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after itkImageJNI converts it to the base type, while
    // this class keeps the unconverted one for its own calls.
    super(itkImageJNI.SWIGitkImageRGBAUC3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRGBAUC3() {
    this(0L, false);
  }

  public void delete() {
    // With an owned non-zero pointer, the ownership flag is cleared and the exception is thrown
    // before swigCPtr is zeroed, so super.delete is not reached on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRGBAUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageRGBAUC3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageRGBAUC3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkRGBAPixelUC value) {
    itkImageJNI.itkImageRGBAUC3_FillBuffer(swigCPtr, itkRGBAPixelUC.getCPtr(value));
  }

  public itkRGBAPixelUC GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageRGBAUC3_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero native result becomes null rather than a wrapper around address zero.
    return (cPtr == 0) ? null : new itkRGBAPixelUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageRGBAUC3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBAPixelTunsigned_char_t_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBAPixelTunsigned_char_t_3u_t_t(itkImageJNI.itkImageRGBAUC3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkRGBAPixelUC GetPixel(itkIndex3 idx) {
    // The pixel wrapper is created without ownership.
    return new itkRGBAPixelUC(itkImageJNI.itkImageRGBAUC3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(idx)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBAPixelTunsigned_char_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBAPixelTunsigned_char_t_t(itkImageJNI.itkImageRGBAUC3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_char_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageRGBAUC3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_char_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageRGBAUC3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageRGBAUC3_Initialize(swigCPtr);
  }

  public static itkImageRGBAUC3_Pointer itkImageRGBAUC3_New() {
    // The factory's Pointer wrapper owns the new native object.
    return new itkImageRGBAUC3_Pointer(itkImageJNI.itkImageRGBAUC3_itkImageRGBAUC3_New(), true);
  }

  public void SetPixel(itkIndex3 i, itkRGBAPixelUC value) {
    itkImageJNI.itkImageRGBAUC3_SetPixel(swigCPtr, itkIndex3.getCPtr(i), itkRGBAPixelUC.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_char_t_t container) {
    itkImageJNI.itkImageRGBAUC3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_char_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImageJNI.itkImageRGBAUC3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    // Java overload resolution picks the size-based native entry here, versus the region-based one
    // above.
    itkImageJNI.itkImageRGBAUC3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
