package ZentaVik;

/**
 * Java view of a native complex-float 3D image. It keeps its own address in swigCPtr, while the
 * base class is given the address after a separate native conversion to the base type.
 */
public class itkImageUL3 extends itkImageBase3 {
  private long swigCPtr;

  protected itkImageUL3(long cPtr, boolean cMemoryOwn) {
    super(itkImageJNI.SWIGitkImageCF3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageUL3() {
    this(0, false);
  }

  /**
   * An owning instance never frees native memory here. The flag is cleared before the throw, so a
   * second call skips the throw, zeroes the pointer and goes on to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkImageUL3 obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  public void Allocate() {
    itkImageJNI.itkImageUL3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageUL3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(vcl_complexF value) {
    itkImageJNI.itkImageUL3_FillBuffer(swigCPtr, vcl_complexF.getCPtr(value));
  }

  public vcl_complexF GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageUL3_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero address gives null. Otherwise the wrapper does not own the buffer.
    return (cPtr == 0) ? null : new vcl_complexF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageUL3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTstd__complexTfloat_t_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTstd__complexTfloat_t_3u_t_t(itkImageJNI.itkImageUL3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public vcl_complexF GetPixel(itkIndex3 iIndex) {
    // The returned value wrapper does not own its native object.
    return new vcl_complexF(itkImageJNI.itkImageUL3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(iIndex)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTstd__complexTfloat_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTstd__complexTfloat_t_t(itkImageJNI.itkImageUL3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageUL3_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageUL3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageUL3_Initialize(swigCPtr);
  }

  /**
   * The constructors are protected, so this is the way to make a new image. The returned holder
   * owns its native side.
   */
  public static itkImageUL3_Pointer itkImageUL3_New() {
    return new itkImageUL3_Pointer(itkImageJNI.itkImageUL3_itkImageUL3_New(), true);
  }

  public void SetPixel(itkIndex3 iIndex, vcl_complexF value) {
    itkImageJNI.itkImageUL3_SetPixel(swigCPtr, itkIndex3.getCPtr(iIndex), vcl_complexF.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t container) {
    itkImageJNI.itkImageUL3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImageJNI.itkImageUL3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImageJNI.itkImageUL3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
