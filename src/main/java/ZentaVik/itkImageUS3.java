/*
 * Exposes a native 3-D image whose pixels are carried as Java int, together with its buffer, pixel
 * container and accessors. Images are reached through itkImageUS3_New, whose owning
 * itkImageUS3_Pointer yields this wrapper from GetPointer without ownership, because the
 * constructors here are protected. Returned wrappers follow two rules: accessors and CreateAnother
 * results own their native objects, while the buffer and pixel container are borrowed and map
 * address 0 to null.
 */
package ZentaVik;

/**
 * Wraps a native int-pixel 3-D image through the handle in swigCPtr. Every method forwards that
 * handle, so calls made after delete() pass 0.
 */
public class itkImageUS3 extends itkImageBase3 {
  /**
   * Distinct from the converted address held by itkImageBase3; the swigCMemOwn flag read in delete
   * is declared there, not here.
   */
  private long swigCPtr;

  protected itkImageUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted to its own type, while this class keeps the
    // unconverted one. The two values may differ, so neither should be used in place of the other.
    super(itkImageJNI.SWIGitkImageUS3ToitkImageBase3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageUS3() {
    // Produces a wrapper with no native object and no ownership.
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the image from here and throws instead. The ownership flag is
   * cleared first, so a repeated call does not throw again and goes on to clear the handle.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    // Reached only on the non-throwing path, after this class's handle is already 0.
    super.delete();
  }

  protected static long getCPtr(itkImageUS3 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageUS3_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Typed as the generic itkLightObject_Pointer rather than itkImageUS3_Pointer, and owned by
    // the caller.
    return new itkLightObject_Pointer(itkImageJNI.itkImageUS3_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(int value) {
    itkImageJNI.itkImageUS3_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_unsigned_short GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageUS3_GetBufferPointer__SWIG_0(swigCPtr);
    // The buffer wrapper is created without ownership, so Java never frees it. The result is null
    // when the native call returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_short_3u_t_t GetNeighborhoodAccessor() {
    // The returned accessor wrapper owns its native object.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTunsigned_short_3u_t_t(itkImageJNI.itkImageUS3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public int GetPixel(itkIndex3 index) {
    // The index travels as the native address returned by itkIndex3.getCPtr.
    return itkImageJNI.itkImageUS3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t GetPixelAccessor() {
    // Owning, like GetNeighborhoodAccessor, and neither checks for address 0 before wrapping.
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTunsigned_short_t(itkImageJNI.itkImageUS3_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageUS3_GetPixelContainer__SWIG_0(swigCPtr);
    // Borrowed wrapper, null for address 0; SetPixelContainer takes this same type.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    // Any itkDataObject is accepted; its address comes from itkDataObject.getCPtr.
    itkImageJNI.itkImageUS3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageUS3_Initialize(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper is owned. Use GetPointer on it to reach the image itself.
   */
  public static itkImageUS3_Pointer itkImageUS3_New() {
    return new itkImageUS3_Pointer(itkImageJNI.itkImageUS3_itkImageUS3_New(), true);
  }

  public void SetPixel(itkIndex3 index, int value) {
    itkImageJNI.itkImageUS3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container) {
    itkImageJNI.itkImageUS3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    // Selects the native overload that takes a whole region.
    itkImageJNI.itkImageUS3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    // Selects the native overload that takes only a size.
    itkImageJNI.itkImageUS3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

}
