/*
 * Wraps a native RGB image object in a Java class. Each instance keeps the object's raw native
 * address in swigCPtr. Every instance method passes that address, along with the native addresses
 * its arguments return from their getCPtr helpers, to a static method of itkImageJNI. The
 * constructors are protected, so callers get instances through itkImageRGBUC2_New, which returns
 * an owning pointer wrapper.
 */
package ZentaVik;

public class itkImageRGBUC2 extends itkImageBase2 {
  private long swigCPtr;

  protected itkImageRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after itkImageJNI converts it to the base-class form,
    // while this class keeps the unconverted address for its own native calls.
    super(itkImageJNI.SWIGitkImageRGBUC2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRGBUC2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be deleted: the ownership flag is cleared first, then the exception
    // is thrown, so swigCPtr stays set and super.delete is never reached. A non-owning wrapper
    // just drops its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRGBUC2 obj) {
    // A null object maps to address 0, which callers pass straight to the native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageRGBUC2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageRGBUC2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkRGBPixelUC value) {
    itkImageJNI.itkImageRGBUC2_FillBuffer(swigCPtr, itkRGBPixelUC.getCPtr(value));
  }

  public itkRGBPixelUC GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageRGBUC2_GetBufferPointer__SWIG_0(swigCPtr);
    // A 0 address becomes null, and any other address gets a non-owning wrapper, so discarding it
    // releases nothing natively.
    return (cPtr == 0) ? null : new itkRGBPixelUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageRGBUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBPixelTunsigned_char_t_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBPixelTunsigned_char_t_2u_t_t(itkImageJNI.itkImageRGBUC2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkRGBPixelUC GetPixel(itkIndex2 index) {
    // Unlike GetBufferPointer, this wraps the returned address without checking it for 0, and the
    // wrapper does not own it.
    return new itkRGBPixelUC(itkImageJNI.itkImageRGBUC2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBPixelTunsigned_char_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBPixelTunsigned_char_t_t(itkImageJNI.itkImageRGBUC2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_char_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageRGBUC2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_char_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageRGBUC2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageRGBUC2_Initialize(swigCPtr);
  }

  public static itkImageRGBUC2_Pointer itkImageRGBUC2_New() {
    // The pointer wrapper is created with ownership true, unlike the pixel and container wrappers
    // returned by the getters.
    return new itkImageRGBUC2_Pointer(itkImageJNI.itkImageRGBUC2_itkImageRGBUC2_New(), true);
  }

  public void SetPixel(itkIndex2 index, itkRGBPixelUC value) {
    itkImageJNI.itkImageRGBUC2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkRGBPixelUC.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_char_t_t container) {
    itkImageJNI.itkImageRGBUC2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBPixelTunsigned_char_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageRGBUC2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * This overload takes only a size and calls a different native entry point than the region
   * overload above.
   */
  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageRGBUC2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
