/*
 * Gives Java access to one native two-dimensional image of double pixels. Each method sends the
 * stored native address, plus the addresses of any wrapper arguments, to a static itkImageJNI call
 * and wraps what comes back. The constructor keeps the raw address for its own calls and hands the
 * base class an address converted by itkImageJNI. Returned wrappers are built either owning
 * (true), so they answer for their native object, or as non-owning views (false). The static
 * itkImageD2_New returns an owning itkImageD2_Pointer rather than a bare itkImageD2.
 */
package ZentaVik;

public class itkImageD2 extends itkImageBase2 {
  /**
   * Native address used by every call in this class; a wrapper made by the no-argument constructor
   * holds 0.
   */
  private long swigCPtr;

  /**
   * The base class receives the address returned by the itkImageJNI conversion call, while
   * swigCPtr keeps cPtr unchanged.
   */
  protected itkImageD2(long cPtr, boolean cMemoryOwn) {
    super(itkImageJNI.SWIGitkImageD2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address 0 that owns nothing.
   */
  protected itkImageD2() {
    this(0, false);
  }

  /**
   * With a nonzero, owned handle it clears the inherited ownership flag and then throws, so
   * swigCPtr keeps its value and super.delete() is not reached. Otherwise it zeroes the handle and
   * lets the base class finish.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper becomes address 0, so callers can pass it straight to itkImageJNI.
   */
  protected static long getCPtr(itkImageD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageD2_Allocate(swigCPtr);
  }

  /**
   * The result is built with ownership set (true), unlike the pointer views returned elsewhere in
   * this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageD2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(double value) {
    itkImageJNI.itkImageD2_FillBuffer(swigCPtr, value);
  }

  /**
   * Gives null when the native side returns 0, and otherwise a non-owning view (false) of the
   * returned address.
   */
  public SWIGTYPE_p_double GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageD2_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageD2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTdouble_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTdouble_2u_t_t(itkImageJNI.itkImageD2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public double GetPixel(itkIndex2 index) {
    return itkImageJNI.itkImageD2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t(itkImageJNI.itkImageD2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageD2_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageD2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageD2_Initialize(swigCPtr);
  }

  /**
   * The returned itkImageD2_Pointer owns its native handle.
   */
  public static itkImageD2_Pointer itkImageD2_New() {
    return new itkImageD2_Pointer(itkImageJNI.itkImageD2_itkImageD2_New(), true);
  }

  public void SetPixel(itkIndex2 index, double value) {
    itkImageJNI.itkImageD2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t container) {
    itkImageJNI.itkImageD2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageD2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageD2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
