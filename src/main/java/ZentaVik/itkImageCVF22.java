/*
 * Wraps a native image object, held as a long address in swigCPtr, and forwards each public method
 * to a static method of itkImageJNI. Each call passes that address along with the addresses of its
 * argument wrappers, taken through their getCPtr methods. The constructor hands the base class
 * itkImageBase2 an address converted by itkImageJNI and keeps the unconverted one for this class's
 * own calls. Results for newly made objects (CreateAnother, the accessors, itkImageCVF22_New) are
 * wrapped as owning. Views into this image (buffer, pixel, container) are wrapped as non-owning.
 */
package ZentaVik;

public class itkImageCVF22 extends itkImageBase2 {
  /**
   * Native address used by every forwarding call without a zero check; it becomes 0 after delete
   * and is 0 from the no-argument constructor.
   */
  private long swigCPtr;

  protected itkImageCVF22(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted by SWIGitkImageCVF22ToitkImageBase2, while
    // swigCPtr keeps the original for this class's own native calls.
    super(itkImageJNI.SWIGitkImageCVF22ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageCVF22() {
    // Produces a non-owning wrapper with address 0, so any forwarded call passes 0 to the native
    // side.
    this(0, false);
  }

  /**
   * On an owning wrapper with a nonzero address, this clears ownership and throws before swigCPtr
   * is zeroed or super.delete runs, so the address stays set. A non-owning wrapper just zeroes its
   * address and lets the base class finish.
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
   * A null wrapper maps to address 0, which is how null arguments reach the native calls.
   */
  protected static long getCPtr(itkImageCVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageCVF22_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created owning, so releasing it through its delete frees the
    // native reference.
    return new itkLightObject_Pointer(itkImageJNI.itkImageCVF22_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkCovariantVectorF2 value) {
    itkImageJNI.itkImageCVF22_FillBuffer(swigCPtr, itkCovariantVectorF2.getCPtr(value));
  }

  public itkCovariantVectorF2 GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageCVF22_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero result becomes null; otherwise the element wrapper does not own the buffer, which
    // belongs to the image.
    return (cPtr == 0) ? null : new itkCovariantVectorF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageCVF22_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__CovariantVectorTfloat_2u_t_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__CovariantVectorTfloat_2u_t_2u_t_t(itkImageJNI.itkImageCVF22_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkCovariantVectorF2 GetPixel(itkIndex2 index) {
    // There is no zero check here, unlike GetBufferPointer, and the pixel wrapper is non-owning.
    return new itkCovariantVectorF2(itkImageJNI.itkImageCVF22_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_2u_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_2u_t_t(itkImageJNI.itkImageCVF22_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2u_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageCVF22_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageCVF22_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageCVF22_Initialize(swigCPtr);
  }

  public static itkImageCVF22_Pointer itkImageCVF22_New() {
    // Factory for new images; the result is an owning itkImageCVF22_Pointer whose GetPointer
    // yields this class.
    return new itkImageCVF22_Pointer(itkImageJNI.itkImageCVF22_itkImageCVF22_New(), true);
  }

  public void SetPixel(itkIndex2 index, itkCovariantVectorF2 value) {
    itkImageJNI.itkImageCVF22_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkCovariantVectorF2.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2u_t_t container) {
    itkImageJNI.itkImageCVF22_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2u_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageCVF22_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageCVF22_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

}
