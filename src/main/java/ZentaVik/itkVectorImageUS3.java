/*
 * Wraps a native three-dimensional vector image of unsigned shorts, forwarding every method to a
 * matching native function in itkVectorImageJNI along with the stored native address. The
 * constructor hands the base class a converted address and keeps the original for this class's own
 * calls, so both layers hold their own pointer. Ownership comes from the constructor flag, and
 * delete uses it to decide whether to throw or release. New images come from the static factory,
 * which returns an owning pointer wrapper rather than this type.
 */
package ZentaVik;

public class itkVectorImageUS3
  extends itkImageBase3
{
  private long swigCPtr;
  
  protected itkVectorImageUS3(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the address converted by the JNI cast function, while swigCPtr keeps the
    // unconverted one that this class's native calls expect.
    super(itkVectorImageJNI.SWIGitkVectorImageUS3ToitkImageBase3(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  protected itkVectorImageUS3()
  {
    // Produces an empty, non-owning wrapper: address 0 and no ownership, so delete never throws
    // for it.
    this(0L, false);
  }
  
  public void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      // Ownership is cleared before throwing, so a second delete passes the check, zeroes the
      // address and reaches the base class's delete.
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkVectorImageUS3 obj)
  {
    // A null wrapper maps to address 0, which is what gets passed to native calls given a null
    // argument.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void Allocate()
  {
    itkVectorImageJNI.itkVectorImageUS3_Allocate(this.swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageUS3_CreateAnother(this.swigCPtr), true);
  }
  
  public void FillBuffer(itkVariableLengthVectorUS value)
  {
    itkVectorImageJNI.itkVectorImageUS3_FillBuffer(this.swigCPtr, itkVariableLengthVectorUS.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_short GetBufferPointer()
  {
    long cPtr = itkVectorImageJNI.itkVectorImageUS3_GetBufferPointer__SWIG_0(this.swigCPtr);
    // A zero address becomes null; otherwise the wrapper is non-owning, so dropping it does not
    // release the image's buffer.
    return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkVectorImageJNI.itkVectorImageUS3_GetNameOfClass(this.swigCPtr);
  }
  
  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_short_3u_t_t GetNeighborhoodAccessor()
  {
    // Unlike the buffer and container getters, this wrapper is created as owning and has no null
    // check.
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_short_3u_t_t(itkVectorImageJNI.itkVectorImageUS3_GetNeighborhoodAccessor__SWIG_0(this.swigCPtr), true);
  }
  
  public long GetNumberOfComponentsPerPixel()
  {
    return itkVectorImageJNI.itkVectorImageUS3_GetNumberOfComponentsPerPixel(this.swigCPtr);
  }
  
  public itkVariableLengthVectorUS GetPixel(itkIndex3 index)
  {
    return new itkVariableLengthVectorUS(itkVectorImageJNI.itkVectorImageUS3_GetPixel__SWIG_0(this.swigCPtr, itkIndex3.getCPtr(index)), true);
  }
  
  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_short_t GetPixelAccessor()
  {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_short_t(itkVectorImageJNI.itkVectorImageUS3_GetPixelAccessor__SWIG_0(this.swigCPtr), true);
  }
  
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer()
  {
    long cPtr = itkVectorImageJNI.itkVectorImageUS3_GetPixelContainer__SWIG_0(this.swigCPtr);
    // Same pattern as the buffer getter: null for address 0, otherwise a non-owning wrapper.
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
  }
  
  public long GetVectorLength()
  {
    return itkVectorImageJNI.itkVectorImageUS3_GetVectorLength(this.swigCPtr);
  }
  
  public void Graft(itkDataObject output)
  {
    itkVectorImageJNI.itkVectorImageUS3_Graft(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void Initialize()
  {
    itkVectorImageJNI.itkVectorImageUS3_Initialize(this.swigCPtr);
  }
  
  public static itkVectorImageUS3_Pointer itkVectorImageUS3_New()
  {
    // The owning flag is true, so the returned pointer wrapper is responsible for the new native
    // image.
    return new itkVectorImageUS3_Pointer(itkVectorImageJNI.itkVectorImageUS3_itkVectorImageUS3_New(), true);
  }
  
  public void SetNumberOfComponentsPerPixel(long value)
  {
    itkVectorImageJNI.itkVectorImageUS3_SetNumberOfComponentsPerPixel(this.swigCPtr, value);
  }
  
  public void SetPixel(itkIndex3 index, itkVariableLengthVectorUS value)
  {
    itkVectorImageJNI.itkVectorImageUS3_SetPixel(this.swigCPtr, itkIndex3.getCPtr(index), itkVariableLengthVectorUS.getCPtr(value));
  }
  
  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container)
  {
    itkVectorImageJNI.itkVectorImageUS3_SetPixelContainer(this.swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t.getCPtr(container));
  }
  
  public void SetRegions(itkImageRegion3 region)
  {
    itkVectorImageJNI.itkVectorImageUS3_SetRegions__SWIG_0(this.swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetRegions(itkSize3 size)
  {
    // This overload and the region one go to separate native entry points, told apart by the
    // numeric suffix.
    itkVectorImageJNI.itkVectorImageUS3_SetRegions__SWIG_1(this.swigCPtr, itkSize3.getCPtr(size));
  }
  
  public void SetVectorLength(long vectorLength)
  {
    itkVectorImageJNI.itkVectorImageUS3_SetVectorLength(this.swigCPtr, vectorLength);
  }
}
