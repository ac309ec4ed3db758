/*
 * Wraps a native image object that is reached through a long address. Each call goes to a static
 * itkImageJNI method, passing that address and the addresses of its arguments. Each result comes
 * back as a new Java wrapper, flagged as owning its native object (true) or only viewing it
 * (false). The constructors are protected, and the static itkImageCVF33_New returns an owning
 * itkImageCVF33_Pointer instead.
 */
package ZentaVik;

public class itkImageCVF33 extends itkImageBase3 {
  /**
   * Unconverted native address of this image, passed first to every itkImageJNI call here; 0 after
   * delete finishes.
   */
  private long swigCPtr;

  protected itkImageCVF33(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by SWIGitkImageCVF33ToitkImageBase3, while
    // swigCPtr keeps the unconverted one for this class's own calls.
    super(itkImageJNI.SWIGitkImageCVF33ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageCVF33() {
    // Wraps address 0 without ownership, so delete has nothing to free.
    this(0, false);
  }

  /**
   * With a nonzero address and the inherited ownership flag set, this clears the flag and throws,
   * leaving swigCPtr and the base untouched; a second call then passes the check, zeroes swigCPtr
   * and runs super.delete().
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
   * A null wrapper maps to address 0 for the native side.
   */
  protected static long getCPtr(itkImageCVF33 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public void Allocate() { itkImageJNI.itkImageCVF33_Allocate(swigCPtr); }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageCVF33_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkCovariantVectorF3 value) { itkImageJNI.itkImageCVF33_FillBuffer(swigCPtr, itkCovariantVectorF3.getCPtr(value)); }

  public itkCovariantVectorF3 GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageCVF33_GetBufferPointer__SWIG_0(swigCPtr);
    // A 0 address becomes null; otherwise the wrapper does not own the buffer, so dropping it
    // frees nothing.
    return (cPtr == 0) ? null : new itkCovariantVectorF3(cPtr, false);
  }

  public String GetNameOfClass() { return itkImageJNI.itkImageCVF33_GetNameOfClass(swigCPtr); }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__CovariantVectorTfloat_3u_t_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__CovariantVectorTfloat_3u_t_3u_t_t(itkImageJNI.itkImageCVF33_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkCovariantVectorF3 GetPixel(itkIndex3 index) {
    // No null check: the result always wraps the returned address, without ownership.
    return new itkCovariantVectorF3(itkImageJNI.itkImageCVF33_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_3u_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_3u_t_t(itkImageJNI.itkImageCVF33_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3u_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageCVF33_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) { itkImageJNI.itkImageCVF33_Graft(swigCPtr, itkDataObject.getCPtr(data)); }

  public void Initialize() { itkImageJNI.itkImageCVF33_Initialize(swigCPtr); }

  public static itkImageCVF33_Pointer itkImageCVF33_New() {
    return new itkImageCVF33_Pointer(itkImageJNI.itkImageCVF33_itkImageCVF33_New(), true);
  }

  public void SetPixel(itkIndex3 index, itkCovariantVectorF3 value) { itkImageJNI.itkImageCVF33_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkCovariantVectorF3.getCPtr(value)); }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3u_t_t container) {
    itkImageJNI.itkImageCVF33_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3u_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) { itkImageJNI.itkImageCVF33_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region)); }

  public void SetRegions(itkSize3 size) { itkImageJNI.itkImageCVF33_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size)); }

}
