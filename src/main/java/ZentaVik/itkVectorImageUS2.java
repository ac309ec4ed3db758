/*
 * Wraps a native two-dimensional vector image whose pixel components are unsigned shorts,
 * forwarding every call to a static itkVectorImageJNI function along with the stored native
 * pointer. Wrappers built around returned native values either own that native memory (flag true)
 * or only borrow it (flag false). Instances come from the static factory as an owning pointer
 * wrapper, not from the protected constructors.
 */
package ZentaVik;

public class itkVectorImageUS2 extends itkImageBase2 {
  private long swigCPtr;

  /**
   * The pointer is converted through JNI to its base-class form before the superclass stores it,
   * so base and subclass each keep a pointer of their own type; cMemoryOwn records whether this
   * wrapper is responsible for the native object.
   */
  protected itkVectorImageUS2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorImageJNI.SWIGitkVectorImageUS2ToitkImageBase2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper holding pointer 0 that owns nothing.
   */
  protected itkVectorImageUS2() {
    this(0, false);
  }

  /**
   * With an owned non-null pointer, ownership is cleared first and then the exception is thrown,
   * so the native object is never destroyed here; a second call finds ownership false, zeroes the
   * pointer and hands over to the base delete.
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
   * A null wrapper maps to pointer 0, so passing null to any method below sends a zero pointer to
   * native code.
   */
  protected static long getCPtr(itkVectorImageUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate()
  {
    itkVectorImageJNI.itkVectorImageUS2_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The result is wrapped as owning its native memory.
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageUS2_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorUS value)
  {
    itkVectorImageJNI.itkVectorImageUS2_FillBuffer(swigCPtr, itkVariableLengthVectorUS.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short GetBufferPointer()
  {
    long cPtr = itkVectorImageJNI.itkVectorImageUS2_GetBufferPointer__SWIG_0(swigCPtr);
    // A zero pointer becomes null; otherwise the wrapper borrows the buffer without owning it.
    return (cPtr == 0) ? null :new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkVectorImageJNI.itkVectorImageUS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_short_2u_t_t GetNeighborhoodAccessor()
  {
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_short_2u_t_t(itkVectorImageJNI.itkVectorImageUS2_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel()
  {
    return itkVectorImageJNI.itkVectorImageUS2_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  public itkVariableLengthVectorUS GetPixel(itkIndex2 index)
  {
    // The pixel comes back as a new owning vector wrapper.
    return new itkVariableLengthVectorUS(itkVectorImageJNI.itkVectorImageUS2_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_short_t GetPixelAccessor()
  {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_short_t(itkVectorImageJNI.itkVectorImageUS2_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer()
  {
    long cPtr = itkVectorImageJNI.itkVectorImageUS2_GetPixelContainer__SWIG_0(swigCPtr);
    // Same null mapping as the buffer pointer, again without taking ownership.
    return (cPtr == 0) ? null :new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
  }

  public long GetVectorLength()
  {
    return itkVectorImageJNI.itkVectorImageUS2_GetVectorLength(swigCPtr);
  }

  public void Graft(itkDataObject data)
  {
    itkVectorImageJNI.itkVectorImageUS2_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize()
  {
    itkVectorImageJNI.itkVectorImageUS2_Initialize(swigCPtr);
  }

  public static itkVectorImageUS2_Pointer itkVectorImageUS2_New()
  {
    return new itkVectorImageUS2_Pointer(itkVectorImageJNI.itkVectorImageUS2_itkVectorImageUS2_New(), true);
  }

  public void SetNumberOfComponentsPerPixel(long num)
  {
    itkVectorImageJNI.itkVectorImageUS2_SetNumberOfComponentsPerPixel(swigCPtr, num);
  }

  public void SetPixel(itkIndex2 index, itkVariableLengthVectorUS value)
  {
    itkVectorImageJNI.itkVectorImageUS2_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkVariableLengthVectorUS.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container)
  {
    itkVectorImageJNI.itkVectorImageUS2_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region)
  {
    itkVectorImageJNI.itkVectorImageUS2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * This overload passes a size rather than a region, so it uses its own native entry point.
   */
  public void SetRegions(itkSize2 size)
  {
    itkVectorImageJNI.itkVectorImageUS2_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetVectorLength(long length)
  {
    itkVectorImageJNI.itkVectorImageUS2_SetVectorLength(swigCPtr, length);
  }

}
