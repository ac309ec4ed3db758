/*
 * Wraps a native image of itkRGBAPixelUS pixels addressed by itkIndex3. Each instance holds a
 * native address in swigCPtr, and every method passes it, with the addresses of any wrapper
 * arguments taken through their getCPtr, to a static call on itkImageJNI. Results are wrapped with
 * an ownership flag: true for CreateAnother, New and the accessor objects, and false for views
 * into the image's own memory. Since both constructors are protected, public creation goes through
 * itkImageRGBAUS3_New.
 */
package ZentaVik;

public class itkImageRGBAUS3 extends itkImageBase3 {
  private long swigCPtr;

  protected itkImageRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by SWIGitkImageRGBAUS3ToitkImageBase3, while this
    // class keeps the unconverted one, so the two fields can differ for the same object.
    super(itkImageJNI.SWIGitkImageRGBAUS3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRGBAUS3() {
    // Builds an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips this branch, zeroes the
    // address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();    
  }

  protected static long getCPtr(itkImageRGBAUS3 obj) {
    // A null wrapper maps to address 0, so null arguments reach the native calls as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageRGBAUS3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkRGBAPixelUS value) {
    itkImageJNI.itkImageRGBAUS3_FillBuffer(swigCPtr, itkRGBAPixelUS.getCPtr(value));
  }

  public itkRGBAPixelUS GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageRGBAUS3_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero address becomes null; otherwise the wrapper does not own the buffer, which stays with
    // the image.
    return (cPtr == 0) ? null : new itkRGBAPixelUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBAPixelTunsigned_short_t_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__RGBAPixelTunsigned_short_t_3u_t_t(itkImageJNI.itkImageRGBAUS3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkRGBAPixelUS GetPixel(itkIndex3 idx) {
    // The returned pixel wrapper does not own its native memory.
    return new itkRGBAPixelUS(itkImageJNI.itkImageRGBAUS3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(idx)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBAPixelTunsigned_short_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__RGBAPixelTunsigned_short_t_t(itkImageJNI.itkImageRGBAUS3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_short_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageRGBAUS3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_short_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageRGBAUS3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageRGBAUS3_Initialize(swigCPtr);
  }

  public static itkImageRGBAUS3_Pointer itkImageRGBAUS3_New() {
    return new itkImageRGBAUS3_Pointer(itkImageJNI.itkImageRGBAUS3_itkImageRGBAUS3_New(), true);
  }

  public void SetPixel(itkIndex3 idx, itkRGBAPixelUS value) {
    itkImageJNI.itkImageRGBAUS3_SetPixel(swigCPtr, itkIndex3.getCPtr(idx), itkRGBAPixelUS.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_short_t_t container) {
    itkImageJNI.itkImageRGBAUS3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__RGBAPixelTunsigned_short_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    // Sets the regions from a full itkImageRegion3; the overload below takes only an itkSize3.
    itkImageJNI.itkImageRGBAUS3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImageJNI.itkImageRGBAUS3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
