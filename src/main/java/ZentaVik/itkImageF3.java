/*
 * Wraps the native address of a 3-D float image as a subclass of itkImageBase3, forwarding pixel,
 * buffer and region calls to static methods in itkImageJNI. The constructor hands a converted
 * address to the base class and keeps the unconverted one for its own calls. New images come from
 * the static itkImageF3_New, which returns an owning pointer wrapper rather than an itkImageF3.
 */
package ZentaVik;

public class itkImageF3 extends itkImageBase3 {
  private long swigCPtr;

  protected itkImageF3(long cPtr, boolean cMemoryOwn) {
    // The base receives the address produced by SWIGitkImageF3ToitkImageBase3. This class keeps
    // cPtr for its own native calls.
    super(itkImageJNI.SWIGitkImageF3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkImageF3 obj) {
    if (obj == null) {
      return 0L;
    } else {
      return obj.swigCPtr;
    }
  }

  public void delete() {
    // An owning wrapper with a live address clears its flag and throws before reaching
    // super.delete(). A non-owning wrapper drops its address and lets the base class run its own
    // delete().
    if (this.swigCPtr != 0L && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  protected itkImageF3() {
    // Address 0 with ownership false, so every forwarded call passes 0.
    this(0L, false);
  }

  public void Allocate() {
    itkImageJNI.itkImageF3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageF3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(float value) {
    itkImageJNI.itkImageF3_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageF3_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTfloat_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTfloat_3u_t_t(itkImageJNI.itkImageF3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public float GetPixel(itkIndex3 arg0) {
    return itkImageJNI.itkImageF3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t(itkImageJNI.itkImageF3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageF3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageF3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageF3_Initialize(swigCPtr);
  }

  public static itkImageF3_Pointer itkImageF3_New() {
    // The pointer wrapper is built with ownership true, unlike the image wrappers returned
    // elsewhere.
    return new itkImageF3_Pointer(itkImageJNI.itkImageF3_itkImageF3_New(), true);
  }

  public void SetPixel(itkIndex3 arg0, float arg1) {
    itkImageJNI.itkImageF3_SetPixel(swigCPtr, itkIndex3.getCPtr(arg0), arg1);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t container) {
    itkImageJNI.itkImageF3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    // This overload takes a region, and the next one takes only a size, the same split as in the
    // 2-D pointer class.
    itkImageJNI.itkImageF3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImageJNI.itkImageF3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
