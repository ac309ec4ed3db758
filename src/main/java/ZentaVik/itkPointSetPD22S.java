/*
 * Wraps a native two-dimensional point set as a subclass of itkDataObject and forwards each call
 * to itkPointSetJNI with the stored address. The constructor gives the superclass an address
 * converted by a native call and keeps the unconverted one in its own field, so this class and its
 * base each hold an address for the same object. New native instances come from the static
 * itkPointSetPD22S_New, which returns an owning itkPointSetPD22S_Pointer. delete() here throws for
 * an owned object instead of releasing it.
 */
package ZentaVik;

public class itkPointSetPD22S
  extends itkDataObject
{
  /**
   * Address as this type. The base class keeps the converted address separately.
   */
  private long swigCPtr;
  
  protected itkPointSetPD22S(long cPtr, boolean cMemoryOwn)
  {
    // The native conversion runs inside super() because it must be the first statement. The base
    // class stores cMemoryOwn, which is why delete() reads a swigCMemOwn this class never
    // declares.
    super(itkPointSetJNI.SWIGitkPointSetPD22SToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkPointSetPD22S()
  {
    this(0L, false);
  }
  
  /**
   * For an owned object it clears the flag and throws UnsupportedOperationException before
   * swigCPtr is zeroed or super.delete() runs. For a non-owned object it drops the address and
   * lets the base class finish.
   */
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  /**
   * A null wrapper becomes 0 instead of throwing.
   */
  protected static long getCPtr(itkPointSetPD22S obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void CopyInformation(itkDataObject data)
  {
    itkPointSetJNI.itkPointSetPD22S_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * Returned as an owning wrapper, unlike the object getters below, which pass false.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetPD22S_CreateAnother(swigCPtr), true);
  }
  
  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id)
  {
    return itkPointSetJNI.itkPointSetPD22S_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }
  
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox()
  {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_GetBoundingBox(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }
  
  public int GetBufferedRegion()
  {
    return itkPointSetJNI.itkPointSetPD22S_GetBufferedRegion(swigCPtr);
  }
  
  public int GetMaximumNumberOfRegions()
  {
    return itkPointSetJNI.itkPointSetPD22S_GetMaximumNumberOfRegions(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkPointSetJNI.itkPointSetPD22S_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfPoints()
  {
    return itkPointSetJNI.itkPointSetPD22S_GetNumberOfPoints(swigCPtr);
  }
  
  public boolean GetPoint(long id, itkPointD2 p)
  {
    return itkPointSetJNI.itkPointSetPD22S_GetPoint(swigCPtr, id, itkPointD2.getCPtr(p));
  }
  
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetPointData()
  {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_GetPointData__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
  }
  
  /**
   * v is passed by address. The boolean comes back from the native call unchanged.
   */
  public boolean GetPointData(long pointIdent, SWIGTYPE_p_double v)
  {
    return itkPointSetJNI.itkPointSetPD22S_GetPointData__SWIG_1(swigCPtr, pointIdent, SWIGTYPE_p_double.getCPtr(v));
  }
  
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t GetPoints()
  {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_GetPoints__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t(cPtr, false);
  }
  
  public int GetRequestedRegion()
  {
    return itkPointSetJNI.itkPointSetPD22S_GetRequestedRegion(swigCPtr);
  }
  
  public void Graft(itkDataObject data)
  {
    itkPointSetJNI.itkPointSetPD22S_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void Initialize()
  {
    itkPointSetJNI.itkPointSetPD22S_Initialize(swigCPtr);
  }
  
  /**
   * Returns an owning pointer handle (true), so calling delete() on that handle frees it.
   */
  public static itkPointSetPD22S_Pointer itkPointSetPD22S_New()
  {
    return new itkPointSetPD22S_Pointer(itkPointSetJNI.itkPointSetPD22S_itkPointSetPD22S_New(), true);
  }
  
  /**
   * Uses this class's own getCPtr, so a null pointSet reaches the native call as 0.
   */
  public void PassStructure(itkPointSetPD22S pointSet)
  {
    itkPointSetJNI.itkPointSetPD22S_PassStructure(swigCPtr, getCPtr(pointSet));
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
  {
    return itkPointSetJNI.itkPointSetPD22S_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetBufferedRegion(int _arg)
  {
    itkPointSetJNI.itkPointSetPD22S_SetBufferedRegion(swigCPtr, _arg);
  }
  
  public void SetPoint(long id, itkPointD2 p)
  {
    itkPointSetJNI.itkPointSetPD22S_SetPoint(swigCPtr, id, itkPointD2.getCPtr(p));
  }
  
  /**
   * Sends one value for one identifier, while the overload below replaces the whole container by
   * address.
   */
  public void SetPointData(long pointIdent, double v)
  {
    itkPointSetJNI.itkPointSetPD22S_SetPointData__SWIG_0(swigCPtr, pointIdent, v);
  }
  
  public void SetPointData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t data)
  {
    itkPointSetJNI.itkPointSetPD22S_SetPointData__SWIG_1(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(data));
  }
  
  public void SetPoints(SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t data)
  {
    itkPointSetJNI.itkPointSetPD22S_SetPoints(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t.getCPtr(data));
  }
  
  public void SetRequestedRegion(itkDataObject data)
  {
    itkPointSetJNI.itkPointSetPD22S_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * The int overload passes the value as is, and the overload above passes a data object's
   * address.
   */
  public void SetRequestedRegion(int _arg)
  {
    itkPointSetJNI.itkPointSetPD22S_SetRequestedRegion__SWIG_1(swigCPtr, _arg);
  }
  
  public void SetRequestedRegionToLargestPossibleRegion()
  {
    itkPointSetJNI.itkPointSetPD22S_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputInformation()
  {
    itkPointSetJNI.itkPointSetPD22S_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion()
  {
    return itkPointSetJNI.itkPointSetPD22S_VerifyRequestedRegion(swigCPtr);
  }
}
