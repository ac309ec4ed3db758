/*
 * Wraps a native three-dimensional point set of doubles as a subclass of itkDataObject, forwarding
 * each method to itkPointSetJNI with the stored native address. The constructor hands an upcast
 * address to the superclass and keeps the original address here. Methods declared in this class
 * use their own address, while inherited methods use the converted one. The static
 * itkPointSetD3S_New is the only public way shown to create one and returns an owning
 * itkPointSetD3S_Pointer.
 */
package ZentaVik;

public class itkPointSetD3S extends itkDataObject
{
  /**
   * Address of the point set itself, kept apart from the converted address held by the superclass.
   */
  private long swigCPtr;
  
  /**
   * The ownership flag is stored by the superclass, whose swigCMemOwn field delete below reads and
   * clears.
   */
  protected itkPointSetD3S(long cPtr, boolean cMemoryOwn)
  {
    super(itkPointSetJNI.SWIGitkPointSetD3SToitkDataObject(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  /**
   * Yields a wrapper at address 0 with no ownership, so every forwarded call passes 0.
   */
  protected itkPointSetD3S()
  {
    this(0L, false);
  }
  
  /**
   * For an owned wrapper, the flag is cleared and an exception thrown before the address is zeroed
   * or the superclass is reached, so the native object stays alive and a second call takes the
   * non-owned path. For a non-owned wrapper the address is zeroed and super.delete runs.
   */
  public void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }
  
  /**
   * A null argument maps to address 0, as in the other wrappers.
   */
  protected static long getCPtr(itkPointSetD3S obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void CopyInformation(itkDataObject data)
  {
    itkPointSetJNI.itkPointSetD3S_CopyInformation(this.swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    
    // Result owns its native address, so deleting it frees that object; the address is not checked
    // for 0.
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetD3S_CreateAnother(this.swigCPtr), true);
  }
  
  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id)
  {
    return itkPointSetJNI.itkPointSetD3S_FindClosestPoint(this.swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }
  
  /**
   * Non-owning handle, or null for address 0; GetPointData and GetPoints below wrap their results
   * the same way.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_GetBoundingBox(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }
  
  public int GetBufferedRegion()
  {
    return itkPointSetJNI.itkPointSetD3S_GetBufferedRegion(this.swigCPtr);
  }
  
  public int GetMaximumNumberOfRegions()
  {
    return itkPointSetJNI.itkPointSetD3S_GetMaximumNumberOfRegions(this.swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkPointSetJNI.itkPointSetD3S_GetNameOfClass(this.swigCPtr);
  }
  
  public long GetNumberOfPoints()
  {
    return itkPointSetJNI.itkPointSetD3S_GetNumberOfPoints(this.swigCPtr);
  }
  
  public boolean GetPoint(long id, itkPointD3 point)
  {
    return itkPointSetJNI.itkPointSetD3S_GetPoint(this.swigCPtr, id, itkPointD3.getCPtr(point));
  }
  
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetPointData()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_GetPointData__SWIG_0(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
  }
  
  /**
   * Calls a different native entry point from the container overload above; the id and the value
   * buffer's address go through unchanged.
   */
  public boolean GetPointData(long arg0, SWIGTYPE_p_double arg1)
  {
    return itkPointSetJNI.itkPointSetD3S_GetPointData__SWIG_2(this.swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }
  
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t GetPoints()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_GetPoints__SWIG_0(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t(cPtr, false);
  }
  
  public int GetRequestedRegion()
  {
    return itkPointSetJNI.itkPointSetD3S_GetRequestedRegion(this.swigCPtr);
  }
  
  public void Graft(itkDataObject data)
  {
    itkPointSetJNI.itkPointSetD3S_Graft(this.swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void Initialize()
  {
    itkPointSetJNI.itkPointSetD3S_Initialize(this.swigCPtr);
  }
  
  /**
   * The returned pointer wrapper owns the new native pointer object and frees it through its own
   * delete.
   */
  public static itkPointSetD3S_Pointer itkPointSetD3S_New()
  {
    return new itkPointSetD3S_Pointer(itkPointSetJNI.itkPointSetD3S_itkPointSetD3S_New(), true);
  }
  
  public void PassStructure(itkPointSetD3S r)
  {
    // Uses this class's getCPtr, so a null r is passed as address 0.
    itkPointSetJNI.itkPointSetD3S_PassStructure(this.swigCPtr, getCPtr(r));
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
  {
    return itkPointSetJNI.itkPointSetD3S_RequestedRegionIsOutsideOfTheBufferedRegion(this.swigCPtr);
  }
  
  public void SetBufferedRegion(int reg)
  {
    itkPointSetJNI.itkPointSetD3S_SetBufferedRegion(this.swigCPtr, reg);
  }
  
  public void SetPoint(long id, itkPointD3 point)
  {
    itkPointSetJNI.itkPointSetD3S_SetPoint(this.swigCPtr, id, itkPointD3.getCPtr(point));
  }
  
  public void SetPointData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t data)
  {
    itkPointSetJNI.itkPointSetD3S_SetPointData__SWIG_0(this.swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(data));
  }
  
  public void SetPointData(long ID, double value)
  {
    itkPointSetJNI.itkPointSetD3S_SetPointData__SWIG_1(this.swigCPtr, ID, value);
  }
  
  public void SetPoints(SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t points)
  {
    itkPointSetJNI.itkPointSetD3S_SetPoints(this.swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t.getCPtr(points));
  }
  
  public void SetRequestedRegion(itkDataObject rdo)
  {
    itkPointSetJNI.itkPointSetD3S_SetRequestedRegion__SWIG_0(this.swigCPtr, itkDataObject.getCPtr(rdo));
  }
  
  /**
   * Overload of the data-object version above that sends a plain int to a separate native entry
   * point.
   */
  public void SetRequestedRegion(int reg)
  {
    itkPointSetJNI.itkPointSetD3S_SetRequestedRegion__SWIG_1(this.swigCPtr, reg);
  }
  
  public void SetRequestedRegionToLargestPossibleRegion()
  {
    itkPointSetJNI.itkPointSetD3S_SetRequestedRegionToLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputInformation()
  {
    itkPointSetJNI.itkPointSetD3S_UpdateOutputInformation(this.swigCPtr);
  }
  
  public boolean VerifyRequestedRegion()
  {
    return itkPointSetJNI.itkPointSetD3S_VerifyRequestedRegion(this.swigCPtr);
  }
}
